/*
 * Writes the schedulerProvider field of a UseCase from a Provider, calling get() once per
 * injectMembers call. Injectors and factories of UseCase subclasses in other packages call the
 * static injectSchedulerProvider, because that field is package-private and can only be reached
 * from this package.
 */
package com.telsator.android.domain;

import com.telsator.android.device.utils.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseCase_MembersInjector<T, V> implements MembersInjector<UseCase<T, V>> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public UseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static <T, V> MembersInjector<UseCase<T, V>> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new UseCase_MembersInjector<T, V>(schedulerProvider);
  }

  @Override
  public void injectMembers(UseCase<T, V> instance) {
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static <T, V> void injectSchedulerProvider(UseCase<T, V> instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
