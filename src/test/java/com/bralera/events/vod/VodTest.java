/*
 * Round-trips the VOD messages through the shared mapper. It covers the image uploading request
 * and response, each wrapped under its class name, the viewing stats with their position, and
 * batches of start and Viju subscription messages. Each test writes with MAPPER, inspects keys in
 * the raw tree, then reads the JSON back into the class.
 */
package com.bralera.events.vod;

import static com.bralera.events.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralera.events.vod.start.BatchStartSubscriptionMessage;
import com.bralera.events.vod.start.StartSubscriptionMessage;
import com.bralera.events.vod.viju.BatchVijuSubscriptionMessage;
import com.bralera.events.vod.viju.VijuSubscriptionMessage;
import com.fasterxml.jackson.databind.JsonNode;
import java.time.Instant;
import java.util.List;
import org.junit.jupiter.api.Test;

class VodTest {

    @Test
    void imageUploadingMessagesAreWrappedWithBackgroundAndLogotype() throws Exception {
        VodImageUploadingRequest request = new VodImageUploadingRequest();
        request.setEntityId(19);
        request.setBackground(true);
        String json = MAPPER.writeValueAsString(request);
        JsonNode fields = MAPPER.readTree(json).path("VodImageUploadingRequest");
        assertTrue(fields.path("background").asBoolean());
        // Only background was set, yet the JSON still has a logotype key, so the unset flag is not
        // dropped from the output.
        assertTrue(fields.has("logotype"));
        assertTrue(MAPPER.readValue(json, VodImageUploadingRequest.class).isBackground());

        VodImageUploadingResponse response = new VodImageUploadingResponse();
        response.setImageId(20L);
        response.setLogotype(true);
        json = MAPPER.writeValueAsString(response);
        fields = MAPPER.readTree(json).path("VodImageUploadingResponse");
        assertTrue(fields.path("logotype").asBoolean());
        // The mirror case: only logotype was set, and background is still written.
        assertTrue(fields.has("background"));
        VodImageUploadingResponse back = MAPPER.readValue(json, VodImageUploadingResponse.class);
        assertEquals(20L, back.getImageId());
        assertTrue(back.isLogotype());
    }

    @Test
    void viewingStatsKeepTheirPosition() throws Exception {
        VodContentViewingStatsMessage stats = new VodContentViewingStatsMessage();
        stats.setProfileUid("profile");
        stats.setCurrent(21);
        String json = MAPPER.writeValueAsString(stats);
        // The position is written as a plain number, 21 here, and the profile uid comes back
        // unchanged.
        assertEquals(21, MAPPER.readTree(json).path("current").asInt());
        assertEquals("profile", MAPPER.readValue(json, VodContentViewingStatsMessage.class).getProfileUid());
    }

    @Test
    void subscriptionBatchesKeepTheirMessages() throws Exception {
        // The constructor arguments are positional; this test pins the fifth as the end (200), the
        // sixth as the event type and the last as the currency.
        StartSubscriptionMessage start = new StartSubscriptionMessage(1, 2, 3, 100L, 200L, VodEventType.CREATE, 9.5, "EUR");
        String json = MAPPER.writeValueAsString(new BatchStartSubscriptionMessage(List.of(start)));
        // Both batches write their entries under messages.
        assertEquals("EUR", MAPPER.readTree(json).path("messages").path(0).path("currency").asText());
        StartSubscriptionMessage startBack = MAPPER.readValue(json, BatchStartSubscriptionMessage.class).getMessages().get(0);
        assertEquals(200L, startBack.getEnd());
        assertEquals(VodEventType.CREATE, startBack.getEventType());

        // An Instant with milliseconds, so equality after reading back shows that start and end
        // keep millisecond precision through the mapper.
        Instant startAt = Instant.parse("2026-12-16T10:00:00.123Z");
        // The start and end are Instants here, one minute apart.
        VijuSubscriptionMessage viju = new VijuSubscriptionMessage(1, 3, "tariff", startAt,
                startAt.plusSeconds(60), VodEventType.UPDATE, 2, 4.0);
        json = MAPPER.writeValueAsString(new BatchVijuSubscriptionMessage(List.of(viju)));
        assertEquals("tariff", MAPPER.readTree(json).path("messages").path(0).path("tariffName").asText());
        VijuSubscriptionMessage vijuBack = MAPPER.readValue(json, BatchVijuSubscriptionMessage.class).getMessages().get(0);
        assertEquals(startAt, vijuBack.getStartAt());
        assertEquals(startAt.plusSeconds(60), vijuBack.getEndsAt());
    }
}
