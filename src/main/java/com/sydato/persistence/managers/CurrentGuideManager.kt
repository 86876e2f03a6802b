/*
 * An injectable class with no members and a no-argument constructor.
 */
package com.sydato.persistence.managers

import javax.inject.Inject

class CurrentGuideManager @Inject constructor()
