/*
 * Lists the three kinds of change an entity event can report: create, update or delete.
 */
package com.bralera.events.profile;

public enum EntityChangeCommand {
    CREATE,
    UPDATE,
    DELETE,
}
