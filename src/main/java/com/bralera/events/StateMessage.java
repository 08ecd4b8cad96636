/*
 * Defines a message about a single item identified by a uuid, with an action string and an action
 * type serialized as "type". validate requires the uuid to be non-null and non-empty.
 */
package com.bralera.events;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.bralera.messaging.MessagePayload;
import com.bralera.messaging.NotifyMessage;

import org.apache.commons.lang3.StringUtils;

public class StateMessage implements NotifyMessage, MessagePayload {

    @JsonProperty("uuid")
    private String uuid;
    private String action;
    /**
     * Tells how the data of this message is to be treated.
     */
    @JsonProperty("type")
    private MessageActionType messageActionType;


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public MessageActionType getMessageActionType() {
        return messageActionType;
    }

    public void setMessageActionType(MessageActionType messageActionType) {
        this.messageActionType = messageActionType;
    }

    @Override
    public boolean validate() {
        // StringUtils.isNotEmpty rejects null and "" but accepts a blank uuid such as a single
        // space.
        return StringUtils.isNotEmpty(uuid);
    }

    @Override
    public String toString() {
        // Omits the action type from the output.
        return "StateMessage{" +
                "uuid=" + uuid +
                ", action='" + action + '\'' +
                '}';
    }
}
