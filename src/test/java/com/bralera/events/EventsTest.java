/*
 * Round-trips the event messages through the shared Jackson mapper and checks their wire names,
 * their validate rules, the setters that merge instead of replacing, and toString. Each test
 * builds messages through setters, writes them with MAPPER, reads the raw tree to pin the JSON key
 * names, then reads the JSON back into the class and compares values. The otp helper at the bottom
 * returns a fresh, fully filled OtpMessage for the two tests that use it, one of which changes it
 * afterwards so that validate fails.
 */
package com.bralera.events;

import static com.bralera.events.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralera.events.file.ImageUploadedMessage;
import com.bralera.events.file.ImageUploadingRequest;
import com.bralera.events.vod.VodContentViewingStatsMessage;
import com.bralera.events.vod.VodImageUploadingRequest;
import com.bralera.events.vod.VodImageUploadingResponse;
import com.bralera.messaging.AuthenticationAware;
import com.fasterxml.jackson.databind.JsonNode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class EventsTest {

    /**
     * The action type goes out under the key type, not under the Java name messageActionType, for
     * both StateMessage and MultipleStateMessage.
     */
    @Test
    void stateMessagesKeepTheirWireNames() throws Exception {
        StateMessage single = new StateMessage();
        single.setUuid("u-1");
        single.setMessageActionType(MessageActionType.DELETE);
        String json = MAPPER.writeValueAsString(single);
        assertEquals("u-1", MAPPER.readTree(json).path("uuid").asText());
        assertEquals("DELETE", MAPPER.readTree(json).path("type").asText());
        assertEquals("u-1", MAPPER.readValue(json, StateMessage.class).getUuid());

        StateItem item = new StateItem();
        item.setUuid("u-2");
        MultipleStateMessage multiple = new MultipleStateMessage();
        multiple.setItems(List.of(item));
        multiple.setMessageActionType(MessageActionType.INSERT);
        // Authentication is set so the read-back can show it survives serialization, even though
        // toStringLeavesAuthenticationOut requires toString to leave it out.
        multiple.setAuthentication("token");
        json = MAPPER.writeValueAsString(multiple);
        JsonNode tree = MAPPER.readTree(json);
        assertEquals("u-2", tree.path("items").path(0).path("uuid").asText());
        assertEquals("INSERT", tree.path("type").asText());
        MultipleStateMessage back = MAPPER.readValue(json, MultipleStateMessage.class);
        assertEquals("u-2", back.getItems().get(0).getUuid());
        assertEquals(MessageActionType.INSERT, back.getMessageActionType());
        assertEquals("token", back.getAuthentication());

        MultipleStringStateMessage strings = new MultipleStringStateMessage();
        strings.setUuids(List.of("u-3"));
        json = MAPPER.writeValueAsString(strings);
        assertEquals("u-3", MAPPER.readTree(json).path("uuids").path(0).asText());
        assertEquals(List.of("u-3"), MAPPER.readValue(json, MultipleStringStateMessage.class).getUuids());
    }

    /**
     * The ttl is a LocalDateTime, so this round trip relies on the java.time support MAPPER
     * registers; validate must still pass on the object read back.
     */
    @Test
    void otpMessageKeepsItsTtl() throws Exception {
        OtpMessage otp = otp();
        OtpMessage back = MAPPER.readValue(MAPPER.writeValueAsString(otp), OtpMessage.class);
        assertEquals(otp.getTtl(), back.getTtl());
        assertEquals("user@example.org", back.getTo());
        assertTrue(back.validate());
    }

    /**
     * JSON object keys are strings, so matching Map.of(1, 10) after the read-back shows the device
     * map comes back with Integer keys and values.
     */
    @Test
    void userDataChangesCarryTheirEntries() throws Exception {
        UserDataChanged changed = new UserDataChanged();
        changed.setAccountId(7);
        changed.setDeviceIds(Map.of(1, 10));
        UserDataChanges changes = new UserDataChanges();
        changes.setUserDataChanges(List.of(changed));
        String json = MAPPER.writeValueAsString(changes);
        assertEquals(7, MAPPER.readTree(json).path("userDataChanges").path(0).path("accountId").asInt());
        UserDataChanged back = MAPPER.readValue(json, UserDataChanges.class).getUserDataChanges().get(0);
        assertEquals(Map.of(1, 10), back.getDeviceIds());
    }

    /**
     * asLong on the date node gives 1000, so the date is written as epoch milliseconds and not as
     * a formatted string.
     */
    @Test
    void tariffHashesMessagesKeepDateAndChannels() throws Exception {
        TariffHashesRequest request = new TariffHashesRequest();
        request.setDate(new Date(1_000L));
        String json = MAPPER.writeValueAsString(request);
        assertEquals(1_000L, MAPPER.readTree(json).path("date").asLong());
        assertEquals(new Date(1_000L), MAPPER.readValue(json, TariffHashesRequest.class).getDate());

        TariffHashesDataChanged changed = new TariffHashesDataChanged();
        changed.setChannelIds(Set.of("5"));
        json = MAPPER.writeValueAsString(changed);
        assertEquals("5", MAPPER.readTree(json).path("channelIds").path(0).asText());
        TariffHashesDataChanged back = MAPPER.readValue(json, TariffHashesDataChanged.class);
        assertEquals(Set.of("5"), back.getChannelIds());
        // The date of changed is never set here, so this compares whatever date it held without a
        // setter call with the date read back.
        assertEquals(changed.getDate(), back.getDate());
    }

    /**
     * A message built on a collection fails validate while the collection is empty or null and
     * passes with a single element, even one with no fields set; StateMessage fails on an empty
     * uuid, and OtpMessage fails once email is false.
     */
    @Test
    void validateFailsWithoutWhatEachMessageNeeds() {
        MultipleStateMessage multiple = new MultipleStateMessage();
        assertFalse(multiple.validate());
        // getItems() on a new message is not null and accepts add, so the default list is mutable;
        // one empty StateItem is enough to pass.
        multiple.getItems().add(new StateItem());
        assertTrue(multiple.validate());
        // Unlike the merging setters below, a null here is not ignored: the item added above no
        // longer counts, and validate fails again.
        multiple.setItems(null);
        assertFalse(multiple.validate());

        MultipleStringStateMessage strings = new MultipleStringStateMessage();
        assertFalse(strings.validate());
        strings.getUuids().add("u");
        assertTrue(strings.validate());
        strings.setUuids(null);
        assertFalse(strings.validate());

        UserDataChanges changes = new UserDataChanges();
        assertFalse(changes.validate());
        changes.getUserDataChanges().add(new UserDataChanged());
        assertTrue(changes.validate());
        changes.setUserDataChanges(null);
        assertFalse(changes.validate());

        StateMessage single = new StateMessage();
        single.setUuid("");
        assertFalse(single.validate());
        single.setUuid("u");
        assertTrue(single.validate());

        // The helper's message passes validate, as otpMessageKeepsItsTtl shows, so turning email
        // off alone is what makes it fail.
        OtpMessage otp = otp();
        otp.setEmail(false);
        assertFalse(otp.validate());
    }

    /**
     * Each call adds to what is held instead of replacing it: channel ids {1, 2} then {2, 3} give
     * {1, 2, 3}. Device ids {1=10, 2=20} then {2=21} give {1=10, 2=21}, the later value winning on
     * a shared key. A null or empty argument leaves the contents as they were.
     */
    @Test
    void mergingSettersKeepWhatTheyHad() {
        TariffHashesDataChanged changed = new TariffHashesDataChanged();
        changed.setChannelIds(Set.of("1", "2"));
        changed.setChannelIds(Set.of("2", "3"));
        changed.setChannelIds(null);
        changed.setChannelIds(Set.of());
        assertEquals(Set.of("1", "2", "3"), changed.getChannelIds());

        UserDataChanged user = new UserDataChanged();
        user.setDeviceIds(Map.of(1, 10, 2, 20));
        user.setDeviceIds(Map.of(2, 21));
        user.setDeviceIds(null);
        assertEquals(Map.of(1, 10, 2, 21), user.getDeviceIds());
    }

    @Test
    void toStringLeavesAuthenticationOut() {
        // Each message here goes through the AuthenticationAware setter; the viewing stats message
        // is set and added apart, as a plain Object.
        List<AuthenticationAware> aware = List.of(new MultipleStateMessage(), new ImageUploadedMessage(),
                new ImageUploadingRequest(), new VodImageUploadingRequest(), new VodImageUploadingResponse());
        aware.forEach(message -> message.setAuthentication("secret-token"));
        VodContentViewingStatsMessage stats = new VodContentViewingStatsMessage();
        stats.setAuthentication("secret-token");
        List<Object> messages = new ArrayList<>(aware);
        messages.add(stats);
        for (Object message : messages) {
            // The simple class name is the assertion message, so a failure names the class whose
            // toString printed the value.
            assertFalse(message.toString().contains("secret-token"), message.getClass().getSimpleName());
        }
    }

    /**
     * Builds a new instance on each call, so a test that changes its copy cannot affect another
     * test; every field set here is one the round trip and the passing validate above rely on.
     */
    private static OtpMessage otp() {
        OtpMessage otp = new OtpMessage();
        otp.setTo("user@example.org");
        otp.setName("Ann");
        otp.setEmail(true);
        otp.setText("1234");
        otp.setTtl(LocalDateTime.of(2026, 12, 16, 12, 30, 15));
        return otp;
    }
}
