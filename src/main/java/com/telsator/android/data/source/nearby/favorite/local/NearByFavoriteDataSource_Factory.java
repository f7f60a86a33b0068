/*
 * Supplies NearByFavoriteDataSource objects to Dagger: get, provideInstance and
 * newNearByFavoriteDataSource each build a new instance with the no-argument constructor, while
 * create returns the single shared factory held in INSTANCE.
 */
package com.telsator.android.data.source.nearby.favorite.local;

import dagger.internal.Factory;

public final class NearByFavoriteDataSource_Factory
  implements Factory<NearByFavoriteDataSource> {
  private static final NearByFavoriteDataSource_Factory INSTANCE = new NearByFavoriteDataSource_Factory();

  @Override
  public NearByFavoriteDataSource get() {
    return provideInstance();
  }

  public static NearByFavoriteDataSource provideInstance() {
    return new NearByFavoriteDataSource();
  }

  public static NearByFavoriteDataSource_Factory create() {
    return INSTANCE;
  }

  public static NearByFavoriteDataSource newNearByFavoriteDataSource() {
    return new NearByFavoriteDataSource();
  }
}
