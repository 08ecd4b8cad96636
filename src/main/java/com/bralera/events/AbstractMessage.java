package com.bralera.events;

import java.util.Date;

/**
 * State shared by the messages that extend it: the date, which defaults to the moment of
 * construction.
 */
public abstract class AbstractMessage {

    private Date date = new Date();

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
