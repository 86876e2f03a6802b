/*
 * Builds CompleteProfileLoginViewModel instances from a CompleteProfileLoginUseCase, SignUpMetrics
 * and a SavedStateHandle. The constructor and create() only store the three providers. get()
 * resolves each of them once per call and passes the results to newInstance(), the single place
 * that invokes the view model's constructor. Callers that already hold the three values can call
 * newInstance() directly and skip the providers.
 */
package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.auth.domain.CompleteProfileLoginUseCase;
import com.sydato.android.registration.SignUpMetrics;

import javax.inject.Provider;

public final class CompleteProfileLoginViewModel_Factory implements Provider<CompleteProfileLoginViewModel> {
  private final Provider<CompleteProfileLoginUseCase> completeProfileLoginUseCaseProvider;

  private final Provider<SignUpMetrics> signUpMetricsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CompleteProfileLoginViewModel_Factory(
      Provider<CompleteProfileLoginUseCase> completeProfileLoginUseCaseProvider,
      Provider<SignUpMetrics> signUpMetricsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.completeProfileLoginUseCaseProvider = completeProfileLoginUseCaseProvider;
    this.signUpMetricsProvider = signUpMetricsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CompleteProfileLoginViewModel get() {
    // Arguments are evaluated left to right. If one provider throws, the providers after it are
    // not queried and no view model is built.
    return newInstance(completeProfileLoginUseCaseProvider.get(), signUpMetricsProvider.get(), savedStateHandleProvider.get());
  }

  public static CompleteProfileLoginViewModel_Factory create(
      Provider<CompleteProfileLoginUseCase> completeProfileLoginUseCaseProvider,
      Provider<SignUpMetrics> signUpMetricsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CompleteProfileLoginViewModel_Factory(completeProfileLoginUseCaseProvider, signUpMetricsProvider, savedStateHandleProvider);
  }

  public static CompleteProfileLoginViewModel newInstance(
      CompleteProfileLoginUseCase completeProfileLoginUseCase, SignUpMetrics signUpMetrics,
      SavedStateHandle savedStateHandle) {
    return new CompleteProfileLoginViewModel(completeProfileLoginUseCase, signUpMetrics, savedStateHandle);
  }
}
