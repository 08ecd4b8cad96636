/*
 * Extends the channel and EPG version pair with a set of tag hash strings. Both factories fill the
 * inherited fields through their setters, then add to the set that the field initializer already
 * created.
 */
package com.bralera.events.search;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ChannelTariffHashes extends ChannelEpgVersion {
  /**
   * Starts as an empty HashSet so the factories can add straight away; duplicate hashes collapse,
   * so adding "a" twice keeps one entry.
   */
  private Set<String> channelTagHashes = new HashSet<>();

  /**
   * A null channelId throws NullPointerException when it is unboxed for setChannelId(int); a null
   * collection also throws, from addAll.
   */
  public static ChannelTariffHashes of(Integer channelId, Long epgVersion, Collection<String> hashes){
    ChannelTariffHashes result = new ChannelTariffHashes();
    result.setChannelId(channelId);
    result.setEpgVersion(epgVersion);
    result.getChannelTagHashes().addAll(hashes);
    return result;
  }

  /**
   * Adds exactly one hash; a null hash is kept as a null entry, which HashSet allows.
   */
  public static ChannelTariffHashes of(Integer channelId, Long epgVersion, String hash){
    ChannelTariffHashes result = new ChannelTariffHashes();
    result.setChannelId(channelId);
    result.setEpgVersion(epgVersion);
    result.getChannelTagHashes().add(hash);
    return result;
  }

  public Set<String> getChannelTagHashes() {
    return channelTagHashes;
  }

  public void setChannelTagHashes(Set<String> channelTagHashes) {
    this.channelTagHashes = channelTagHashes;
  }

  @Override
  public String toString() {
    return "ChannelTariffHashes{"
        + "channelTagHashes=" + channelTagHashes
        + "} " + super.toString();
  }
}
