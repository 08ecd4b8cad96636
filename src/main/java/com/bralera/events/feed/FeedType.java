/*
 * Kinds of feed content, from provisioning banners to servers.
 */
package com.bralera.events.feed;

public enum FeedType {
    PROVISIONING_BANNER, APPS, CHANNELS, CCTV, SERVERS
}
