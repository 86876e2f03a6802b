/*
 * Constructs LeaderboardRemoteDataSource objects from four dependencies: a FirebaseDatabase, a
 * LeaderboardApi, a FirebaseAuth and a Context. The Firebase objects and the REST api are passed
 * side by side, so a single source holds handles to both. Each get resolves all four providers and
 * builds a new instance.
 */
package com.sydato.android.repo.datasource;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.sydato.android.rest.api.LeaderboardApi;

import javax.inject.Provider;

public final class LeaderboardRemoteDataSource_Factory implements Provider<LeaderboardRemoteDataSource> {
  /**
   * The field order here matches the constructor parameter order: db, api, auth, context.
   */
  private final Provider<FirebaseDatabase> dbProvider;

  private final Provider<LeaderboardApi> apiProvider;

  private final Provider<FirebaseAuth> authProvider;

  private final Provider<Context> contextProvider;

  public LeaderboardRemoteDataSource_Factory(Provider<FirebaseDatabase> dbProvider,
      Provider<LeaderboardApi> apiProvider, Provider<FirebaseAuth> authProvider,
      Provider<Context> contextProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.authProvider = authProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LeaderboardRemoteDataSource get() {
    // Providers are called left to right in that same order; if one throws, the later ones are
    // never called and no instance is built.
    return newInstance(dbProvider.get(), apiProvider.get(), authProvider.get(), contextProvider.get());
  }

  public static LeaderboardRemoteDataSource_Factory create(Provider<FirebaseDatabase> dbProvider,
      Provider<LeaderboardApi> apiProvider, Provider<FirebaseAuth> authProvider,
      Provider<Context> contextProvider) {
    return new LeaderboardRemoteDataSource_Factory(dbProvider, apiProvider, authProvider, contextProvider);
  }

  public static LeaderboardRemoteDataSource newInstance(FirebaseDatabase db, LeaderboardApi api,
      FirebaseAuth auth, Context context) {
    return new LeaderboardRemoteDataSource(db, api, auth, context);
  }
}
