/*
 * NotifyMessage that groups several StartSubscriptionMessage entries so they can be sent as one.
 * It holds only the list, which a constructor or setter supplies.
 */
package com.bralera.events.vod.start;

import com.bralera.messaging.NotifyMessage;

import java.util.List;

public class BatchStartSubscriptionMessage implements NotifyMessage {
    private List<StartSubscriptionMessage> messages;

    /**
     * Leaves messages null, so getMessages returns null until setMessages is called.
     */
    public BatchStartSubscriptionMessage() {
    }

    public BatchStartSubscriptionMessage(List<StartSubscriptionMessage> messages) {
        // Keeps the caller's list itself, not a copy; later changes to that list show up here.
        this.messages = messages;
    }

    public List<StartSubscriptionMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<StartSubscriptionMessage> messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        // Prints every element's full toString, so large batches produce long strings.
        return "BatchStartSubscriptionMessage{" +
                "messages=" + messages +
                '}';
    }
}
