package com.sydato.android.feature.interact.postdetails.domain;

import M6.Dispatcher;

import z3.Provider;

/**
 * Supplies GetIsPostingDisabledUseCase, whose only dependency is the I/O dispatcher.
 */
public final class GetIsPostingDisabledUseCase_Factory implements Provider {
    private final Provider<Dispatcher> ioDispatcherProvider;

    public GetIsPostingDisabledUseCase_Factory(Provider<Dispatcher> ioDispatcherProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public GetIsPostingDisabledUseCase get() {
        // The dispatcher provider is consulted on each call, and a new use case is returned every
        // time.
        return newInstance(ioDispatcherProvider.get());
    }

    public static GetIsPostingDisabledUseCase_Factory create(
            Provider<Dispatcher> ioDispatcherProvider) {
        return new GetIsPostingDisabledUseCase_Factory(ioDispatcherProvider);
    }

    public static GetIsPostingDisabledUseCase newInstance(Dispatcher ioDispatcher) {
        return new GetIsPostingDisabledUseCase(ioDispatcher);
    }
}
