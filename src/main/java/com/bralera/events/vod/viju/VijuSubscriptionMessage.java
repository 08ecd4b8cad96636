/*
 * Carries one subscription event for an account as a plain data record sent as a NotifyMessage,
 * naming the provider, tariff, active period, event type, subscription id and cost. It is filled
 * either all at once through the full constructor or field by field through the no-arg constructor
 * and setters; nothing is derived or checked between fields.
 */
package com.bralera.events.vod.viju;

import com.bralera.events.vod.VodEventType;
import com.bralera.messaging.NotifyMessage;

import java.time.Instant;

public class VijuSubscriptionMessage implements NotifyMessage {

    /**
     * Boxed types let every field be null, which is the state each field holds after the no-arg
     * constructor until its setter runs.
     */
    private Integer tmsAccountId;
    private Integer providerId;
    private String tariffName;
    private Instant startAt;
    private Instant endsAt;
    private VodEventType eventType;
    private Integer tmsAccountSubscriptionId;
    private Double cost;

    public VijuSubscriptionMessage() {
    }

    public VijuSubscriptionMessage(Integer tmsAccountId,
            Integer providerId,
            String tariffName,
            Instant startAt,
            Instant endsAt,
            VodEventType eventType,
            Integer tmsAccountSubscriptionId,
            Double cost
    ) {
        // Each argument is stored as given with no checks, so a null, a negative cost or an endsAt
        // earlier than startAt is kept unchanged.
        this.tmsAccountId = tmsAccountId;
        this.providerId = providerId;
        this.tariffName = tariffName;
        this.startAt = startAt;
        this.endsAt = endsAt;
        this.eventType = eventType;
        this.tmsAccountSubscriptionId = tmsAccountSubscriptionId;
        this.cost = cost;
    }

    public Integer getTmsAccountId() {
        return tmsAccountId;
    }

    public void setTmsAccountId(Integer tmsAccountId) {
        this.tmsAccountId = tmsAccountId;
    }

    public Integer getProviderId() {
        return providerId;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }

    public VodEventType getEventType() {
        return eventType;
    }

    public void setEventType(VodEventType eventType) {
        this.eventType = eventType;
    }

    public String getTariffName() {
        return tariffName;
    }

    public void setTariffName(String tariffName) {
        this.tariffName = tariffName;
    }

    public Instant getStartAt() {
        return startAt;
    }

    public void setStartAt(Instant startAt) {
        this.startAt = startAt;
    }

    public Instant getEndsAt() {
        return endsAt;
    }

    public void setEndsAt(Instant endsAt) {
        this.endsAt = endsAt;
    }

    public Integer getTmsAccountSubscriptionId() {
        return tmsAccountSubscriptionId;
    }

    public void setTmsAccountSubscriptionId(Integer tmsAccountSubscriptionId) {
        this.tmsAccountSubscriptionId = tmsAccountSubscriptionId;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    @Override
    public String toString() {
        // Only tariffName is wrapped in single quotes, so a null name prints as 'null' in quotes
        // while the other null fields print bare.
        return "VijuSubscriptionMessage{" +
                "tmsAccountId=" + tmsAccountId +
                ", providerId=" + providerId +
                ", tariffName='" + tariffName + '\'' +
                ", startAt=" + startAt +
                ", endsAt=" + endsAt +
                ", eventType=" + eventType +
                ", tmsAccountSubscriptionId=" + tmsAccountSubscriptionId +
                ", cost=" + cost +
                '}';
    }
}
