/*
 * Supplies UiToApiMapper instances to Dagger: create() returns one shared factory that holds no
 * state, while get(), provideInstance() and newUiToApiMapper() each build a new mapper with its
 * no-argument constructor.
 */
package com.telsator.android.data.mapper.schedulenearby.bustime;

import dagger.internal.Factory;

public final class UiToApiMapper_Factory implements Factory<UiToApiMapper> {
  private static final UiToApiMapper_Factory INSTANCE = new UiToApiMapper_Factory();

  @Override
  public UiToApiMapper get() {
    return provideInstance();
  }

  public static UiToApiMapper provideInstance() {
    return new UiToApiMapper();
  }

  public static UiToApiMapper_Factory create() {
    return INSTANCE;
  }

  public static UiToApiMapper newUiToApiMapper() {
    return new UiToApiMapper();
  }
}
