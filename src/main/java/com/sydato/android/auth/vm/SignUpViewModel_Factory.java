/*
 * Builds SignUpViewModel instances from four providers: the signup use case, the AccountManager,
 * the SavedStateHandle and SignUpMetrics. get() resolves all four in that order and passes them to
 * newInstance(), which calls the constructor. create() is a static alias for this factory's
 * constructor.
 */
package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.auth.domain.SignupUseCase;
import com.sydato.android.manager.AccountManager;
import com.sydato.android.registration.SignUpMetrics;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SignUpViewModel_Factory implements Provider<SignUpViewModel> {
  private final Provider<SignupUseCase> signupUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SignUpMetrics> signUpMetricsProvider;

  // Stores the providers without resolving them; nothing is fetched until get() runs.
  public SignUpViewModel_Factory(Provider<SignupUseCase> signupUseCaseProvider,
      Provider<AccountManager> accountManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SignUpMetrics> signUpMetricsProvider) {
    this.signupUseCaseProvider = signupUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.signUpMetricsProvider = signUpMetricsProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Every call resolves all four providers again and returns a new view model, so whether
    // dependencies are shared depends on what the providers return.
    return newInstance(signupUseCaseProvider.get(), accountManagerProvider.get(), savedStateHandleProvider.get(), signUpMetricsProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignupUseCase> signupUseCaseProvider,
      Provider<AccountManager> accountManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SignUpMetrics> signUpMetricsProvider) {
    return new SignUpViewModel_Factory(signupUseCaseProvider, accountManagerProvider, savedStateHandleProvider, signUpMetricsProvider);
  }

  // Parameter order mirrors the SignUpViewModel constructor; keep both in step when adding a
  // dependency.
  public static SignUpViewModel newInstance(SignupUseCase signupUseCase,
      AccountManager accountManager, SavedStateHandle savedStateHandle,
      SignUpMetrics signUpMetrics) {
    return new SignUpViewModel(signupUseCase, accountManager, savedStateHandle, signUpMetrics);
  }
}
