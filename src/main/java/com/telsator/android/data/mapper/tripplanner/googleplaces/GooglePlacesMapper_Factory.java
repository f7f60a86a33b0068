/*
 * Dagger factory for GooglePlacesMapper, which has no dependencies; create returns one shared
 * factory, while get, provideInstance and newGooglePlacesMapper each build a new mapper.
 */
package com.telsator.android.data.mapper.tripplanner.googleplaces;

import dagger.internal.Factory;

public final class GooglePlacesMapper_Factory implements Factory<GooglePlacesMapper> {
  private static final GooglePlacesMapper_Factory INSTANCE = new GooglePlacesMapper_Factory();

  @Override
  public GooglePlacesMapper get() {
    return provideInstance();
  }

  public static GooglePlacesMapper provideInstance() {
    return new GooglePlacesMapper();
  }

  public static GooglePlacesMapper_Factory create() {
    return INSTANCE;
  }

  public static GooglePlacesMapper newGooglePlacesMapper() {
    return new GooglePlacesMapper();
  }
}
