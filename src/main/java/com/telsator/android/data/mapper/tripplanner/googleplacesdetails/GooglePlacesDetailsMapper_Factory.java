/*
 * Dagger factory for GooglePlacesDetailsMapper, which has no dependencies; create always returns
 * the one shared factory, while get, provideInstance and newGooglePlacesDetailsMapper each build a
 * new mapper.
 */
package com.telsator.android.data.mapper.tripplanner.googleplacesdetails;

import dagger.internal.Factory;

public final class GooglePlacesDetailsMapper_Factory implements Factory<GooglePlacesDetailsMapper> {
  private static final GooglePlacesDetailsMapper_Factory INSTANCE = new GooglePlacesDetailsMapper_Factory();

  @Override
  public GooglePlacesDetailsMapper get() {
    return provideInstance();
  }

  public static GooglePlacesDetailsMapper provideInstance() {
    return new GooglePlacesDetailsMapper();
  }

  public static GooglePlacesDetailsMapper_Factory create() {
    return INSTANCE;
  }

  public static GooglePlacesDetailsMapper newGooglePlacesDetailsMapper() {
    return new GooglePlacesDetailsMapper();
  }
}
