/*
 * Supplies FetchNumChatMessagesUseCase instances. get() reads a CoroutineDispatcher and a
 * ChatMessagesRepo from its two providers and hands them to newInstance, which calls the
 * constructor. create is the static route to a factory. No use case is cached, so each get()
 * returns a new one.
 */
package com.sydato.android.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.ChatMessagesRepo;

import javax.inject.Provider;

public final class FetchNumChatMessagesUseCase_Factory implements Provider {
  private final Provider ioDispatcherProvider;

  private final Provider chatMessagesRepoProvider;

  public FetchNumChatMessagesUseCase_Factory(Provider ioDispatcherProvider,
      Provider chatMessagesRepoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.chatMessagesRepoProvider = chatMessagesRepoProvider;
  }

  @Override
  public FetchNumChatMessagesUseCase get() {
    // Arguments are read left to right, dispatcher first, to match the constructor order; swapped
    // providers surface as a ClassCastException here.
    return newInstance((CoroutineDispatcher) ioDispatcherProvider.get(), (ChatMessagesRepo) chatMessagesRepoProvider.get());
  }

  public static FetchNumChatMessagesUseCase_Factory create(
      Provider ioDispatcherProvider,
      Provider chatMessagesRepoProvider) {
    return new FetchNumChatMessagesUseCase_Factory(ioDispatcherProvider, chatMessagesRepoProvider);
  }

  public static FetchNumChatMessagesUseCase newInstance(CoroutineDispatcher ioDispatcher,
      ChatMessagesRepo chatMessagesRepo) {
    return new FetchNumChatMessagesUseCase(ioDispatcher, chatMessagesRepo);
  }
}
