/*
 * Builds EulaAgreementViewModel instances. The factory keeps providers for an AcceptEulaUseCase
 * and a SavedStateHandle and resolves both on each get(), handing them to newInstance(), which
 * calls the constructor. create() is equivalent to the public constructor.
 */
package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.auth.domain.AcceptEulaUseCase;

import javax.inject.Provider;

public final class EulaAgreementViewModel_Factory implements Provider<EulaAgreementViewModel> {
  private final Provider<AcceptEulaUseCase> acceptEulaUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public EulaAgreementViewModel_Factory(Provider<AcceptEulaUseCase> acceptEulaUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.acceptEulaUseCaseProvider = acceptEulaUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EulaAgreementViewModel get() {
    // Returns a new view model per call. Nothing is cached here, so repeated calls also query both
    // providers again.
    return newInstance(acceptEulaUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static EulaAgreementViewModel_Factory create(
      Provider<AcceptEulaUseCase> acceptEulaUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EulaAgreementViewModel_Factory(acceptEulaUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both arguments.
   */
  public static EulaAgreementViewModel newInstance(AcceptEulaUseCase acceptEulaUseCase,
      SavedStateHandle savedStateHandle) {
    return new EulaAgreementViewModel(acceptEulaUseCase, savedStateHandle);
  }
}
