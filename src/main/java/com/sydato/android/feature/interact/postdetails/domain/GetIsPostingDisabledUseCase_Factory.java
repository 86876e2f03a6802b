/*
 * Creates GetIsPostingDisabledUseCase objects whose only dependency is a coroutine dispatcher. get
 * resolves that one provider and passes its value through newInstance to the constructor.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GetIsPostingDisabledUseCase_Factory implements Provider {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public GetIsPostingDisabledUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public GetIsPostingDisabledUseCase get() {
        // The dispatcher provider is asked again on each call, and a new use case is returned
        // every time.
        return newInstance(ioDispatcherProvider.get());
    }

    public static GetIsPostingDisabledUseCase_Factory create(
            Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new GetIsPostingDisabledUseCase_Factory(ioDispatcherProvider);
    }

    public static GetIsPostingDisabledUseCase newInstance(CoroutineDispatcher ioDispatcher) {
        return new GetIsPostingDisabledUseCase(ioDispatcher);
    }
}
