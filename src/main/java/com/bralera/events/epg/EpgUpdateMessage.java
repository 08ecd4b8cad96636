/*
 * Marker message whose only content is a fixed notice text held on each instance.
 */
package com.bralera.events.epg;

import com.bralera.messaging.NotifyMessage;

public class EpgUpdateMessage implements NotifyMessage {

    public final String MESSAGE = "EPG version has been updated";

}
