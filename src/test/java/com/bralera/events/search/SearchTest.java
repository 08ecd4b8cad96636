/*
 * Checks the search channel data: ChannelsData round-trips its tariff hashes, the of factories
 * parse strings and drop duplicate hashes, and ChannelsData equality ignores the date.
 */
package com.bralera.events.search;

import static com.bralera.events.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.Date;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SearchTest {

    @Test
    void channelsDataCarriesTariffHashes() throws Exception {
        ChannelsData data = new ChannelsData();
        data.setChannelTariffHashes(List.of(ChannelTariffHashes.of(15, 16L, "hash")));
        String json = MAPPER.writeValueAsString(data);
        JsonNode hashes = MAPPER.readTree(json).path("channelTariffHashes").path(0);
        assertEquals(15, hashes.path("channelId").asInt());
        assertEquals(16L, hashes.path("epgVersion").asLong());
        // The single hash given to of is written as the first element of a channelTagHashes array
        // and reads back as a Set.
        assertEquals("hash", hashes.path("channelTagHashes").path(0).asText());
        ChannelTariffHashes back = MAPPER.readValue(json, ChannelsData.class).getChannelTariffHashes().get(0);
        assertEquals(16L, back.getEpgVersion());
        assertEquals(Set.of("hash"), back.getChannelTagHashes());
    }

    @Test
    void factoriesParseAndCollapse() {
        // The two strings are parsed into an int channel id and a long version; a version that is
        // not a number throws NumberFormatException and is not given a default.
        ChannelEpgVersion version = ChannelEpgVersion.of("17", "18");
        assertEquals(17, version.getChannelId());
        assertEquals(18L, version.getEpgVersion());
        assertThrows(NumberFormatException.class, () -> ChannelEpgVersion.of("17", "x"));
        // A repeated hash collapses, since the hashes are held as a set: a, a, b gives {a, b}.
        assertEquals(Set.of("a", "b"), ChannelTariffHashes.of(1, 2L, List.of("a", "a", "b")).getChannelTagHashes());
    }

    @Test
    void channelsDataComparesTheListOnly() {
        List<ChannelTariffHashes> list = List.of(ChannelTariffHashes.of(1, 2L, "a"));
        ChannelsData first = new ChannelsData();
        first.setChannelTariffHashes(list);
        // Only first gets a date, epoch zero, so equal objects and equal hash codes show that the
        // date takes no part in equals or hashCode.
        first.setDate(new Date(0L));
        ChannelsData second = new ChannelsData();
        second.setChannelTariffHashes(list);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
