/*
 * Wraps several subscription messages into one NotifyMessage that carries them as a list, set
 * either through the constructor or later through the setter.
 */
package com.bralera.events.vod.viju;

import com.bralera.messaging.NotifyMessage;

import java.util.List;

public class BatchVijuSubscriptionMessage implements NotifyMessage {

    private List<VijuSubscriptionMessage> messages;

    public BatchVijuSubscriptionMessage() {
    }

    public BatchVijuSubscriptionMessage(List<VijuSubscriptionMessage> messages) {
        // The list reference is kept as passed, not copied, so later changes to the caller's list
        // show up here.
        this.messages = messages;
    }

    public List<VijuSubscriptionMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<VijuSubscriptionMessage> messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        return "BatchVijuSubscriptionMessage{" +
                "messages=" + messages +
                '}';
    }
}
