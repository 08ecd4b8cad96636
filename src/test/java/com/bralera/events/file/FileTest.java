/*
 * Round-trips the image upload messages through the shared mapper. It checks that
 * ImageUploadingRequest is wrapped in an object named after its class and uses snake_case keys. It
 * also checks that ImageUploadedMessages writes its list under uploaded_messages, and that its
 * setter keeps a list once one is set.
 */
package com.bralera.events.file;

import static com.bralera.events.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class FileTest {

    /**
     * One LocalDate reused as the changed date; comparing it after a round trip relies on the
     * java.time support MAPPER registers.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 12, 16);

    @Test
    void uploadingRequestIsWrappedInItsTypeName() throws Exception {
        ImageUploadingRequest request = new ImageUploadingRequest();
        request.setChannelId(11);
        request.setEpgItemIds(List.of(100L));
        request.setImageUrl("http://localhost/image.png");
        request.setTaskId("task");
        request.setChangedDates(Set.of(DAY));
        request.setImportId(UUID.fromString("5d9e2f40-7a3b-4c8e-b1d6-9f2a0c4e7b33"));
        String json = MAPPER.writeValueAsString(request);
        // The fields sit one level down, under a key equal to the class's simple name, so the tree
        // walk starts from that key.
        JsonNode fields = MAPPER.readTree(json).path("ImageUploadingRequest");
        assertEquals(11, fields.path("channel_id").asInt());
        assertEquals(100L, fields.path("epg_item_ids").path(0).asLong());
        assertEquals("http://localhost/image.png", fields.path("image_url").asText());
        assertEquals("task", fields.path("task_id").asText());
        ImageUploadingRequest back = MAPPER.readValue(json, ImageUploadingRequest.class);
        // Changed dates and import id are checked only after reading back, so this test leaves
        // their key names open.
        assertEquals(Set.of(DAY), back.getChangedDates());
        assertEquals(request.getImportId(), back.getImportId());
    }

    @Test
    void uploadedMessagesKeepTheirItems() throws Exception {
        ImageUploadedMessage uploaded = new ImageUploadedMessage();
        uploaded.setImageId(12L);
        uploaded.setChangedDates(Set.of(DAY));
        ImageUploadedMessages messages = new ImageUploadedMessages();
        messages.setImageUploadedMessages(List.of(uploaded));
        String json = MAPPER.writeValueAsString(messages);
        // The list goes out under uploaded_messages, not under the Java property name, and each
        // item uses image_id and changed_dates.
        JsonNode item = MAPPER.readTree(json).path("uploaded_messages").path(0);
        assertEquals(12L, item.path("image_id").asLong());
        assertTrue(item.path("changed_dates").isArray());
        ImageUploadedMessage back = MAPPER.readValue(json, ImageUploadedMessages.class).getImageUploadedMessages().get(0);
        assertEquals(Set.of(DAY), back.getChangedDates());
    }

    @Test
    void uploadedMessagesNeedItemsAndKeepThem() {
        ImageUploadedMessages messages = new ImageUploadedMessages();
        // A new wrapper fails validate, so it starts without items.
        assertFalse(messages.validate());
        List<ImageUploadedMessage> list = List.of(new ImageUploadedMessage());
        messages.setImageUploadedMessages(list);
        messages.setImageUploadedMessages(null);
        messages.setImageUploadedMessages(List.of());
        // After a non-empty list is set, neither null nor an empty list replaces it: the getter
        // returns the very same instance, and validate passes because that list holds one element.
        assertSame(list, messages.getImageUploadedMessages());
        assertTrue(messages.validate());
    }
}
