/*
 * Mutable holder for one viewing-progress report. It names a profile and a content id and gives
 * the current position and total duration as boxed Integers, any of which may be null. It also
 * carries an authentication string.
 */
package com.bralera.events.vod;

public class VodContentViewingStatsMessage {
    private String authentication;
    private String profileUid;
    private Integer contentId;
    private Integer current;
    private Integer duration;

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getProfileUid() {
        return profileUid;
    }

    public void setProfileUid(String profileUid) {
        this.profileUid = profileUid;
    }

    public Integer getContentId() {
        return contentId;
    }

    public void setContentId(Integer contentId) {
        this.contentId = contentId;
    }

    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        // Leaves out authentication, so logging this object does not print that value.
        return "VodContentViewingStatsMessage{" +
                "profileUid='" + profileUid + '\'' +
                ", contentId=" + contentId +
                ", current=" + current +
                ", duration=" + duration +
                '}';
    }
}
