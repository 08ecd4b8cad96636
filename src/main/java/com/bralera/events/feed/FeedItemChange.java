/*
 * Reports a create, update or delete event for a single feed item; validate requires both the item
 * id and the type to be set.
 */
package com.bralera.events.feed;

import com.bralera.messaging.MessagePayload;
import com.bralera.messaging.NotifyMessage;

public class FeedItemChange implements NotifyMessage, MessagePayload {

    private Integer itemId;
    private FeedEventType type;

    public FeedItemChange() {
    }

    public FeedItemChange(Integer itemId, FeedEventType type) {
        this.itemId = itemId;
        this.type = type;
    }

    public Integer getItemId() {
        return itemId;
    }

    /**
     * The parameter is named id, but it sets itemId.
     */
    public void setItemId(Integer id) {
        this.itemId = id;
    }

    public FeedEventType getType() {
        return type;
    }

    public void setType(FeedEventType type) {
        this.type = type;
    }

    @Override
    public boolean validate() {
        return itemId != null && type != null;
    }

    @Override
    public String toString() {
        // Labels itemId as id in the output.
        return "FeedItemChange{" +
            "id=" + itemId +
            ", type=" + type +
            '}';
    }
}
