/*
 * Carries the outcome of one image upload as a mutable bean that Jackson maps to and from JSON.
 * Fields with @JsonProperty use snake_case keys such as "image_id", and the rest use their field
 * names. Setters store the given references as they are, so lists and sets stay shared with
 * whoever passed them in. The class is typed as both NotifyMessage and AuthenticationAware.
 */
package com.bralera.events.file;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.bralera.messaging.AuthenticationAware;
import com.bralera.messaging.NotifyMessage;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class ImageUploadedMessage implements NotifyMessage, AuthenticationAware {

    @JsonProperty("channel_id")
    private Integer channelId;

    @JsonProperty("epg_item_ids")
    private List<Long> epgItemIds;

    @JsonProperty("image_id")
    private Long imageId;

    @JsonProperty("epg_source_id")
    private Integer epgSourceId;

    private Integer width;

    private Integer height;

    private String authentication;

    @JsonProperty("task_id")
    private String taskId;

    /**
     * Reading LocalDate values needs Jackson's JSR-310 module registered on the mapper. Because
     * this is a Set, a date that repeats in the JSON array is kept once.
     */
    @JsonProperty("changed_dates")
    private Set<LocalDate> changedDates;

    /**
     * Unannotated, so its JSON key is camelCase "importId", unlike the snake_case keys above.
     */
    private UUID importId;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public List<Long> getEpgItemIds() {
        return epgItemIds;
    }

    public void setEpgItemIds(List<Long> epgItemIds) {
        this.epgItemIds = epgItemIds;
    }

    public Long getImageId() {
        return imageId;
    }

    public void setImageId(Long imageId) {
        this.imageId = imageId;
    }

    public Integer getEpgSourceId() {
        return epgSourceId;
    }

    public void setEpgSourceId(Integer epgSourceId) {
        this.epgSourceId = epgSourceId;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Set<LocalDate> getChangedDates() {
        return changedDates;
    }

    public void setChangedDates(Set<LocalDate> changedDates) {
        this.changedDates = changedDates;
    }

    public UUID getImportId() {
        return importId;
    }

    public void setImportId(UUID importId) {
        this.importId = importId;
    }

    @Override
    public String toString() {
        // Leaves out authentication, so printing or logging the message does not expose that
        // value. The label "ImportId" is capitalised differently from the field.
        return "ImageUploadedMessage{" +
                "channelId=" + channelId +
                ", epgItemIds=" + epgItemIds +
                ", imageId=" + imageId +
                ", epgSourceId=" + epgSourceId +
                ", width=" + width +
                ", height=" + height +
                ", taskId='" + taskId + '\'' +
                ", changedDates=" + changedDates +
                ", ImportId=" + importId +
                '}';
    }
}
