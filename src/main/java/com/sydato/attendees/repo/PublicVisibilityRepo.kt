/*
 * Has no members; the injector can build it with no dependencies.
 */
package com.sydato.attendees.repo

import javax.inject.Inject

class PublicVisibilityRepo @Inject constructor()
