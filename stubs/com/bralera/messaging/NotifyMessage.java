// Stand-in for the maker's messaging library (not served by any registry): only what the events use.
package com.bralera.messaging;

/**
 * Marks a class as a message that the messaging side may send.
 */
public interface NotifyMessage {
}
