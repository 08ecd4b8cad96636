/*
 * Defines a message carrying item uuids as strings, serialized under "uuids", plus an action and
 * an action type under "type". validate accepts it only when at least one uuid is present.
 */
package com.bralera.events;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.bralera.messaging.MessagePayload;
import com.bralera.messaging.NotifyMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries plain uuids instead of state items and has no authentication property.
 */
public class MultipleStringStateMessage implements NotifyMessage, MessagePayload {

    /**
     * Begins empty; setUuids may swap in null or an empty list, and either makes validate return
     * false.
     */
    @JsonProperty("uuids")
    private List<String> uuids = new ArrayList<>();
    private String action;
    /**
     * Tells how the data of this message is to be treated.
     */
    @JsonProperty("type")
    private MessageActionType messageActionType;

    public List<String> getUuids() {
        return uuids;
    }

    public void setUuids(List<String> uuids) {
        this.uuids = uuids;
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
        return uuids != null && !uuids.isEmpty();
    }

    @Override
    public String toString() {
        // Leaves the action type out; the label reads StateMessage, as in the other state
        // messages.
        return "StateMessage{" +
                "uuids=" + uuids +
                ", action='" + action + '\'' +
                '}';
    }

}
