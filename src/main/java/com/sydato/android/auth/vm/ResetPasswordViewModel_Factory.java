/*
 * Builds ResetPasswordViewModel instances from three injected providers: the reset use case, the
 * AccountManager and the SavedStateHandle. get() pulls a current value from each provider and
 * passes them, in constructor order, to newInstance(), which calls the view model's constructor.
 * create() only wraps the providers in a new factory.
 */
package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.auth.domain.ResetPasswordUseCase;
import com.sydato.android.manager.AccountManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ResetPasswordViewModel_Factory implements Provider<ResetPasswordViewModel> {
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ResetPasswordViewModel_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<AccountManager> accountManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each call asks every provider again and builds a new view model. Nothing is cached here, so
    // any sharing of dependencies depends on what the providers return.
    return newInstance(resetPasswordUseCaseProvider.get(), accountManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<AccountManager> accountManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, accountManagerProvider, savedStateHandleProvider);
  }

  // Can be called directly when the dependencies are already in hand, bypassing the providers.
  public static ResetPasswordViewModel newInstance(ResetPasswordUseCase resetPasswordUseCase,
      AccountManager accountManager, SavedStateHandle savedStateHandle) {
    return new ResetPasswordViewModel(resetPasswordUseCase, accountManager, savedStateHandle);
  }
}
