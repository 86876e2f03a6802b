// Not part of Twilio's SDK: the in-memory side of the stand-in for Twilio Conversations. It holds
// each conversation's participants, messages and listeners, keeps media bytes in temporary files,
// and lets a run or test post the other participant's messages, images and typing. Every callback
// and event is posted to the main thread, as the SDK delivers them.
package com.twilio.conversations;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConversationsStandIn {
    static final Map<String, Room> ROOMS = new HashMap<>();
    private static int nextSid;

    private ConversationsStandIn() {
    }

    /** Makes (or makes again, empty) the conversation sid with these participants. */
    public static synchronized void createConversation(String sid, Participant... participants) {
        ROOMS.put(sid, new Room(Arrays.asList(participants)));
    }

    public static void postMessage(String sid, String author, String body) {
        add(ROOMS.get(sid), author, body, new Attributes(new JSONObject()), Collections.emptyList());
    }

    /** Posts an image of width x height pixels, as its author's client sends one. */
    public static void postImage(String sid, String author, byte[] image, int width, int height)
            throws IOException, JSONException {
        Media media = storeMedia(new ByteArrayInputStream(image), "image.jpg");
        JSONObject size = new JSONObject().put("width", width).put("height", height);
        add(ROOMS.get(sid), author, null, new Attributes(size), Collections.singletonList(media));
    }

    /** Tells the conversation's listeners that identity started (or stopped) typing. */
    public static void postTyping(String sid, String identity, boolean typing) {
        Room room = ROOMS.get(sid);
        for (Participant participant : room.participants) {
            if (participant.getIdentity().equals(identity)) {
                for (Map.Entry<ConversationListener, Conversation> entry : new ArrayList<>(room.listeners.entrySet())) {
                    post(() -> {
                        if (typing) {
                            entry.getKey().onTypingStarted(entry.getValue(), participant);
                        } else {
                            entry.getKey().onTypingEnded(entry.getValue(), participant);
                        }
                    });
                }
            }
        }
    }

    static synchronized Message add(Room room, String author, String body, Attributes attributes, List<Media> media) {
        Message message = new Message("IM" + (++nextSid), author, body, attributes, media);
        room.messages.add(message);
        for (ConversationListener listener : new ArrayList<>(room.listeners.keySet())) {
            post(() -> listener.onMessageAdded(message));
        }
        return message;
    }

    static synchronized Media storeMedia(InputStream inputStream, String filename) throws IOException {
        File file = File.createTempFile("media", filename);
        file.deleteOnExit();
        Files.copy(inputStream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return new Media("ME" + (++nextSid), file);
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static final class Room {
        final List<Participant> participants;
        final List<Message> messages = new ArrayList<>();
        final Map<ConversationListener, Conversation> listeners = new LinkedHashMap<>();

        Room(List<Participant> participants) {
            this.participants = participants;
        }
    }
}
