/*
 * Builds the user likes ViewModel from a saved-state handle and the current user manager. Each
 * value is taken from its provider on each get call and passed to newInstance.
 */
package com.sydato.android.feature.interact.user_likes.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

public final class UserLikesViewModel_Factory implements Provider {
    private final Provider currentUserManagerProvider;
    private final Provider savedStateHandleProvider;

    /**
     * The parameter order is saved-state handle, then current user manager. This differs from the
     * field declaration order, so create callers must follow this order.
     */
    public UserLikesViewModel_Factory(Provider savedStateHandleProvider, Provider currentUserManagerProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.currentUserManagerProvider = currentUserManagerProvider;
    }

    public static UserLikesViewModel_Factory create(Provider savedStateHandleProvider, Provider currentUserManagerProvider) {
        return new UserLikesViewModel_Factory(savedStateHandleProvider, currentUserManagerProvider);
    }

    public static UserLikesViewModel newInstance(SavedStateHandle savedStateHandle, CurrentUserManager currentUserManager) {
        return new UserLikesViewModel(savedStateHandle, currentUserManager);
    }

    @Override
    public UserLikesViewModel get() {
        // Both providers are queried on every call, and each call returns a new ViewModel.
        return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (CurrentUserManager) currentUserManagerProvider.get());
    }
}
