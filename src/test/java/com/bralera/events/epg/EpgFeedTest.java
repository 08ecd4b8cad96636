/*
 * Checks that the EPG and feed messages keep their fields through the shared mapper, and that feed
 * changes validate only when both id and type are set. Each test writes a message with MAPPER,
 * reads the raw tree for key names, then reads the JSON back into the class.
 */
package com.bralera.events.epg;

import static com.bralera.events.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralera.events.feed.FeedChange;
import com.bralera.events.feed.FeedEventType;
import com.bralera.events.feed.FeedItemChange;
import org.junit.jupiter.api.Test;

class EpgFeedTest {

    @Test
    void epgMessagesKeepTheirFields() throws Exception {
        // The default constructor alone is enough to produce the fixed text, which sits in a
        // public field named MESSAGE and is written under that same upper-case key.
        String json = MAPPER.writeValueAsString(new EpgUpdateMessage());
        assertEquals("EPG version has been updated", MAPPER.readTree(json).path("MESSAGE").asText());
        assertEquals("EPG version has been updated", MAPPER.readValue(json, EpgUpdateMessage.class).MESSAGE);

        // FakeEpgChange is made through its two-argument constructor yet still reads back from
        // JSON, with its flag written under fakeEpgEnabled.
        json = MAPPER.writeValueAsString(new FakeEpgChange(8, true));
        assertTrue(MAPPER.readTree(json).path("fakeEpgEnabled").asBoolean());
        FakeEpgChange back = MAPPER.readValue(json, FakeEpgChange.class);
        assertEquals(8, back.getChannelId());
        assertTrue(back.isFakeEpgEnabled());
    }

    @Test
    void feedChangesKeepIdAndType() throws Exception {
        // FeedChange writes its id under id while FeedItemChange uses itemId; both keep their
        // FeedEventType through the round trip.
        String json = MAPPER.writeValueAsString(new FeedChange(9, FeedEventType.CREATE));
        assertEquals(9, MAPPER.readTree(json).path("id").asInt());
        assertEquals(FeedEventType.CREATE, MAPPER.readValue(json, FeedChange.class).getType());

        json = MAPPER.writeValueAsString(new FeedItemChange(10, FeedEventType.DELETE));
        assertEquals(10, MAPPER.readTree(json).path("itemId").asInt());
        FeedItemChange back = MAPPER.readValue(json, FeedItemChange.class);
        assertEquals(10, back.getItemId());
        assertEquals(FeedEventType.DELETE, back.getType());
    }

    @Test
    void feedChangesNeedIdAndType() {
        // A null id or a null type makes validate return false, in both classes.
        assertTrue(new FeedChange(1, FeedEventType.UPDATE).validate());
        assertFalse(new FeedChange(null, FeedEventType.UPDATE).validate());
        assertFalse(new FeedChange(1, null).validate());
        assertTrue(new FeedItemChange(1, FeedEventType.UPDATE).validate());
        assertFalse(new FeedItemChange(null, FeedEventType.UPDATE).validate());
        assertFalse(new FeedItemChange(1, null).validate());
    }
}
