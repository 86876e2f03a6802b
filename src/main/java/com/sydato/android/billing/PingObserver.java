/*
 * Finishes the upload of one stored ping: it deletes the ping locally when the server accepted or
 * rejected it, and leaves it stored otherwise.
 */
package com.sydato.android.billing;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import retrofit2.Response;

public class PingObserver implements Observer<Response<PingResponse>> {
    private Disposable disposable;

    private long pingId;
    private PingProvider pingProvider;

    public PingObserver(long pingId, PingProvider pingProvider) {
        this.pingId = pingId;
        this.pingProvider = pingProvider;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
    }

    @Override
    public void onNext(Response<PingResponse> response) {
        if (response.isSuccessful() && response.body() != null) {
            // Deletes by the id in the response body, not by the local pingId; a success with a
            // null body deletes nothing.
            long pingId = Long.valueOf(response.body().getId());
            this.pingProvider.deletePing(pingId);
        }
        else if (response.code() == 400) {
            // A rejected ping is dropped from local storage
            this.pingProvider.deletePing(this.pingId);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Only logs, so the ping stays stored for the next sendCachedPings() pass.
        e.printStackTrace();
    }

    @Override
    public void onComplete() { }
}
