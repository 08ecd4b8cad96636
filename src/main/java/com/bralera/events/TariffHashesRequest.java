/*
 * Declares a tariff hashes request message that adds no fields of its own.
 */
package com.bralera.events;

import com.bralera.messaging.NotifyMessage;

public class TariffHashesRequest extends AbstractMessage implements NotifyMessage {

}
