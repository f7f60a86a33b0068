/*
 * Dagger factory for GoogleGeoCodeMapper, which has no dependencies; create returns one shared
 * factory, while get, provideInstance and newGoogleGeoCodeMapper each build a new mapper.
 */
package com.telsator.android.data.mapper.tripplanner.googlegeocode;

import dagger.internal.Factory;

public final class GoogleGeoCodeMapper_Factory implements Factory<GoogleGeoCodeMapper> {
  private static final GoogleGeoCodeMapper_Factory INSTANCE = new GoogleGeoCodeMapper_Factory();

  @Override
  public GoogleGeoCodeMapper get() {
    return provideInstance();
  }

  public static GoogleGeoCodeMapper provideInstance() {
    return new GoogleGeoCodeMapper();
  }

  public static GoogleGeoCodeMapper_Factory create() {
    return INSTANCE;
  }

  public static GoogleGeoCodeMapper newGoogleGeoCodeMapper() {
    return new GoogleGeoCodeMapper();
  }
}
