/*
 * Defines a message that carries a list of state items, an action string, an action type
 * serialized as "type", and an authentication string. validate accepts the message only when the
 * item list holds at least one item.
 */
package com.bralera.events;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.bralera.messaging.AuthenticationAware;
import com.bralera.messaging.MessagePayload;
import com.bralera.messaging.NotifyMessage;

import java.util.ArrayList;
import java.util.List;

public class MultipleStateMessage implements NotifyMessage, MessagePayload, AuthenticationAware {

    /**
     * Starts as an empty list, but the setter can replace it with null, which validate then
     * rejects.
     */
    @JsonProperty("items")
    private List<StateItem> items = new ArrayList<>();
    private String action;
    /**
     * Tells how the data of this message is to be treated.
     */
    @JsonProperty("type")
    private MessageActionType messageActionType;
    private String authentication;

    public List<StateItem> getItems() {
        return items;
    }

    public void setItems(List<StateItem> items) {
        this.items = items;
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

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    @Override
    public boolean validate() {
        return items != null && !items.isEmpty();
    }

    @Override
    public String toString() {
        // Logs only the items and the action; the authentication and type fields are left out of
        // the output.
        return "StateMessage{" +
                "items=" + items +
                ", action='" + action + '\'' +
                '}';
    }
}
