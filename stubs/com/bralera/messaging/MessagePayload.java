// Stand-in for the maker's messaging library (not served by any registry): only what the events use.
package com.bralera.messaging;

/**
 * A message that checks itself before it is sent.
 */
public interface MessagePayload {

    boolean validate();
}
