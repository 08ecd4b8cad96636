/*
 * Describes an image to be fetched from "image_url" and attached to a channel's EPG items,
 * together with the source, task, changed-date and import details. Jackson maps the fields like
 * those of ImageUploadedMessage, but there is no image id, width or height. The authentication
 * value is carried too, but toString omits it.
 */
package com.bralera.events.file;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.bralera.messaging.AuthenticationAware;
import com.bralera.messaging.NotifyMessage;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * WRAPPER_OBJECT with Id.NAME nests the fields inside an outer object keyed by the type id. By
 * default that id is the simple class name, for example
 * {"ImageUploadingRequest":{"channel_id":5,...}}. JSON without that wrapper will not deserialize
 * into this type.
 */
@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
public class ImageUploadingRequest implements NotifyMessage, AuthenticationAware {

    @JsonProperty("channel_id")
    private Integer channelId;

    @JsonProperty("epg_item_ids")
    private List<Long> epgItemIds;

    @JsonProperty("image_url")
    private String imageUrl;

    @JsonProperty("epg_source_id")
    private Integer epgSourceId;

    /**
     * Unannotated, so the JSON key is "authentication". It is not shown by toString.
     */
    private String authentication;

    @JsonProperty("task_id")
    private String taskId;

    @JsonProperty("changed_dates")
    private Set<LocalDate> changedDates;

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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Integer getEpgSourceId() {
        return epgSourceId;
    }

    public void setEpgSourceId(Integer epgSourceId) {
        this.epgSourceId = epgSourceId;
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
        return "ImageUploadingRequest{" +
                "channelId=" + channelId +
                ", epgItemIds=" + epgItemIds +
                ", imageUrl='" + imageUrl + '\'' +
                ", epgSourceId=" + epgSourceId +
                ", taskId='" + taskId + '\'' +
                ", changedDates=" + changedDates +
                ", ImportId=" + importId +
                '}';
    }
}
