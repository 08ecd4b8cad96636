/*
 * Lists the three kinds of change a message's data may describe.
 */
package com.bralera.events;

public enum MessageActionType {
    INSERT, UPDATE, DELETE
}
