/*
 * Signals that tariff hash data changed, with a timestamp and channel ids.
 */
package com.bralera.events;

import com.bralera.messaging.NotifyMessage;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TariffHashesDataChanged implements NotifyMessage  {

    private Date date;
    private final Set<String> channelIds = new HashSet<>();

    public TariffHashesDataChanged() {
        // Defaults to construction time; setDate may overwrite it, even with null.
        this.date = new Date();
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Set<String> getChannelIds() {
        return channelIds;
    }

    public void setChannelIds(Set<String> channelIds) {
        // Merges into the final set rather than replacing it; null or empty input changes nothing,
        // and duplicates collapse.
        if (channelIds != null && !channelIds.isEmpty()) {
            this.channelIds.addAll(channelIds);
        }
    }

    @Override
    public String toString() {
        return "TariffHashesDataChanged{" +
                "date=" + date +
                '}';
    }
}
