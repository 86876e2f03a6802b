/*
 * An injectable holder of a ChatMessagesRepo and a dispatcher. The @param target places the
 * IoDispatcher qualifier on the constructor parameter, where injection reads it.
 */
package com.sydato.android.domain

import com.sydato.android.repo.ChatMessagesRepo
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class FetchNumChatMessagesUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val chatMessagesRepo: ChatMessagesRepo,
)
