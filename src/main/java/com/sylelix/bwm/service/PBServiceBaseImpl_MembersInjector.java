/*
 * Dagger members injector that fills the three injected fields of a PBServiceBaseImpl after it has
 * been built, taking one value from each provider per call. PBUserServiceImpl_MembersInjector runs
 * it as its supertype step.
 */
package com.sylelix.bwm.service;

import com.ixvovik.sdk.FlashBucket;
import com.sylelix.bwm.Memcache;
import com.sylelix.bwm.SqliteUserProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the local stores every service shares.
 */
public final class PBServiceBaseImpl_MembersInjector implements MembersInjector<PBServiceBaseImpl> {
  private final Provider<SqliteUserProvider> sqliteUserProvider;
  private final Provider<FlashBucket> flashBucketProvider;
  private final Provider<Memcache> memcacheProvider;

  public PBServiceBaseImpl_MembersInjector(Provider<SqliteUserProvider> sqliteUserProvider,
      Provider<FlashBucket> flashBucketProvider,
      Provider<Memcache> memcacheProvider) {  
    // These checks act only when the JVM runs with assertions enabled; otherwise a null provider
    // fails later, at the first injectMembers call.
    assert sqliteUserProvider != null;
    this.sqliteUserProvider = sqliteUserProvider;
    assert flashBucketProvider != null;
    this.flashBucketProvider = flashBucketProvider;
    assert memcacheProvider != null;
    this.memcacheProvider = memcacheProvider;
  }

  @Override
  public void injectMembers(PBServiceBaseImpl instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers afresh, so whether two services share a store depends on how
    // the providers are scoped.
    instance.sqliteUserProvider = sqliteUserProvider.get();
    instance.flashBucket = flashBucketProvider.get();
    instance.memcache = memcacheProvider.get();
  }

  public static MembersInjector<PBServiceBaseImpl> create(Provider<SqliteUserProvider> sqliteUserProvider,
      Provider<FlashBucket> flashBucketProvider,
      Provider<Memcache> memcacheProvider) {  
    return new PBServiceBaseImpl_MembersInjector(sqliteUserProvider, flashBucketProvider, memcacheProvider);
  }
}
