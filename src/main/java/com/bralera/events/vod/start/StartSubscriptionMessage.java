/*
 * NotifyMessage describing one subscription change for an account. It holds the account and
 * subscription ids, the provider, start and end as Long values, the change kind, and the cost with
 * its currency. It is filled either by the all-arguments constructor or field by field through
 * setters, and every field is boxed and may be null.
 */
package com.bralera.events.vod.start;

import com.bralera.events.vod.VodEventType;
import com.bralera.messaging.NotifyMessage;

public class StartSubscriptionMessage implements NotifyMessage {
    /**
     * Every field is boxed, so the no-argument constructor leaves each one null rather than zero.
     */
    private Integer tmsAccountId;
    private Integer tmsAccountSubscriptionId;
    private Integer providerId;
    /**
     * Start and end are stored as given; nothing here checks that start precedes end.
     */
    private Long start;
    private Long end;
    private VodEventType eventType;
    /**
     * Cost is a Double with its currency kept separately as a plain String, with no rounding or
     * validation.
     */
    private Double cost;
    private String currency;

    /**
     * Leaves all eight fields null for a caller to fill through the setters.
     */
    public StartSubscriptionMessage() {
    }

    /**
     * Arguments are positional and several share a type: three Integers come first, then two
     * Longs. So new StartSubscriptionMessage(1, 2, 3, 100L, 200L, VodEventType.CREATE, 5.0, c)
     * compiles just the same if the ids or times are swapped.
     */
    public StartSubscriptionMessage(Integer tmsAccountId, Integer tmsAccountSubscriptionId, Integer providerId, Long start, Long end, VodEventType eventType, Double cost, String currency) {
        this.tmsAccountId = tmsAccountId;
        this.tmsAccountSubscriptionId = tmsAccountSubscriptionId;
        this.providerId = providerId;
        this.start = start;
        this.end = end;
        this.eventType = eventType;
        this.cost = cost;
        this.currency = currency;
    }

    public Integer getTmsAccountId() {
        return tmsAccountId;
    }

    public void setTmsAccountId(Integer tmsAccountId) {
        this.tmsAccountId = tmsAccountId;
    }

    public Integer getTmsAccountSubscriptionId() {
        return tmsAccountSubscriptionId;
    }

    public void setTmsAccountSubscriptionId(Integer tmsAccountSubscriptionId) {
        this.tmsAccountSubscriptionId = tmsAccountSubscriptionId;
    }

    public Integer getProviderId() {
        return providerId;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public Long getEnd() {
        return end;
    }

    public void setEnd(Long end) {
        this.end = end;
    }

    public VodEventType getEventType() {
        return eventType;
    }

    public void setEventType(VodEventType eventType) {
        this.eventType = eventType;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public String toString() {
        // Prints every field, with currency alone in quotes; a null currency shows as 'null'.
        return "StartSubscriptionMessage{" +
                "tmsAccountId=" + tmsAccountId +
                ", tmsAccountSubscriptionId=" + tmsAccountSubscriptionId +
                ", providerId=" + providerId +
                ", start=" + start +
                ", end=" + end +
                ", eventType=" + eventType +
                ", cost=" + cost +
                ", currency='" + currency + '\'' +
                '}';
    }
}
