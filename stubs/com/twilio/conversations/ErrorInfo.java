// Stand-in for Twilio Conversations' ErrorInfo, which no registry here serves: the project reads
// none of its members.
package com.twilio.conversations;

public class ErrorInfo {
    ErrorInfo() {
    }
}
