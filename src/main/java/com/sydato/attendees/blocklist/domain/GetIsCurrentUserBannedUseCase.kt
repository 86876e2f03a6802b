/*
 * An injectable class without members, built by a no-argument constructor.
 */
package com.sydato.attendees.blocklist.domain

import javax.inject.Inject

class GetIsCurrentUserBannedUseCase @Inject constructor()
