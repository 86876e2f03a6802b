/*
 * Declares a screen's ViewModel whose dependencies all arrive through its injected constructor:
 * the saved state, the use cases that read custom list items, their location, their
 * limited-content state and the to-do list, the use cases that create and remove to-do items, and
 * the current user and current guide managers. Hilt supplies each of them when the ViewModel is
 * created.
 */
package com.sydato.android.feature.custom_list_items.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.feature.custom_list_items.domain.GetCustomListItemLocationUseCase
import com.sydato.android.feature.custom_list_items.domain.GetCustomListItemsUseCase
import com.sydato.android.feature.custom_list_items.domain.GetIsLimitedContentForCustomListItemsUseCase
import com.sydato.android.feature.custom_list_items.domain.GetTodoListUseCase
import com.sydato.android.feature.todo.domain.CreateTodoItemUseCase
import com.sydato.android.feature.todo.domain.RemoveTodoItemUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CustomListItemsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getCustomListItemsUseCase: GetCustomListItemsUseCase,
    private val getIsLimitedContentForCustomListItemsUseCase: GetIsLimitedContentForCustomListItemsUseCase,
    private val currentUserManager: CurrentUserManager,
    private val todoListUseCase: GetTodoListUseCase,
    private val currentGuideManager: CurrentGuideManager,
    private val createTodoItemUseCase: CreateTodoItemUseCase,
    private val removeTodoItemUseCase: RemoveTodoItemUseCase,
    private val getCustomListItemLocationUseCase: GetCustomListItemLocationUseCase,
) : ViewModel()
