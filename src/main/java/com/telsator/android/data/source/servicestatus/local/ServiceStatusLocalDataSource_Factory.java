/*
 * Supplies ServiceStatusLocalDataSource objects through its no-argument constructor. The factory
 * holds no state, so create always hands back the one shared INSTANCE, yet every get or
 * provideInstance call returns a fresh data source.
 */
package com.telsator.android.data.source.servicestatus.local;

import dagger.internal.Factory;

public final class ServiceStatusLocalDataSource_Factory implements Factory<ServiceStatusLocalDataSource> {
  private static final ServiceStatusLocalDataSource_Factory INSTANCE = new ServiceStatusLocalDataSource_Factory();

  @Override
  public ServiceStatusLocalDataSource get() {
    return provideInstance();
  }

  public static ServiceStatusLocalDataSource provideInstance() {
    return new ServiceStatusLocalDataSource();
  }

  public static ServiceStatusLocalDataSource_Factory create() {
    return INSTANCE;
  }

  public static ServiceStatusLocalDataSource newServiceStatusLocalDataSource() {
    return new ServiceStatusLocalDataSource();
  }
}
