/*
 * Reports an action on a DVR server, with its id, name, base URL, default time-shift depth in
 * seconds, and DVR and time-shift types as plain strings. Like ChannelDvrUpdateMessage, the JSON
 * is wrapped in an outer object keyed by the type name.
 */
package com.bralera.events.fl;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.bralera.events.MessageActionType;

@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
public class DvrServerUpdateMessage {

    private Long id;

    private String name;

    private String baseUrl;

    /**
     * A boxed Integer, so an absent depth stays null rather than becoming 0.
     */
    private Integer defaultTimeShiftDepthSeconds;

    private String dvrType;

    private String timeShiftType;

    private MessageActionType messageActionType;

    public Long getId() {
        return id;
    }

    /**
     * The parameter name differs from the field, but the value is stored in id. The JSON key
     * follows the accessor and is "id".
     */
    public void setId(Long dvrServerId) {
        this.id = dvrServerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Integer getDefaultTimeShiftDepthSeconds() {
        return defaultTimeShiftDepthSeconds;
    }

    public void setDefaultTimeShiftDepthSeconds(Integer defaultTimeShiftDepthSeconds) {
        this.defaultTimeShiftDepthSeconds = defaultTimeShiftDepthSeconds;
    }

    public String getDvrType() {
        return dvrType;
    }

    public void setDvrType(String dvrType) {
        this.dvrType = dvrType;
    }

    public String getTimeShiftType() {
        return timeShiftType;
    }

    public void setTimeShiftType(String timeShiftType) {
        this.timeShiftType = timeShiftType;
    }

    /**
     * The accessor pair is named messageType, so that is the JSON key for messageActionType.
     */
    public MessageActionType getMessageType() {
        return messageActionType;
    }

    public void setMessageType(MessageActionType messageActionType) {
        this.messageActionType = messageActionType;
    }

    @Override
    public String toString() {
        // Prints only id, name and messageType. The URL, depth and type fields do not appear in
        // logs.
        return "DvrServerUpdateMessage {" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", messageType=" + messageActionType +
                '}';
    }
}
