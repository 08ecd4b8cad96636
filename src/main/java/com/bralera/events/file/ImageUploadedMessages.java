/*
 * Wraps a batch of ImageUploadedMessage items under the JSON key "uploaded_messages". The list
 * starts empty, and the setter refuses null or empty input, so the field never loses its current
 * list through it.
 */
package com.bralera.events.file;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.bralera.messaging.MessagePayload;
import com.bralera.messaging.NotifyMessage;

import java.util.ArrayList;
import java.util.List;

public class ImageUploadedMessages implements NotifyMessage, MessagePayload {

    @JsonProperty("uploaded_messages")
    private List<ImageUploadedMessage> imageUploadedMessages = new ArrayList<>();

    public ImageUploadedMessages() {
    }

    public boolean validate() {
        // Returns true only when there is at least one item. For example, a payload with
        // "uploaded_messages": [] keeps the default empty list and fails here.
        return imageUploadedMessages != null && !imageUploadedMessages.isEmpty();
    }

    public List<ImageUploadedMessage> getImageUploadedMessages() {
        return imageUploadedMessages;
    }

    public void setImageUploadedMessages(List<ImageUploadedMessage> imageUploadedMessages) {
        // A null or empty argument is silently ignored, and the previous list stays in place.
        if(imageUploadedMessages != null && !imageUploadedMessages.isEmpty())
            this.imageUploadedMessages = imageUploadedMessages;
    }

    @Override
    public String toString() {
        return "ImageUploadedMessages{" +
                "imageUploadedMessages=" + imageUploadedMessages +
                '}';
    }
}
