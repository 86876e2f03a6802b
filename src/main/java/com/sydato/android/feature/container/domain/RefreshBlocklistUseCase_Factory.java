/*
 * Supplies RefreshBlocklistUseCase objects built from an IO dispatcher and a BlocklistRepository.
 * get() resolves both providers and passes them to newInstance, which creates a new use case on
 * each call.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.blocklist.data.BlocklistRepository;

import javax.inject.Provider;

public final class RefreshBlocklistUseCase_Factory implements Provider<RefreshBlocklistUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<BlocklistRepository> blocklistRepositoryProvider;

  public RefreshBlocklistUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BlocklistRepository> blocklistRepositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.blocklistRepositoryProvider = blocklistRepositoryProvider;
  }

  @Override
  public RefreshBlocklistUseCase get() {
    // The repository comes from its provider on each call, so whether two use cases share one
    // repository depends on how that provider is bound.
    return newInstance(ioDispatcherProvider.get(), blocklistRepositoryProvider.get());
  }

  public static RefreshBlocklistUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BlocklistRepository> blocklistRepositoryProvider) {
    return new RefreshBlocklistUseCase_Factory(ioDispatcherProvider, blocklistRepositoryProvider);
  }

  /**
   * Takes the dispatcher first and the repository second, mirroring the provider order in
   * create().
   */
  public static RefreshBlocklistUseCase newInstance(CoroutineDispatcher ioDispatcher,
      BlocklistRepository blocklistRepository) {
    return new RefreshBlocklistUseCase(ioDispatcher, blocklistRepository);
  }
}
