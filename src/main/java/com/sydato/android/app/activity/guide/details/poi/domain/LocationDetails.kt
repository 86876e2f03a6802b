package com.sydato.android.app.activity.guide.details.poi.domain

/**
 * Where a session or ad-hoc meeting takes place.
 */
data class LocationDetails(
    val locationId: Long,
    val name: String,
)
