/*
 * Supplies UIToDataBaseMapper instances to Dagger through one shared static factory; get,
 * provideInstance and newUIToDataBaseMapper each build a new mapper with its no-argument
 * constructor, while create returns that shared factory.
 */
package com.telsator.android.data.mapper.schedules;

import dagger.internal.Factory;

public final class UIToDataBaseMapper_Factory implements Factory<UIToDataBaseMapper> {
  private static final UIToDataBaseMapper_Factory INSTANCE = new UIToDataBaseMapper_Factory();

  @Override
  public UIToDataBaseMapper get() {
    return provideInstance();
  }

  public static UIToDataBaseMapper provideInstance() {
    return new UIToDataBaseMapper();
  }

  public static UIToDataBaseMapper_Factory create() {
    return INSTANCE;
  }

  public static UIToDataBaseMapper newUIToDataBaseMapper() {
    return new UIToDataBaseMapper();
  }
}
