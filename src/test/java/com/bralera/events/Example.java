package com.bralera.events;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Builds a MultipleStateMessage of the uuids given as arguments, validates it as the messaging
 * side would, then writes it as JSON and reads it back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        MultipleStateMessage message = new MultipleStateMessage();
        message.setMessageActionType(MessageActionType.UPDATE);
        for (String uuid : args) {
            StateItem item = new StateItem();
            item.setUuid(uuid);
            message.getItems().add(item);
        }
        if (!message.validate()) {
            System.out.println("Not valid, so not sent: " + message + " (give one or more uuids)");
            System.exit(1);
        }
        ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();
        String json = mapper.writeValueAsString(message);
        System.out.println("Sent: " + json);
        System.out.println("Read: " + mapper.readValue(json, MultipleStateMessage.class));
    }
}
