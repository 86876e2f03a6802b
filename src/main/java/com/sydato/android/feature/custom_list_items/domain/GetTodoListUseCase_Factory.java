package com.sydato.android.feature.custom_list_items.domain;

import M6.K_2;

import com.sydato.android.repo.TodoRepo;

import z3.d_2;

/**
 * The repository comes first and the dispatcher second here; create() and newInstance() must keep
 * that order.
 */
public final class GetTodoListUseCase_Factory implements d_2 {
  private final d_2 todoRepoProvider;

  private final d_2 ioDispatcherProvider;

  public GetTodoListUseCase_Factory(d_2 todoRepoProvider,
      d_2 ioDispatcherProvider) {
    this.todoRepoProvider = todoRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetTodoListUseCase get() {
    return newInstance((TodoRepo) todoRepoProvider.get(), (K_2) ioDispatcherProvider.get());
  }

  public static GetTodoListUseCase_Factory create(d_2 todoRepoProvider,
      d_2 ioDispatcherProvider) {
    return new GetTodoListUseCase_Factory(todoRepoProvider, ioDispatcherProvider);
  }

  /**
   * Takes plain values and bypasses the providers.
   */
  public static GetTodoListUseCase newInstance(TodoRepo todoRepo, K_2 ioDispatcher) {
    return new GetTodoListUseCase(todoRepo, ioDispatcher);
  }
}
