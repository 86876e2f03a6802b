/*
 * Provider for RemoveSpaceUseCase. It combines an I/O dispatcher, a Context and a
 * RemoveGuideUseCase from the myguides domain. get resolves all three on each call, and
 * newInstance passes them to the constructor in that order.
 */
package com.sydato.android.home.space_setting.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import com.sydato.android.home.myguides.domain.RemoveGuideUseCase;

import javax.inject.Provider;

public final class RemoveSpaceUseCase_Factory implements Provider<RemoveSpaceUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  /**
   * Holding a provider rather than an instance means each RemoveSpaceUseCase receives whatever
   * RemoveGuideUseCase the binding yields at construction time, which may be fresh or scoped.
   */
  private final Provider<RemoveGuideUseCase> removeGuideUseCaseProvider;

  public RemoveSpaceUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider,
      Provider<RemoveGuideUseCase> removeGuideUseCaseProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.removeGuideUseCaseProvider = removeGuideUseCaseProvider;
  }

  @Override
  public RemoveSpaceUseCase get() {
    return newInstance(ioDispatcherProvider.get(), contextProvider.get(), removeGuideUseCaseProvider.get());
  }

  public static RemoveSpaceUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider,
      Provider<RemoveGuideUseCase> removeGuideUseCaseProvider) {
    return new RemoveSpaceUseCase_Factory(ioDispatcherProvider, contextProvider, removeGuideUseCaseProvider);
  }

  public static RemoveSpaceUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context,
      RemoveGuideUseCase removeGuideUseCase) {
    return new RemoveSpaceUseCase(ioDispatcher, context, removeGuideUseCase);
  }
}
