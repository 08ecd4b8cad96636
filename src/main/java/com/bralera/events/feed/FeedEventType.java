package com.bralera.events.feed;

/**
 * Kinds of change that a feed or feed item event reports.
 */
public enum FeedEventType {
    CREATE, UPDATE, DELETE
}
