/*
 * Supplies FetchAlbumUseCase instances to Dagger from four providers: a photo repository, a
 * blocklist repository, a Context and an I/O dispatcher. The constructor and create both store the
 * providers unchanged, and nothing is read from them until get() runs. Each get() call takes one
 * value from each provider and hands them, in constructor order, to newInstance. newInstance can
 * also be called directly with ready values, skipping the providers.
 */
package com.sydato.android.feature.photos.album.domain;

import android.content.Context;

import com.sydato.android.repo.PhotoRepo;
import com.sydato.attendees.blocklist.data.BlocklistRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FetchAlbumUseCase_Factory implements Factory<FetchAlbumUseCase> {
  private final Provider<PhotoRepo> photoRepoProvider;

  private final Provider<BlocklistRepository> blocklistRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FetchAlbumUseCase_Factory(Provider<PhotoRepo> photoRepoProvider,
      Provider<BlocklistRepository> blocklistRepositoryProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.photoRepoProvider = photoRepoProvider;
    this.blocklistRepositoryProvider = blocklistRepositoryProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchAlbumUseCase get() {
    // The providers are asked in constructor order on every call, so whether repeated get() calls
    // share dependencies depends only on how each provider is scoped.
    return newInstance(photoRepoProvider.get(), blocklistRepositoryProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static FetchAlbumUseCase_Factory create(Provider<PhotoRepo> photoRepoProvider,
      Provider<BlocklistRepository> blocklistRepositoryProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FetchAlbumUseCase_Factory(photoRepoProvider, blocklistRepositoryProvider, contextProvider, ioDispatcherProvider);
  }

  public static FetchAlbumUseCase newInstance(PhotoRepo photoRepo,
      BlocklistRepository blocklistRepository, Context context, CoroutineDispatcher ioDispatcher) {
    return new FetchAlbumUseCase(photoRepo, blocklistRepository, context, ioDispatcher);
  }
}
