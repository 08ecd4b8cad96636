/*
 * Pairs a numeric channel id with a boxed EPG version as a NotifyMessage. Instances come from the
 * two static factories or from the setters. The string factory parses both parts and delegates to
 * the typed one.
 */
package com.bralera.events.search;

import com.bralera.messaging.NotifyMessage;

public class ChannelEpgVersion implements NotifyMessage {
  private int channelId;
  /**
   * Boxed, so it can be null, while channelId falls back to 0 when never set.
   */
  private Long epgVersion;

  /**
   * Both parses throw NumberFormatException on null or non-numeric text; for example ("12", "345")
   * gives channel 12, version 345.
   */
  public static ChannelEpgVersion of(String channelId, String epgVersion) {
    return of(Integer.parseInt(channelId), Long.parseLong(epgVersion));
  }

  public static ChannelEpgVersion of(int channelId, Long epgVersion) {
    ChannelEpgVersion channelEpgVersion = new ChannelEpgVersion();
    channelEpgVersion.setChannelId(channelId);
    channelEpgVersion.setEpgVersion(epgVersion);
    return channelEpgVersion;
  }

  public int getChannelId() {
    return channelId;
  }

  public void setChannelId(int channelId) {
    this.channelId = channelId;
  }

  public Long getEpgVersion() {
    return epgVersion;
  }

  public void setEpgVersion(Long epgVersion) {
    this.epgVersion = epgVersion;
  }

  @Override
  public String toString() {
    return "ChannelEpgVersion{" + "channelId=" + channelId + ", epgVersion=" + epgVersion + '}';
  }
}
