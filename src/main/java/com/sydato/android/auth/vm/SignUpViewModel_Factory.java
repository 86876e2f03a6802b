package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.auth.domain.SignupUseCase;
import com.sydato.android.manager.AccountManager;
import com.sydato.android.registration.SignUpMetrics;

import z3.d_2;

/**
 * Builds a SignUpViewModel from four providers. Every get() asks each provider again and returns a
 * new instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SignUpViewModel_Factory implements d_2<SignUpViewModel> {
  private final d_2<SignupUseCase> signupUseCaseProvider;

  private final d_2<AccountManager> accountManagerProvider;

  private final d_2<SavedStateHandle> savedStateHandleProvider;

  private final d_2<SignUpMetrics> signUpMetricsProvider;

  public SignUpViewModel_Factory(d_2<SignupUseCase> signupUseCaseProvider,
      d_2<AccountManager> accountManagerProvider, d_2<SavedStateHandle> savedStateHandleProvider,
      d_2<SignUpMetrics> signUpMetricsProvider) {
    this.signupUseCaseProvider = signupUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.signUpMetricsProvider = signUpMetricsProvider;
  }

  @Override
  public SignUpViewModel get() {
    // The metrics provider comes last, after saved state, to match the constructor signature.
    // Reordering the providers would pass the wrong arguments.
    return newInstance(signupUseCaseProvider.get(), accountManagerProvider.get(), savedStateHandleProvider.get(), signUpMetricsProvider.get());
  }

  public static SignUpViewModel_Factory create(d_2<SignupUseCase> signupUseCaseProvider,
      d_2<AccountManager> accountManagerProvider, d_2<SavedStateHandle> savedStateHandleProvider,
      d_2<SignUpMetrics> signUpMetricsProvider) {
    return new SignUpViewModel_Factory(signupUseCaseProvider, accountManagerProvider, savedStateHandleProvider, signUpMetricsProvider);
  }

  // Builds the view model directly when the dependencies are already at hand.
  public static SignUpViewModel newInstance(SignupUseCase signupUseCase,
      AccountManager accountManager, SavedStateHandle savedStateHandle,
      SignUpMetrics signUpMetrics) {
    return new SignUpViewModel(signupUseCase, accountManager, savedStateHandle, signUpMetrics);
  }
}
