package com.sydato.android.feature.publicprofile.vm

import F7.E_2
import com.sydato.analytics.AnalyticsTrackerUtil
import com.sydato.attendees.util.AttendeeAnalyticsUtil
import com.sydato.common.R_2

/**
 * The success message is emitted before the report event is tracked for accountId.
 */
private suspend fun ProfileViewModel.onReportUserConfirmed(event: E_2) {
    _onSuccessMessageFlow.emit(R_2.string.REPORTED_SUCCESSFULLY)
    AnalyticsTrackerUtil.trackEvent(AttendeeAnalyticsUtil.buildReportUserEvent(accountId))
}
