/*
 * An empty class that Dagger builds through its no-argument @Inject constructor.
 */
package com.sydato.android.feature.todo.domain

import javax.inject.Inject

class CreateTodoItemUseCase @Inject constructor()
