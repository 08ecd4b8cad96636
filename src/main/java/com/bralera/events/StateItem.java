/*
 * Holds one uuid that Jackson reads and writes under the JSON key uuid, and that toString prints
 * as is, null included.
 */
package com.bralera.events;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One item of a MultipleStateMessage.
 */
public class StateItem {

    @JsonProperty("uuid")
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "StateItem{" +
                "uuid=" + uuid +
                '}';
    }
}
