/*
 * Declares nothing but an injectable constructor that takes no arguments.
 */
package com.sydato.android.repo

import javax.inject.Inject

class FeedRepo @Inject constructor()
