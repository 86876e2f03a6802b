package com.sydato.android.repo.datasource

import com.sydato.android.rest.api.MeetingInvitationApi
import javax.inject.Inject

class MeetingInvitationRemoteDataSource @Inject constructor(
    private val api: MeetingInvitationApi,
)
