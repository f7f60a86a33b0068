/*
 * Supplies ServiceStatusViewModel instances with nothing to inject. create returns one shared
 * factory, and get, provideInstance and newServiceStatusViewModel each build a new view model
 * through the no-argument constructor.
 */
package com.telsator.android.presentation.servicestatus;

import dagger.internal.Factory;

public final class ServiceStatusViewModel_Factory implements Factory<ServiceStatusViewModel> {
  private static final ServiceStatusViewModel_Factory INSTANCE = new ServiceStatusViewModel_Factory();

  @Override
  public ServiceStatusViewModel get() {
    return provideInstance();
  }

  public static ServiceStatusViewModel provideInstance() {
    return new ServiceStatusViewModel();
  }

  public static ServiceStatusViewModel_Factory create() {
    return INSTANCE;
  }

  public static ServiceStatusViewModel newServiceStatusViewModel() {
    return new ServiceStatusViewModel();
  }
}
