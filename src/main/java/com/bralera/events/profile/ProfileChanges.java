/*
 * Reports a single change command that applies to a whole list of ProfileAccount entries, in
 * contrast to ProfileChange, which carries one profile per message.
 */
package com.bralera.events.profile;

import com.bralera.events.AbstractMessage;
import com.bralera.messaging.NotifyMessage;

import java.util.List;

public class ProfileChanges extends AbstractMessage implements NotifyMessage {

    private List<ProfileAccount> profileAccounts;
    private EntityChangeCommand event;

    /**
     * This is the only constructor, so each instance starts with both values supplied. The list
     * reference is stored without copying, so later changes to the caller's list show up here.
     */
    public ProfileChanges(List<ProfileAccount> profileAccounts, EntityChangeCommand event) {
        this.profileAccounts = profileAccounts;
        this.event = event;
    }

    public List<ProfileAccount> getProfileAccounts() {
        return profileAccounts;
    }

    public void setProfileAccounts(List<ProfileAccount> profileAccounts) {
        this.profileAccounts = profileAccounts;
    }

    public EntityChangeCommand getEvent() {
        return event;
    }

    public void setEvent(EntityChangeCommand event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "ProfileChanges{" +
                "profileAccounts=" + profileAccounts +
                ", event=" + event +
                '}';
    }
}
