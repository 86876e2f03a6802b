/*
 * Builds the report_user tracker event, with the reported account's id as the string property
 * account_id.
 */
package com.sydato.attendees.util

import com.sydato.analytics.TrackerEvent
import com.sydato.analytics.TrackerEventBuilder

object AttendeeAnalyticsUtil {
    fun buildReportUserEvent(accountId: Long): TrackerEvent =
        TrackerEventBuilder().setEvent("report_user").setProperty("account_id", accountId.toString()).build()
}
