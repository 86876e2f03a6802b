// Stand-in for Twilio Conversations' ConversationListener, which no registry here serves: only the
// events that the project listens to.
package com.twilio.conversations;

public interface ConversationListener {
    void onMessageAdded(Message message);

    void onTypingStarted(Conversation conversation, Participant participant);

    void onTypingEnded(Conversation conversation, Participant participant);
}
