/*
 * Produces PhotoRemoteDataSource objects from a PhotoApi provider, one new object per get call.
 */
package com.sydato.android.repo.datasource;

import com.sydato.android.rest.api.PhotoApi;

import javax.inject.Provider;

public final class PhotoRemoteDataSource_Factory implements Provider<PhotoRemoteDataSource> {
  private final Provider<PhotoApi> photoApiProvider;

  public PhotoRemoteDataSource_Factory(Provider<PhotoApi> photoApiProvider) {
    this.photoApiProvider = photoApiProvider;
  }

  @Override
  public PhotoRemoteDataSource get() {
    return newInstance(photoApiProvider.get());
  }

  public static PhotoRemoteDataSource_Factory create(Provider<PhotoApi> photoApiProvider) {
    // Storing the provider puts off resolving the api until get, so creating the factory does
    // nothing beyond keeping the reference.
    return new PhotoRemoteDataSource_Factory(photoApiProvider);
  }

  public static PhotoRemoteDataSource newInstance(PhotoApi photoApi) {
    return new PhotoRemoteDataSource(photoApi);
  }
}
