/*
 * Pairs a provider id with an entity change command; the static factory of builds an instance in
 * one call through the setters.
 */
package com.bralera.events.billing;

import com.bralera.events.AbstractMessage;
import com.bralera.events.profile.EntityChangeCommand;
import com.bralera.messaging.NotifyMessage;

/**
 * Notifies about a change of a provider.
 */
public class ProviderChange extends AbstractMessage implements NotifyMessage {

    private Integer providerId;
    private EntityChangeCommand event;

    /**
     * Sets both fields through the setters without checking either, so null ids or events pass
     * through unchanged.
     */
    public static ProviderChange of(Integer providerId, EntityChangeCommand event) {
        ProviderChange result = new ProviderChange();
        result.setProviderId(providerId);
        result.setEvent(event);
        return result;
    }

    public Integer getProviderId() {
        return providerId;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }

    public EntityChangeCommand getEvent() {
        return event;
    }

    public void setEvent(EntityChangeCommand event) {
        this.event = event;
    }

    @Override
    public String toString() {
        // Prints both fields, relying on the event's own toString.
        return "ProviderChange{" +
                "providerId=" + providerId +
                ", event=" + event +
                '}';
    }
}
