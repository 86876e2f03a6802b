/*
 * An empty class with only an injectable no-argument constructor.
 */
package com.sydato.android.repo

import javax.inject.Inject

class AccountRepo @Inject constructor()
