/*
 * Reports one create, update or delete of a profile within an account. The static factory sets all
 * three fields in one call.
 */
package com.bralera.events.profile;

import com.bralera.events.AbstractMessage;
import com.bralera.messaging.NotifyMessage;

import java.util.UUID;

public class ProfileChange extends AbstractMessage implements NotifyMessage {

    private Integer accountId;
    private UUID profileId;
    private EntityChangeCommand event;

    /**
     * Passes each argument through its setter, so a null argument simply leaves that field null.
     * For example, of(7, id, EntityChangeCommand.DELETE) gives accountId 7, profileId id and event
     * DELETE.
     */
    public static ProfileChange of(Integer accountId, UUID profileId, EntityChangeCommand event) {
        ProfileChange result = new ProfileChange();
        result.setAccountId(accountId);
        result.setProfileId(profileId);
        result.setEvent(event);
        return result;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public UUID getProfileId() {
        return profileId;
    }

    public void setProfileId(UUID profileId) {
        this.profileId = profileId;
    }

    public EntityChangeCommand getEvent() {
        return event;
    }

    public void setEvent(EntityChangeCommand event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "ProfileChange{" +
                "accountId=" + accountId +
                ", profileId=" + profileId +
                ", event=" + event +
                '}';
    }
}
