/*
 * Kinds of change an event reports; StartSubscriptionMessage stores one as eventType.
 */
package com.bralera.events.vod;

public enum VodEventType {
    CREATE,
    UPDATE,
    DELETE
    ;
}
