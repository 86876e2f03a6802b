/*
 * An empty class whose only member is an injectable no-argument constructor.
 */
package com.sydato.android.manager

import javax.inject.Inject

class AccountManager @Inject constructor()
