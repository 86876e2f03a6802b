/*
 * Builds MagicLinkViewModel instances from a ValidateMagicLinkUseCase, SignUpMetrics and a
 * SavedStateHandle. The providers stay unresolved until get(), which asks each for a value on
 * every call. It passes the three results to newInstance(), the method that calls the constructor.
 * create() returns a factory equal to one made with the public constructor.
 */
package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.auth.domain.ValidateMagicLinkUseCase;
import com.sydato.android.registration.SignUpMetrics;

import javax.inject.Provider;

public final class MagicLinkViewModel_Factory implements Provider<MagicLinkViewModel> {
  private final Provider<ValidateMagicLinkUseCase> validateMagicLinkUseCaseProvider;

  private final Provider<SignUpMetrics> signUpMetricsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MagicLinkViewModel_Factory(Provider<ValidateMagicLinkUseCase> validateMagicLinkUseCaseProvider,
      Provider<SignUpMetrics> signUpMetricsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.validateMagicLinkUseCaseProvider = validateMagicLinkUseCaseProvider;
    this.signUpMetricsProvider = signUpMetricsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MagicLinkViewModel get() {
    // Each call yields a distinct view model. Whether the three dependencies are shared between
    // calls depends on the providers.
    return newInstance(validateMagicLinkUseCaseProvider.get(), signUpMetricsProvider.get(), savedStateHandleProvider.get());
  }

  public static MagicLinkViewModel_Factory create(
      Provider<ValidateMagicLinkUseCase> validateMagicLinkUseCaseProvider,
      Provider<SignUpMetrics> signUpMetricsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MagicLinkViewModel_Factory(validateMagicLinkUseCaseProvider, signUpMetricsProvider, savedStateHandleProvider);
  }

  /**
   * Usable without providers when the ValidateMagicLinkUseCase, the metrics and the handle are
   * already available.
   */
  public static MagicLinkViewModel newInstance(
      ValidateMagicLinkUseCase validateMagicLinkUseCase, SignUpMetrics signUpMetrics,
      SavedStateHandle savedStateHandle) {
    return new MagicLinkViewModel(validateMagicLinkUseCase, signUpMetrics, savedStateHandle);
  }
}
