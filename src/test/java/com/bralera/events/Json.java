package com.bralera.events;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The one mapper of the tests, set up as the messaging side sets up its own.
 */
public final class Json {

    public static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    private Json() {
    }
}
