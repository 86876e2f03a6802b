// Stand-in for Twilio Conversations' CallbackListener, which no registry here serves: the result of
// one asynchronous call, delivered on the main thread.
package com.twilio.conversations;

public interface CallbackListener<T> {
    void onSuccess(T result);

    default void onError(ErrorInfo errorInfo) {
    }
}
