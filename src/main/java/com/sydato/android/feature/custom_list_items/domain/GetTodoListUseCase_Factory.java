package com.sydato.android.feature.custom_list_items.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.TodoRepo;

import javax.inject.Provider;

public final class GetTodoListUseCase_Factory implements Provider {
  private final Provider todoRepoProvider;

  private final Provider ioDispatcherProvider;

  public GetTodoListUseCase_Factory(Provider todoRepoProvider,
      Provider ioDispatcherProvider) {
    this.todoRepoProvider = todoRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetTodoListUseCase get() {
    // Each call resolves the repository, then the dispatcher, and builds a new use case.
    return newInstance((TodoRepo) todoRepoProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }

  public static GetTodoListUseCase_Factory create(Provider todoRepoProvider,
      Provider ioDispatcherProvider) {
    return new GetTodoListUseCase_Factory(todoRepoProvider, ioDispatcherProvider);
  }

  public static GetTodoListUseCase newInstance(TodoRepo todoRepo, CoroutineDispatcher ioDispatcher) {
    return new GetTodoListUseCase(todoRepo, ioDispatcher);
  }
}
