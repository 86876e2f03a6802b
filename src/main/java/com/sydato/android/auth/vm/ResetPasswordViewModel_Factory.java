package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.auth.domain.ResetPasswordUseCase;
import com.sydato.android.manager.AccountManager;

import z3.d_2;

/**
 * Builds a new ResetPasswordViewModel from three providers. Each get() asks every provider again,
 * so no instance is shared between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ResetPasswordViewModel_Factory implements d_2<ResetPasswordViewModel> {
  private final d_2<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final d_2<AccountManager> accountManagerProvider;

  private final d_2<SavedStateHandle> savedStateHandleProvider;

  public ResetPasswordViewModel_Factory(
      d_2<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      d_2<AccountManager> accountManagerProvider, d_2<SavedStateHandle> savedStateHandleProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Arguments are read in constructor order: use case, account manager, saved state.
    return newInstance(resetPasswordUseCaseProvider.get(), accountManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      d_2<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      d_2<AccountManager> accountManagerProvider, d_2<SavedStateHandle> savedStateHandleProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, accountManagerProvider, savedStateHandleProvider);
  }

  // Builds the view model from dependencies that are already resolved, without going through the
  // providers.
  public static ResetPasswordViewModel newInstance(ResetPasswordUseCase resetPasswordUseCase,
      AccountManager accountManager, SavedStateHandle savedStateHandle) {
    return new ResetPasswordViewModel(resetPasswordUseCase, accountManager, savedStateHandle);
  }
}
