package com.sydato.android.feature.custom_list_items.domain

import com.sydato.android.repo.TodoRepo
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetTodoListUseCase @Inject constructor(
    private val todoRepo: TodoRepo,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
