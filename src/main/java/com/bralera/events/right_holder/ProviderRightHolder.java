/*
 * Pairs a provider id with a right-holder id; RightHolderTest fills such pairs from the JSON keys
 * providerId and rightHolderId through the setters.
 */
package com.bralera.events.right_holder;

/**
 * One item of ProviderRightHolderWrapper.
 */
public class ProviderRightHolder {
    /**
     * Both ids are boxed, so a key absent from the JSON leaves its id null.
     */
    private Integer providerId;
    private Integer rightHolderId;

    public Integer getProviderId() {
        return providerId;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }

    public Integer getRightHolderId() {
        return rightHolderId;
    }

    public void setRightHolderId(Integer rightHolderId) {
        this.rightHolderId = rightHolderId;
    }
}
