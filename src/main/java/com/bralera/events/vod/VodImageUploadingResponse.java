/*
 * Reply to an image upload. It carries the Long id of the stored image together with the entity
 * id, background and logotype flags, class name, IMDb id and authentication taken from the request
 * side. Apart from imageId, its fields match VodImageUploadingRequest one for one.
 */
package com.bralera.events.vod;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.bralera.messaging.AuthenticationAware;

/**
 * Same wrapper-object naming as the request, so the JSON key is this class's type name, not the
 * request's.
 */
@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
public class VodImageUploadingResponse implements AuthenticationAware {
    private Integer entityId;
    /**
     * Boxed, so it stays null until set; only the Long type tells it apart from the request's
     * imageUrl.
     */
    private Long imageId;
    private boolean isBackground = false;
    private String className;
    private String contentImdbId;
    private String authentication;
    /**
     * Read through isLogotype()/setLogotype, giving the property name "logotype"; it defaults to
     * false, as isBackground does.
     */
    private boolean isLogotype = false;

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public Long getImageId() {
        return imageId;
    }

    public void setImageId(Long imageId) {
        this.imageId = imageId;
    }

    public boolean isBackground() {
        return isBackground;
    }

    public void setBackground(boolean background) {
        isBackground = background;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getContentImdbId() {
        return contentImdbId;
    }

    public void setContentImdbId(String contentImdbId) {
        this.contentImdbId = contentImdbId;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public boolean isLogotype() {
        return isLogotype;
    }

    public void setLogotype(boolean logotype) {
        isLogotype = logotype;
    }

    @Override
    public String toString() {
        // Authentication is not printed; the entity, image id and flags are enough to match a
        // reply to its request in logs.
        return "VodImageUploadingResponse{" +
                "entityId=" + entityId +
                ", imageId=" + imageId +
                ", isBackground=" + isBackground +
                ", className='" + className + '\'' +
                ", contentImdbId='" + contentImdbId + '\'' +
                ", isLogotype='" + isLogotype + '\'' +
                '}';
    }
}
