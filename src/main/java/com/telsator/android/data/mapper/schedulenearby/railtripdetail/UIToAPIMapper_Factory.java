/*
 * Supplies UIToAPIMapper instances to Dagger: create() returns one shared factory that holds no
 * state, while get(), provideInstance() and newUIToAPIMapper() each build a new mapper with its
 * no-argument constructor.
 */
package com.telsator.android.data.mapper.schedulenearby.railtripdetail;

import dagger.internal.Factory;

public final class UIToAPIMapper_Factory implements Factory<UIToAPIMapper> {
  private static final UIToAPIMapper_Factory INSTANCE = new UIToAPIMapper_Factory();

  @Override
  public UIToAPIMapper get() {
    return provideInstance();
  }

  public static UIToAPIMapper provideInstance() {
    return new UIToAPIMapper();
  }

  public static UIToAPIMapper_Factory create() {
    return INSTANCE;
  }

  public static UIToAPIMapper newUIToAPIMapper() {
    return new UIToAPIMapper();
  }
}
