/*
 * Builds LoginViewModel instances from four dependencies: a LoginUseCase, SignUpMetrics, an
 * AccountManager and a SavedStateHandle. The constructor and create() store the four providers
 * without resolving them. get() resolves each once per call and passes the results, in that order,
 * to newInstance(), the one place that runs the LoginViewModel constructor.
 */
package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.auth.domain.LoginUseCase;
import com.sydato.android.manager.AccountManager;
import com.sydato.android.registration.SignUpMetrics;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Provider<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<SignUpMetrics> signUpMetricsProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SignUpMetrics> signUpMetricsProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.signUpMetricsProvider = signUpMetricsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // not called and no view model is created.
    return newInstance(loginUseCaseProvider.get(), signUpMetricsProvider.get(), accountManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SignUpMetrics> signUpMetricsProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, signUpMetricsProvider, accountManagerProvider, savedStateHandleProvider);
  }

  /**
   * Lets code that already holds the four values build a view model without going through
   * providers.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase, SignUpMetrics signUpMetrics,
      AccountManager accountManager, SavedStateHandle savedStateHandle) {
    return new LoginViewModel(loginUseCase, signUpMetrics, accountManager, savedStateHandle);
  }
}
