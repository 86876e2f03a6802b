// Stand-in for Twilio Conversations' Conversation, which no registry here serves: one client's
// handle on a conversation that ConversationsStandIn holds in memory, with its participants and
// messages; what it sends reaches every listener of that conversation.
package com.twilio.conversations;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Conversation {
    private final ConversationsStandIn.Room room;
    private final String myIdentity;

    Conversation(ConversationsStandIn.Room room, String myIdentity) {
        this.room = room;
        this.myIdentity = myIdentity;
    }

    public List<Participant> getParticipantsList() {
        return new ArrayList<>(room.participants);
    }

    public void addListener(ConversationListener listener) {
        room.listeners.put(listener, this);
    }

    public void removeListener(ConversationListener listener) {
        room.listeners.remove(listener);
    }

    public void getLastMessages(int count, CallbackListener<List<Message>> listener) {
        List<Message> last = new ArrayList<>(
                room.messages.subList(Math.max(0, room.messages.size() - count), room.messages.size()));
        ConversationsStandIn.post(() -> listener.onSuccess(last));
    }

    public MessageBuilder prepareMessage() {
        return new MessageBuilder();
    }

    public class MessageBuilder {
        private String body;
        private Attributes attributes = new Attributes(new org.json.JSONObject());
        private final List<Media> media = new ArrayList<>();
        private IOException uploadError;

        public MessageBuilder setBody(String body) {
            this.body = body;
            return this;
        }

        public MessageBuilder setAttributes(Attributes attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * The contentType argument is ignored in this stub, and the bytes go to a local temporary
         * file; Twilio's SDK uploads the media with that content type.
         */
        public MessageBuilder addMedia(InputStream inputStream, String contentType, String filename) {
            try {
                media.add(ConversationsStandIn.storeMedia(inputStream, filename));
            } catch (IOException e) {
                uploadError = e;
            }
            return this;
        }

        public void buildAndSend(CallbackListener<Message> listener) {
            if (uploadError != null) {
                ConversationsStandIn.post(() -> listener.onError(new ErrorInfo()));
                return;
            }
            Message message = ConversationsStandIn.add(room, myIdentity, body, attributes, media);
            ConversationsStandIn.post(() -> listener.onSuccess(message));
        }
    }
}
