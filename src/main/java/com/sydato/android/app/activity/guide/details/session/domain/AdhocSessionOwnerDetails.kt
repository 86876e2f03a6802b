/*
 * Carries the session owner's profile: two ids, names, and optional avatar link, position and
 * company.
 */
package com.sydato.android.app.activity.guide.details.session.domain

data class AdhocSessionOwnerDetails(
    val ownerId: Long,
    val legacyUserId: String,
    val lastName: String,
    val firstName: String,
    val avatarUrl: String?,
    val position: String?,
    val company: String?
)
