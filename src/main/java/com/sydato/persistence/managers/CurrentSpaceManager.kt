/*
 * Has no members; injection builds it with no dependencies.
 */
package com.sydato.persistence.managers

import javax.inject.Inject

class CurrentSpaceManager @Inject constructor()
