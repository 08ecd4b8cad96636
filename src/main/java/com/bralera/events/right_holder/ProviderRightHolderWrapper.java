/*
 * Holds a list of ProviderRightHolder items behind a plain getter and setter, with no copying or
 * null checks.
 */
package com.bralera.events.right_holder;

import java.util.List;

public class ProviderRightHolderWrapper {
    private List<ProviderRightHolder> items;

    public List<ProviderRightHolder> getItems() {
        return items;
    }

    public void setItems(List<ProviderRightHolder> items) {
        this.items = items;
    }
}
