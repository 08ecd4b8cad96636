/*
 * Message that carries a list of ChannelTariffHashes for channels. Equality and hashing depend
 * only on that list. The string form shows the list size and the first entry, not the whole list.
 */
package com.bralera.events.search;

import com.bralera.events.AbstractMessage;
import com.bralera.messaging.NotifyMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChannelsData extends AbstractMessage implements NotifyMessage {
  /**
   * Starts empty so callers can append through the getter without first calling the setter.
   */
  private List<ChannelTariffHashes> channelTariffHashes = new ArrayList<>();

  public List<ChannelTariffHashes> getChannelTariffHashes ( ) {
    return channelTariffHashes;
  }

  public void setChannelTariffHashes ( List<ChannelTariffHashes> channelTariffHashes ) {
    this.channelTariffHashes = channelTariffHashes;
  }

  @Override
  public boolean equals ( Object o ) {
    if ( this == o ) {
      return true;
    }
    // Demands the exact same class, so a subclass instance never equals a ChannelsData.
    if ( o == null || getClass() != o.getClass() ) {
      return false;
    }
    ChannelsData that = ( ChannelsData ) o;
    // Lists compare element by element; ChannelTariffHashes and ChannelEpgVersion do not override
    // equals, so elements match only when they are the same objects.
    return Objects.equals(channelTariffHashes, that.channelTariffHashes);
  }

  @Override
  public int hashCode ( ) {
    return Objects.hash(channelTariffHashes);
  }

  @Override
  public String toString() {
    // A two-item list prints as size 2 followed by Optional[...] of its first element, and an
    // empty list prints Optional.empty; a null list throws here.
    return "ChannelsData{"
        + "channelTariffHashes=" + channelTariffHashes.size()
        + "," + channelTariffHashes.stream().findFirst()
        + '}';
  }
}
