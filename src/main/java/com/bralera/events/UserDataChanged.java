/*
 * Describes a change to one user account: account, provider and region tag ids, two maps of device
 * data keyed by integer, and a detached flag that defaults to false. The two map setters behave
 * differently: one merges entries and the other replaces the map.
 */
package com.bralera.events;

import com.bralera.messaging.NotifyMessage;

import java.util.HashMap;
import java.util.Map;

public class UserDataChanged implements NotifyMessage {

    private Integer accountId;
    private Integer accountProviderId;
    private Integer regionTagId;
    private Map<Integer, Integer> deviceIds = new HashMap<>();
    private Map<Integer, String> deviceUniqueIds = new HashMap<>();
    private Boolean detached = false;

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public Integer getAccountProviderId() {
        return accountProviderId;
    }

    public void setAccountProviderId(Integer accountProviderId) {
        this.accountProviderId = accountProviderId;
    }

    public Integer getRegionTagId() {
        return regionTagId;
    }

    public void setRegionTagId(Integer regionTagId) {
        this.regionTagId = regionTagId;
    }

    public Map<Integer, Integer> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(Map<Integer, Integer> deviceIds) {
        // Merges the given entries into the current map, so existing keys stay unless overwritten;
        // null input is ignored. Example: current {1=10} with input {1=11, 2=20} gives {1=11,
        // 2=20}.
        if (deviceIds != null) {
            this.deviceIds.putAll(deviceIds);
        }
    }

    public Map<Integer, String> getDeviceUniqueIds() {
        return deviceUniqueIds;
    }

    public void setDeviceUniqueIds(Map<Integer, String> deviceUniqueIds) {
        // Replaces the map reference outright, so passing null here makes getDeviceUniqueIds
        // return null.
        this.deviceUniqueIds = deviceUniqueIds;
    }

    public Boolean getDetached() {
        return detached;
    }

    public void setDetached(Boolean detached) {
        this.detached = detached;
    }

    @Override
    public String toString() {
        // deviceUniqueIds is not included in the output.
        return "UserDataChanged{" +
                "accountId=" + accountId +
                ", regionTagId=" + regionTagId +
                ", accountProviderId=" + accountProviderId +
                ", deviceIds=" + deviceIds +
                ", detached=" + detached +
                '}';
    }
}
