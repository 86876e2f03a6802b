/*
 * Provider for SpaceSettingsViewModel. It combines a SavedStateHandle with use cases that look up
 * a space by id, check whether it is a guidebook space, log out, and remove a space. get pulls one
 * of each from the five providers on every call and hands them to newInstance, which calls the
 * constructor in the same order. create is the static entry point for wiring the providers
 * together.
 */
package com.sydato.android.home.space_setting.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.domain.LogoutUseCase;
import com.sydato.android.home.space_setting.domain.GetSpaceByIdUseCase;
import com.sydato.android.home.space_setting.domain.IsGuidebookSpaceUseCase;
import com.sydato.android.home.space_setting.domain.RemoveSpaceUseCase;

import javax.inject.Provider;

public final class SpaceSettingsViewModel_Factory implements Provider<SpaceSettingsViewModel> {
  /**
   * The handle carries the saved and creation-time state of the one view model being built. It is
   * therefore fetched on each get, because caching a single handle would share that state across
   * view models.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetSpaceByIdUseCase> getSpaceByIdUseCaseProvider;

  private final Provider<IsGuidebookSpaceUseCase> isGuidebookSpaceUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<RemoveSpaceUseCase> removeSpaceUseCaseProvider;

  public SpaceSettingsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSpaceByIdUseCase> getSpaceByIdUseCaseProvider,
      Provider<IsGuidebookSpaceUseCase> isGuidebookSpaceUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<RemoveSpaceUseCase> removeSpaceUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getSpaceByIdUseCaseProvider = getSpaceByIdUseCaseProvider;
    this.isGuidebookSpaceUseCaseProvider = isGuidebookSpaceUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.removeSpaceUseCaseProvider = removeSpaceUseCaseProvider;
  }

  @Override
  public SpaceSettingsViewModel get() {
    // All five providers are resolved before the constructor runs, so if any of them throws, no
    // view model is created.
    return newInstance(savedStateHandleProvider.get(), getSpaceByIdUseCaseProvider.get(), isGuidebookSpaceUseCaseProvider.get(), logoutUseCaseProvider.get(), removeSpaceUseCaseProvider.get());
  }

  public static SpaceSettingsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSpaceByIdUseCase> getSpaceByIdUseCaseProvider,
      Provider<IsGuidebookSpaceUseCase> isGuidebookSpaceUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<RemoveSpaceUseCase> removeSpaceUseCaseProvider) {
    return new SpaceSettingsViewModel_Factory(savedStateHandleProvider, getSpaceByIdUseCaseProvider, isGuidebookSpaceUseCaseProvider, logoutUseCaseProvider, removeSpaceUseCaseProvider);
  }

  public static SpaceSettingsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetSpaceByIdUseCase getSpaceByIdUseCase, IsGuidebookSpaceUseCase isGuidebookSpaceUseCase,
      LogoutUseCase logoutUseCase, RemoveSpaceUseCase removeSpaceUseCase) {
    return new SpaceSettingsViewModel(savedStateHandle, getSpaceByIdUseCase, isGuidebookSpaceUseCase, logoutUseCase, removeSpaceUseCase);
  }
}
