// Stand-in for Twilio Conversations' ConversationsClient, which no registry here serves: it reaches
// the conversations that ConversationsStandIn holds in memory. The stand-in takes the token as the
// client's identity.
package com.twilio.conversations;

import android.content.Context;

public class ConversationsClient {
    private final String myIdentity;

    private ConversationsClient(String myIdentity) {
        this.myIdentity = myIdentity;
    }

    public static void create(Context context, String token, Properties properties,
            CallbackListener<ConversationsClient> listener) {
        ConversationsStandIn.post(() -> listener.onSuccess(new ConversationsClient(token)));
    }

    public String getMyIdentity() {
        return myIdentity;
    }

    public void getConversation(String sidOrUniqueName, CallbackListener<Conversation> listener) {
        ConversationsStandIn.post(() -> {
            ConversationsStandIn.Room room = ConversationsStandIn.ROOMS.get(sidOrUniqueName);
            if (room == null) {
                listener.onError(new ErrorInfo());
            } else {
                listener.onSuccess(new Conversation(room, myIdentity));
            }
        });
    }

    public void shutdown() {
    }

    public static class Properties {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            public Properties createProperties() {
                return new Properties();
            }
        }
    }
}
