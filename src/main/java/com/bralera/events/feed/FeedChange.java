/*
 * Reports a create, update or delete event for a feed identified by an integer id; validate
 * requires both the id and the type to be set.
 */
package com.bralera.events.feed;

import com.bralera.messaging.MessagePayload;
import com.bralera.messaging.NotifyMessage;

public class FeedChange implements NotifyMessage, MessagePayload {

    private Integer id;
    private FeedEventType type;

    /**
     * The empty constructor leaves both fields null, so such an instance fails validate until both
     * setters run.
     */
    public FeedChange(){}
    public FeedChange(Integer id, FeedEventType type){
        this.id = id;
        this.type = type;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FeedEventType getType() {
        return type;
    }

    public void setType(FeedEventType type) {
        this.type = type;
    }

    @Override
    public boolean validate() {
        return id != null && type != null;
    }

    @Override
    public String toString() {
        return "FeedChange{" +
                "id=" + id +
                ", type=" + type +
                '}';
    }
}
