/*
 * Builds ChangePasswordViewModel instances by taking a ChangePasswordUserCase and a
 * SavedStateHandle from providers at call time and passing them to the constructor through
 * newInstance(). The constructor stores the providers unresolved, so nothing is fetched until
 * get() runs. create() builds the same factory as the public constructor.
 */
package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.auth.domain.ChangePasswordUserCase;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Provider<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUserCase> changePasswordUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordUserCase> changePasswordUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Each call fetches both dependencies again and returns a separate view model.
    return newInstance(changePasswordUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUserCase> changePasswordUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, savedStateHandleProvider);
  }

  public static ChangePasswordViewModel newInstance(ChangePasswordUserCase changePasswordUseCase,
      SavedStateHandle savedStateHandle) {
    return new ChangePasswordViewModel(changePasswordUseCase, savedStateHandle);
  }
}
