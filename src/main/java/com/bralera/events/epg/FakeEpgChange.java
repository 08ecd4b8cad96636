/*
 * Reports whether fake EPG is switched on or off for one channel. An instance can be built empty
 * and filled through setters, or built in one step with both values.
 */
package com.bralera.events.epg;

import com.bralera.messaging.NotifyMessage;

public class FakeEpgChange implements NotifyMessage {

    private Integer channelId;
    /**
     * Defaults to false, and channelId to null, when the no-argument constructor is used.
     */
    private boolean fakeEpgEnabled;

    public FakeEpgChange() {

    }

    public FakeEpgChange(Integer channelId, boolean fakeEpgEnabled) {
        this.channelId = channelId;
        this.fakeEpgEnabled = fakeEpgEnabled;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public boolean isFakeEpgEnabled() {
        return fakeEpgEnabled;
    }

    public void setFakeEpgEnabled(boolean fakeEpgEnabled) {
        this.fakeEpgEnabled = fakeEpgEnabled;
    }

    @Override
    public String toString() {
        return "FakeEpgChange{" +
                "channelId=" + channelId +
                ", fakeEpgEnabled=" + fakeEpgEnabled +
                '}';
    }
}
