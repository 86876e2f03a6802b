/*
 * Builds SSOLoginViewModel instances from two providers, one for GetUserProfileFromJwtUseCase and
 * one for the SavedStateHandle. get() resolves both and hands them to newInstance(), which calls
 * the constructor. create() wraps the providers in a fresh factory.
 */
package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.auth.domain.GetUserProfileFromJwtUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SSOLoginViewModel_Factory implements Provider<SSOLoginViewModel> {
  private final Provider<GetUserProfileFromJwtUseCase> getUserProfileFromJwtUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SSOLoginViewModel_Factory(
      Provider<GetUserProfileFromJwtUseCase> getUserProfileFromJwtUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getUserProfileFromJwtUseCaseProvider = getUserProfileFromJwtUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SSOLoginViewModel get() {
    // Resolves both providers on every call, so each call yields a new view model built from
    // whatever they return at that moment.
    return newInstance(getUserProfileFromJwtUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static SSOLoginViewModel_Factory create(
      Provider<GetUserProfileFromJwtUseCase> getUserProfileFromJwtUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SSOLoginViewModel_Factory(getUserProfileFromJwtUseCaseProvider, savedStateHandleProvider);
  }

  // Argument order must match the SSOLoginViewModel constructor: use case first, then saved state.
  public static SSOLoginViewModel newInstance(GetUserProfileFromJwtUseCase getUserProfileFromJwtUseCase,
      SavedStateHandle savedStateHandle) {
    return new SSOLoginViewModel(getUserProfileFromJwtUseCase, savedStateHandle);
  }
}
