/*
 * Keeps a RegistrationApi as its only field and declares no methods.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.app.activity.guide.details.session.RegistrationApi
import javax.inject.Inject

class LimitedSessionRegistrationRemoteDataSource @Inject constructor(
    private val api: RegistrationApi,
)
