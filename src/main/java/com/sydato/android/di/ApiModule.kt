/*
 * Hands out Retrofit service proxies and the leaderboard Firebase objects. Every REST provider
 * goes through retrofit(), which keeps one cached Retrofit with Gson conversion and RxJava 2 call
 * adapters. A proxy stays bound to the Retrofit it came from, so APIs obtained before the base URL
 * setting changes keep calling the old host, while later calls get the new one. The Firebase path
 * is separate: an app named leaderboard is found or created, and the auth and database objects
 * come from that app.
 */
package com.sydato.android.di

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.sydato.android.app.activity.guide.details.session.RegistrationApi
import com.sydato.android.attendance.util.AttendanceApi
import com.sydato.android.home.GuideApi
import com.sydato.android.network.DeferredDownloadApi
import com.sydato.android.network.LegacyAccountApi
import com.sydato.android.network.RateApi
import com.sydato.android.registration.create_user.CreateUserApi
import com.sydato.android.rest.api.AccountApi
import com.sydato.android.rest.api.AlertFeedApi
import com.sydato.android.rest.api.AttendanceVerificationApi
import com.sydato.android.rest.api.ChatApi
import com.sydato.android.rest.api.FeedApi
import com.sydato.android.rest.api.HomeFeedApi
import com.sydato.android.rest.api.LeaderboardApi
import com.sydato.android.rest.api.LikeApi
import com.sydato.android.rest.api.MeetingInvitationApi
import com.sydato.android.rest.api.PhotoApi
import com.sydato.attendees.repo.AttendeesApi
import com.sydato.persistence.spaces.update.SpacesApi
import com.sydato.rest.rest.ApiSettings
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Every API comes from one Retrofit on the base URL setting, built again when the setting changes. */
object ApiModule {
    /**
     * The lookup and the creation use this same name, so only one such app gets registered.
     */
    private const val LEADERBOARD_APP_NAME = "leaderboard"

    /**
     * The last Retrofit built, null until the first call; it is read and replaced only inside the
     * locked retrofit().
     */
    private var retrofit: Retrofit? = null

    @Synchronized
    private fun retrofit(): Retrofit {
        val current = retrofit
        // The cache is reused only when its base URL, as a string, equals the setting. For
        // example, if the setting moves from host A to host B, this check fails and a Retrofit for
        // B replaces the cached one.
        if (current != null && current.baseUrl().toString() == ApiSettings.baseUrl) return current
        // also() stores the new instance before returning it, so the next call with an unchanged
        // setting reuses it.
        return Retrofit.Builder()
            .baseUrl(ApiSettings.baseUrl)
            .addConverterFactory(GsonConverterFactory.create(SerializationModule.providesGson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .also { retrofit = it }
    }

    /**
     * Each provider returns a new proxy created from the current Retrofit.
     */
    fun providesAccountApi(): AccountApi = retrofit().create(AccountApi::class.java)
    fun providesAlertFeedApi(): AlertFeedApi = retrofit().create(AlertFeedApi::class.java)
    fun providesAttendanceApi(): AttendanceApi = retrofit().create(AttendanceApi::class.java)
    fun providesAttendeesApi(): AttendeesApi = retrofit().create(AttendeesApi::class.java)
    fun providesAttendanceVerificationApi(): AttendanceVerificationApi =
        retrofit().create(AttendanceVerificationApi::class.java)
    fun providesChatApi(): ChatApi = retrofit().create(ChatApi::class.java)
    fun providesCreateUserApi(): CreateUserApi = retrofit().create(CreateUserApi::class.java)
    fun providesDeferredDownloadApi(context: Context): DeferredDownloadApi =
        retrofit().create(DeferredDownloadApi::class.java)
    fun providesFeedApi(): FeedApi = retrofit().create(FeedApi::class.java)
    fun providesGuideApi(): GuideApi = retrofit().create(GuideApi::class.java)
    fun providesHomeFeedApi(): HomeFeedApi = retrofit().create(HomeFeedApi::class.java)
    fun providesLeaderboardApi(): LeaderboardApi = retrofit().create(LeaderboardApi::class.java)
    fun providesLegacyAccountApi(context: Context): LegacyAccountApi =
        retrofit().create(LegacyAccountApi::class.java)
    fun providesLikeApi(context: Context): LikeApi = retrofit().create(LikeApi::class.java)
    fun providesMeetingInvitationApi(): MeetingInvitationApi = retrofit().create(MeetingInvitationApi::class.java)
    fun providesPhotoApi(context: Context): PhotoApi = retrofit().create(PhotoApi::class.java)
    fun providesRateApi(): RateApi = retrofit().create(RateApi::class.java)
    fun providesRegistrationApi(context: Context): RegistrationApi = retrofit().create(RegistrationApi::class.java)
    fun providesSpacesApi(): SpacesApi = retrofit().create(SpacesApi::class.java)

    /**
     * An existing leaderboard app is returned first, because initializeApp throws
     * IllegalStateException for a name already in use. A new app takes the package name as its
     * application id and the base URL setting as its database URL. Both are read only when the app
     * is created, so later setting changes leave it as it is.
     */
    fun providesLeaderboardFirebaseApp(context: Context): FirebaseApp =
        FirebaseApp.getApps(context).firstOrNull { it.name == LEADERBOARD_APP_NAME }
            ?: FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder()
                    .setApplicationId(context.packageName)
                    .setDatabaseUrl(ApiSettings.baseUrl)
                    .build(),
                LEADERBOARD_APP_NAME
            )

    /**
     * This auth instance is bound to the given app, not to the default Firebase app.
     */
    fun providesLeaderboardFirebaseAuth(app: FirebaseApp): FirebaseAuth = FirebaseAuth.getInstance(app)

    /**
     * This database instance belongs to the given app and uses that app's database URL.
     */
    fun providesLeaderboardFirebaseDb(auth: FirebaseAuth, app: FirebaseApp): FirebaseDatabase =
        FirebaseDatabase.getInstance(app)
}
