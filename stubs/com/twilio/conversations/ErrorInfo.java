// Stand-in for Twilio Conversations' ErrorInfo, which no registry here serves.
package com.twilio.conversations;

public class ErrorInfo {
    private final String message;

    ErrorInfo(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
