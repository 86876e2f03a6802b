/*
 * Writes the main-thread dispatcher into an SSOLoginFragment's mainDispatcher field.
 * injectMembers() fetches a value from the provider on each call and passes it to the static
 * injectMainDispatcher(), which can also be called directly with a dispatcher.
 */
package com.sydato.android.auth.view;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.common.di.MainDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SSOLoginFragment_MembersInjector implements MembersInjector<SSOLoginFragment> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public SSOLoginFragment_MembersInjector(Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  public static MembersInjector<SSOLoginFragment> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new SSOLoginFragment_MembersInjector(mainDispatcherProvider);
  }

  @Override
  public void injectMembers(SSOLoginFragment instance) {
    injectMainDispatcher(instance, mainDispatcherProvider.get());
  }

  @MainDispatcher
  public static void injectMainDispatcher(SSOLoginFragment instance,
      CoroutineDispatcher mainDispatcher) {
    // This is a direct field write, so mainDispatcher must be visible within this package.
    instance.mainDispatcher = mainDispatcher;
  }
}
