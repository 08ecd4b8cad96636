/*
 * Round-trips provider and profile change events through the shared mapper, checking JSON keys and
 * read-back values. ProviderChange and ProfileChange are built through static of factories and
 * ProfileChanges through its constructor. Each of them carries an EntityChangeCommand under the
 * key event.
 */
package com.bralera.events.profile;

import static com.bralera.events.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralera.events.billing.ProviderChange;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ProfileTest {

    /**
     * Compared both as its string form in the tree and as a UUID after reading back.
     */
    private static final UUID PROFILE = UUID.fromString("0b7c6a52-1c1e-4d2b-9a4f-3e0f8d6c2a11");

    @Test
    void providerAndProfileChangesKeepTheirFields() throws Exception {
        String json = MAPPER.writeValueAsString(ProviderChange.of(3, EntityChangeCommand.DELETE));
        // The command is written by its enum name, so DELETE appears as text.
        assertEquals("DELETE", MAPPER.readTree(json).path("event").asText());
        assertEquals(3, MAPPER.readValue(json, ProviderChange.class).getProviderId());

        json = MAPPER.writeValueAsString(ProfileChange.of(4, PROFILE, EntityChangeCommand.CREATE));
        JsonNode tree = MAPPER.readTree(json);
        assertEquals(4, tree.path("accountId").asInt());
        // The UUID is written as its single canonical string.
        assertEquals(PROFILE.toString(), tree.path("profileId").asText());
        ProfileChange back = MAPPER.readValue(json, ProfileChange.class);
        assertEquals(PROFILE, back.getProfileId());
        assertEquals(EntityChangeCommand.CREATE, back.getEvent());
    }

    @Test
    void profileChangesAreReadThroughTheirConstructor() throws Exception {
        ProfileAccount account = new ProfileAccount();
        account.setAccountId(5);
        account.setProfileId(PROFILE);
        // Built with its list and command, and the read-back must restore both, along with the
        // date set afterwards, 2000 ms since the epoch here.
        ProfileChanges changes = new ProfileChanges(List.of(account), EntityChangeCommand.UPDATE);
        changes.setDate(new Date(2_000L));
        String json = MAPPER.writeValueAsString(changes);
        assertEquals(5, MAPPER.readTree(json).path("profileAccounts").path(0).path("accountId").asInt());
        ProfileChanges back = MAPPER.readValue(json, ProfileChanges.class);
        assertEquals(PROFILE, back.getProfileAccounts().get(0).getProfileId());
        assertEquals(EntityChangeCommand.UPDATE, back.getEvent());
        assertEquals(new Date(2_000L), back.getDate());
    }
}
