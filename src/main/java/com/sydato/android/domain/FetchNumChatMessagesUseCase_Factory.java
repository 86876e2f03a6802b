package com.sydato.android.domain;

import M6.K_2;

import com.sydato.android.repo.ChatMessagesRepo;

import z3.d_2;

/**
 * Each get() creates a new FetchNumChatMessagesUseCase. The argument order, dispatcher then repo,
 * must match newInstance.
 */
public final class FetchNumChatMessagesUseCase_Factory implements d_2 {
  private final d_2 ioDispatcherProvider;

  private final d_2 chatMessagesRepoProvider;

  public FetchNumChatMessagesUseCase_Factory(d_2 ioDispatcherProvider,
      d_2 chatMessagesRepoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.chatMessagesRepoProvider = chatMessagesRepoProvider;
  }

  @Override
  public FetchNumChatMessagesUseCase get() {
    // Both providers are read on every call. A wrongly typed binding throws ClassCastException
    // here.
    return newInstance((K_2) ioDispatcherProvider.get(), (ChatMessagesRepo) chatMessagesRepoProvider.get());
  }

  public static FetchNumChatMessagesUseCase_Factory create(
      d_2 ioDispatcherProvider,
      d_2 chatMessagesRepoProvider) {
    return new FetchNumChatMessagesUseCase_Factory(ioDispatcherProvider, chatMessagesRepoProvider);
  }

  public static FetchNumChatMessagesUseCase newInstance(K_2 ioDispatcher,
      ChatMessagesRepo chatMessagesRepo) {
    return new FetchNumChatMessagesUseCase(ioDispatcher, chatMessagesRepo);
  }
}
