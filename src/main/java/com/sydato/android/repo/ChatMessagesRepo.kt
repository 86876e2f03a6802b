/*
 * A member-less class that Hilt can construct through its @Inject constructor.
 */
package com.sydato.android.repo

import javax.inject.Inject

class ChatMessagesRepo @Inject constructor()
