// Stand-in for Twilio Conversations' Participant, which no registry here serves: an identity and
// its attributes. A run or test makes participants for ConversationsStandIn.createConversation.
package com.twilio.conversations;

public class Participant {
    private final String identity;
    private final Attributes attributes;

    public Participant(String identity, Attributes attributes) {
        this.identity = identity;
        this.attributes = attributes;
    }

    public String getIdentity() {
        return identity;
    }

    public Attributes getAttributes() {
        return attributes;
    }
}
