package com.sydato.android.feature.custom_list_items.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.feature.custom_list_items.domain.GetCustomListItemLocationUseCase;
import com.sydato.android.feature.custom_list_items.domain.GetCustomListItemsUseCase;
import com.sydato.android.feature.custom_list_items.domain.GetIsLimitedContentForCustomListItemsUseCase;
import com.sydato.android.feature.custom_list_items.domain.GetTodoListUseCase;
import com.sydato.android.feature.todo.domain.CreateTodoItemUseCase;
import com.sydato.android.feature.todo.domain.RemoveTodoItemUseCase;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.persistence.managers.CurrentGuideManager;

import javax.inject.Provider;

public final class CustomListItemsViewModel_Factory implements Provider {
  /**
   * Resolved on every get() call together with the other eight providers. Nothing here keeps a
   * handle between calls.
   */
  private final Provider savedStateHandleProvider;

  private final Provider getCustomListItemsUseCaseProvider;

  private final Provider getIsLimitedContentForCustomListItemsUseCaseProvider;

  private final Provider currentUserManagerProvider;

  /**
   * Despite the field name, get() casts its value to GetTodoListUseCase; it feeds the fifth view
   * model argument.
   */
  private final Provider todoListUseCaseProvider;

  private final Provider currentGuideManagerProvider;

  private final Provider createTodoItemUseCaseProvider;

  private final Provider removeTodoItemUseCaseProvider;

  /**
   * Last in every parameter list; its value becomes the view model's ninth argument.
   */
  private final Provider getCustomListItemLocationUseCaseProvider;

  /**
   * Keep the parameter order identical here, in create() and in newInstance(). All providers share
   * the type Provider, so swapping two still compiles and only fails on a cast in get().
   */
  public CustomListItemsViewModel_Factory(Provider savedStateHandleProvider,
      Provider getCustomListItemsUseCaseProvider,
      Provider getIsLimitedContentForCustomListItemsUseCaseProvider,
      Provider currentUserManagerProvider,
      Provider todoListUseCaseProvider,
      Provider currentGuideManagerProvider,
      Provider createTodoItemUseCaseProvider,
      Provider removeTodoItemUseCaseProvider,
      Provider getCustomListItemLocationUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCustomListItemsUseCaseProvider = getCustomListItemsUseCaseProvider;
    this.getIsLimitedContentForCustomListItemsUseCaseProvider = getIsLimitedContentForCustomListItemsUseCaseProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
    this.todoListUseCaseProvider = todoListUseCaseProvider;
    this.currentGuideManagerProvider = currentGuideManagerProvider;
    this.createTodoItemUseCaseProvider = createTodoItemUseCaseProvider;
    this.removeTodoItemUseCaseProvider = removeTodoItemUseCaseProvider;
    this.getCustomListItemLocationUseCaseProvider = getCustomListItemLocationUseCaseProvider;
  }

  @Override
  public CustomListItemsViewModel get() {
    // Arguments evaluate left to right, so the providers are queried in field order, from
    // savedStateHandleProvider to getCustomListItemLocationUseCaseProvider. If one throws, the
    // ones after it are never queried and no view model is built. A successful call always yields
    // a new view model.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (GetCustomListItemsUseCase) getCustomListItemsUseCaseProvider.get(), (GetIsLimitedContentForCustomListItemsUseCase) getIsLimitedContentForCustomListItemsUseCaseProvider.get(), (CurrentUserManager) currentUserManagerProvider.get(), (GetTodoListUseCase) todoListUseCaseProvider.get(), (CurrentGuideManager) currentGuideManagerProvider.get(), (CreateTodoItemUseCase) createTodoItemUseCaseProvider.get(), (RemoveTodoItemUseCase) removeTodoItemUseCaseProvider.get(), (GetCustomListItemLocationUseCase) getCustomListItemLocationUseCaseProvider.get());
  }

  /**
   * Entry point for wiring code. It only stores the nine providers, so nothing is resolved or
   * checked until get().
   */
  public static CustomListItemsViewModel_Factory create(
      Provider savedStateHandleProvider,
      Provider getCustomListItemsUseCaseProvider,
      Provider getIsLimitedContentForCustomListItemsUseCaseProvider,
      Provider currentUserManagerProvider,
      Provider todoListUseCaseProvider,
      Provider currentGuideManagerProvider,
      Provider createTodoItemUseCaseProvider,
      Provider removeTodoItemUseCaseProvider,
      Provider getCustomListItemLocationUseCaseProvider) {
    return new CustomListItemsViewModel_Factory(savedStateHandleProvider, getCustomListItemsUseCaseProvider, getIsLimitedContentForCustomListItemsUseCaseProvider, currentUserManagerProvider, todoListUseCaseProvider, currentGuideManagerProvider, createTodoItemUseCaseProvider, removeTodoItemUseCaseProvider, getCustomListItemLocationUseCaseProvider);
  }

  /**
   * Called by get(), and callable directly with nine values already in hand. It performs no checks
   * of its own before calling the view model constructor.
   */
  public static CustomListItemsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCustomListItemsUseCase getCustomListItemsUseCase,
      GetIsLimitedContentForCustomListItemsUseCase getIsLimitedContentForCustomListItemsUseCase,
      CurrentUserManager currentUserManager, GetTodoListUseCase todoListUseCase,
      CurrentGuideManager currentGuideManager, CreateTodoItemUseCase createTodoItemUseCase,
      RemoveTodoItemUseCase removeTodoItemUseCase,
      GetCustomListItemLocationUseCase getCustomListItemLocationUseCase) {
    return new CustomListItemsViewModel(savedStateHandle, getCustomListItemsUseCase, getIsLimitedContentForCustomListItemsUseCase, currentUserManager, todoListUseCase, currentGuideManager, createTodoItemUseCase, removeTodoItemUseCase, getCustomListItemLocationUseCase);
  }
}
