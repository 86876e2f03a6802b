/*
 * Has no members; Hilt builds it through its empty injected constructor.
 */
package com.sydato.android.repo

import javax.inject.Inject

class PhotoRepo @Inject constructor()
