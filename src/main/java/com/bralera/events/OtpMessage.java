/*
 * Holds the data for sending a one-time password: recipient, name, message text, expiry time, an
 * email flag, and optional locale, provider and account ids. validate decides whether the message
 * is usable, and it checks only some of these fields.
 */
package com.bralera.events;

import com.bralera.messaging.MessagePayload;
import com.bralera.messaging.NotifyMessage;

import java.time.LocalDateTime;

public class OtpMessage implements NotifyMessage, MessagePayload {

    private String to;
    private String name;
    private String surname;
    private boolean email; // otp should be sent by email
    private String text; // text message
    /**
     * Stored without a time zone, so its meaning depends on the zone that sender and reader
     * assume.
     */
    private LocalDateTime ttl; // time to live for OTP
    private Integer localeId;
    private Integer providerId;
    private Integer accountId;

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public boolean isEmail() {
        return email;
    }

    public void setEmail(boolean email) {
        this.email = email;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public LocalDateTime getTtl() {
        return ttl;
    }

    public void setTtl(LocalDateTime ttl) {
        this.ttl = ttl;
    }

    public Integer getLocaleId() {
        return localeId;
    }

    public void setLocaleId(Integer localeId) {
        this.localeId = localeId;
    }

    public Integer getProviderId() {
        return providerId;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    /**
     * Passes only when to, name, text and ttl are set and email is true, so any message with email
     * false fails; surname, localeId, providerId and accountId may be null.
     */
    @Override
    public boolean validate() {
        return to != null
            && name != null
            && email
            && text != null
            && ttl != null;
    }

    @Override
    public String toString() {
        // Leaves out text and localeId, so the message body never appears in this string.
        return "OtpMessage{" +
            "to='" + to + '\'' +
            ", name='" + name + '\'' +
            ", surname='" + surname + '\'' +
            ", email=" + email +
            ", ttl=" + ttl +
            ", providerId=" + providerId +
            ", accountId=" + accountId +
            '}';
    }
}
