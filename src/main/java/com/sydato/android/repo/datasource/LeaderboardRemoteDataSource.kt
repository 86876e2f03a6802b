/*
 * Keeps a FirebaseDatabase, a LeaderboardApi, a FirebaseAuth and an Android context as private
 * fields; the class declares no methods.
 */
package com.sydato.android.repo.datasource

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.sydato.android.rest.api.LeaderboardApi
import javax.inject.Inject

class LeaderboardRemoteDataSource @Inject constructor(
    private val db: FirebaseDatabase,
    private val api: LeaderboardApi,
    private val auth: FirebaseAuth,
    private val context: Context,
)
