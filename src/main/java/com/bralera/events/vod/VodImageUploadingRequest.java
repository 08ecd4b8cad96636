/*
 * Request to attach an image, given by URL, to an entity. It says whether the image is a
 * background or a logotype and names the entity's class and IMDb id. It carries authentication
 * through AuthenticationAware. VodImageUploadingResponse mirrors it, with an image id in place of
 * the URL.
 */
package com.bralera.events.vod;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.bralera.messaging.AuthenticationAware;

/**
 * Jackson writes the object wrapped in a single-key object named after the type (by default the
 * simple class name) and expects that same wrapper when reading it back.
 */
@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
public class VodImageUploadingRequest implements AuthenticationAware {
    private Integer entityId;
    private String imageUrl;
    /**
     * Exposed through isBackground()/setBackground, so bean-based serializers see the property as
     * "background"; unset, it stays false.
     */
    private boolean isBackground = false;
    private String className;
    private String contentImdbId;
    private String authentication;
    /**
     * Same accessor pattern as isBackground; exposed as "logotype" and false unless set.
     */
    private boolean isLogotype = false;

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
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
        // Omits authentication so the token stays out of logs; isLogotype is printed inside
        // quotes, unlike isBackground.
        return "VodImageUploadingRequest{" +
                "entityId=" + entityId +
                ", imageUrl='" + imageUrl + '\'' +
                ", isBackground=" + isBackground +
                ", className='" + className + '\'' +
                ", contentImdbId='" + contentImdbId + '\'' +
                ", isLogotype='" + isLogotype + '\'' +
                '}';
    }
}
