/*
 * Supplies ConversationViewModel to Dagger from three Providers held since construction. get()
 * pulls a Context, a CoroutineDispatcher and a SavedStateHandle and hands them to newInstance; the
 * raw Provider values are cast there, so a provider of the wrong type fails with a
 * ClassCastException on that call.
 */
package com.sydato.android.feature.conversation.vm;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Builds a ConversationViewModel from the context, the IO dispatcher and the screen's saved state,
 * returning a new instance on every get().
 */
public final class ConversationViewModel_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider ioDispatcherProvider;
    private final Provider savedStateHandleProvider;

    public ConversationViewModel_Factory(Provider contextProvider, Provider ioDispatcherProvider, Provider savedStateHandleProvider) {
        this.contextProvider = contextProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static ConversationViewModel_Factory create(Provider contextProvider, Provider ioDispatcherProvider, Provider savedStateHandleProvider) {
        return new ConversationViewModel_Factory(contextProvider, ioDispatcherProvider, savedStateHandleProvider);
    }

    /**
     * Builds the view model directly from ready values, skipping the providers; get() routes
     * through here.
     */
    public static ConversationViewModel newInstance(Context context, CoroutineDispatcher ioDispatcher, SavedStateHandle savedStateHandle) {
        return new ConversationViewModel(context, ioDispatcher, savedStateHandle);
    }

    @Override
    public ConversationViewModel get() {
        return newInstance((Context) contextProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
    }
}
