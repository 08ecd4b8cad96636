/*
 * Reports an action on the link between a channel and a DVR server, identified by channel id, DVR
 * server id and channel text name. The JSON is wrapped in an outer object named after the type.
 * Keys come from the accessor names in camelCase, because no field is renamed.
 */
package com.bralera.events.fl;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.bralera.events.MessageActionType;

@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
public class ChannelDvrUpdateMessage {

    private Long channelId;

    private Long dvrServerId;

    private String channelTextName;

    /**
     * Exposed only through getMessageType and setMessageType. Jackson therefore reads and writes
     * it under the key "messageType", not "messageActionType".
     */
    private MessageActionType messageActionType;

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Long getDvrServerId() {
        return dvrServerId;
    }

    public void setDvrServerId(Long dvrServerId) {
        this.dvrServerId = dvrServerId;
    }

    public String getChannelTextName() {
        return channelTextName;
    }

    public void setChannelTextName(String channelTextName) {
        this.channelTextName = channelTextName;
    }

    public MessageActionType getMessageType() {
        return messageActionType;
    }

    public void setMessageType(MessageActionType messageActionType) {
        this.messageActionType = messageActionType;
    }

    @Override
    public String toString() {
        return "ChannelDvrUpdateMessage{" +
                "channelId=" + channelId +
                ", dvrServerId=" + dvrServerId +
                ", channelTextName='" + channelTextName + '\'' +
                ", messageType=" + messageActionType +
                '}';
    }
}
