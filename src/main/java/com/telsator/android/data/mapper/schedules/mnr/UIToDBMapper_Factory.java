/*
 * Supplies UIToDBMapper instances for dependency injection: the factory is one shared instance,
 * while get, provideInstance and newUIToDBMapper each create a new mapper.
 */
package com.telsator.android.data.mapper.schedules.mnr;

import dagger.internal.Factory;

public final class UIToDBMapper_Factory implements Factory<UIToDBMapper> {
  private static final UIToDBMapper_Factory INSTANCE = new UIToDBMapper_Factory();

  @Override
  public UIToDBMapper get() {
    return provideInstance();
  }

  public static UIToDBMapper provideInstance() {
    return new UIToDBMapper();
  }

  public static UIToDBMapper_Factory create() {
    return INSTANCE;
  }

  public static UIToDBMapper newUIToDBMapper() {
    return new UIToDBMapper();
  }
}
