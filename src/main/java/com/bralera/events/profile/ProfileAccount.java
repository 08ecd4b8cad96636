/*
 * Pairs an Integer account id with a UUID profile id in a mutable bean that Jackson maps through
 * its getters and setters; toString prints both ids, nulls included.
 */
package com.bralera.events.profile;

import java.util.UUID;

/**
 * One profile/account pair of ProfileChanges.
 */
public class ProfileAccount {

    /**
     * Boxed, so an account id that was never set stays null rather than zero.
     */
    private Integer accountId;
    private UUID profileId;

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

    @Override
    public String toString() {
        return "ProfileAccount{" +
                "accountId=" + accountId +
                ", profileId=" + profileId +
                '}';
    }
}
