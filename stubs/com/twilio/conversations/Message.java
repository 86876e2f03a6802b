// Stand-in for Twilio Conversations' Message, which no registry here serves: a message kept in
// memory, whose media URLs point at the files where the stand-in keeps the media's bytes.
package com.twilio.conversations;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Message {
    private final String sid;
    private final String author;
    private final String body;
    private final Attributes attributes;
    private final List<Media> attachedMedia;

    Message(String sid, String author, String body, Attributes attributes, List<Media> attachedMedia) {
        this.sid = sid;
        this.author = author;
        this.body = body;
        this.attributes = attributes;
        this.attachedMedia = attachedMedia;
    }

    public String getSid() {
        return sid;
    }

    public String getAuthor() {
        return author;
    }

    public String getBody() {
        return body;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public List<Media> getAttachedMedia() {
        return attachedMedia;
    }

    /** Gives each attached media's sid with its URL. */
    public void getTemporaryContentUrlsForAttachedMedia(CallbackListener<Map<String, String>> listener) {
        Map<String, String> urls = new HashMap<>();
        for (Media media : attachedMedia) {
            urls.put(media.getSid(), media.file.toURI().toString());
        }
        ConversationsStandIn.post(() -> listener.onSuccess(urls));
    }
}
