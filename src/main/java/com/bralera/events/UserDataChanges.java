/*
 * Wraps a batch of user data changes in one message; validate accepts it only when the list holds
 * at least one entry.
 */
package com.bralera.events;

import com.bralera.messaging.MessagePayload;
import com.bralera.messaging.NotifyMessage;

import java.util.ArrayList;
import java.util.List;

public class UserDataChanges implements NotifyMessage, MessagePayload {

    /**
     * Starts empty; the setter may replace it with null, which validate rejects.
     */
    private List<UserDataChanged> userDataChanges = new ArrayList<>();

    public List<UserDataChanged> getUserDataChanges() {
        return userDataChanges;
    }

    public void setUserDataChanges(List<UserDataChanged> userDataChanges) {
        this.userDataChanges = userDataChanges;
    }

    @Override
    public boolean validate() {
        return userDataChanges != null && !userDataChanges.isEmpty();
    }

    @Override
    public String toString() {
        return "UserDataChanges{" +
            "userDataChanges=" + userDataChanges +
            '}';
    }
}
