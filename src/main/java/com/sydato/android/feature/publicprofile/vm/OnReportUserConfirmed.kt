/*
 * Emits the reported-successfully message first, then tracks an analytics report event built from
 * this profile's accountId.
 */
package com.sydato.android.feature.publicprofile.vm

import com.sydato.analytics.AnalyticsTrackerUtil
import com.sydato.attendees.util.AttendeeAnalyticsUtil
import com.sydato.common.R

internal suspend fun ProfileViewModel.onReportUserConfirmed(event: Unit) {
    _onSuccessMessageFlow.emit(R.string.REPORTED_SUCCESSFULLY)
    AnalyticsTrackerUtil.trackEvent(AttendeeAnalyticsUtil.buildReportUserEvent(accountId))
}
