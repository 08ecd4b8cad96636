/*
 * Checks that both DVR update messages are wrapped in an object named after their class and carry
 * their MessageActionType under messageType. Each message is written with the shared mapper, its
 * fields are read from inside the wrapper, and the JSON is read back into the class.
 */
package com.bralera.events.fl;

import static com.bralera.events.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralera.events.MessageActionType;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class FlTest {

    @Test
    void dvrMessagesAreWrappedWithMessageType() throws Exception {
        // The channel id is a Long and is written as channelId inside the ChannelDvrUpdateMessage
        // wrapper.
        ChannelDvrUpdateMessage channel = new ChannelDvrUpdateMessage();
        channel.setChannelId(13L);
        channel.setMessageType(MessageActionType.INSERT);
        String json = MAPPER.writeValueAsString(channel);
        JsonNode fields = MAPPER.readTree(json).path("ChannelDvrUpdateMessage");
        assertEquals(13L, fields.path("channelId").asLong());
        assertEquals("INSERT", fields.path("messageType").asText());
        assertEquals(MessageActionType.INSERT, MAPPER.readValue(json, ChannelDvrUpdateMessage.class).getMessageType());

        // Same wrapping as above; the default time-shift depth is a count of seconds and must come
        // back as the same int, 3600 here.
        DvrServerUpdateMessage server = new DvrServerUpdateMessage();
        server.setId(14L);
        server.setDefaultTimeShiftDepthSeconds(3600);
        server.setMessageType(MessageActionType.DELETE);
        json = MAPPER.writeValueAsString(server);
        fields = MAPPER.readTree(json).path("DvrServerUpdateMessage");
        assertEquals(14L, fields.path("id").asLong());
        assertEquals("DELETE", fields.path("messageType").asText());
        DvrServerUpdateMessage back = MAPPER.readValue(json, DvrServerUpdateMessage.class);
        assertEquals(3600, back.getDefaultTimeShiftDepthSeconds());
        assertEquals(MessageActionType.DELETE, back.getMessageType());
    }
}
