/*
 * Dagger MembersInjector for RequestNewSubscriptionUseCase that keeps a Provider of
 * SchedulerProvider. On each injectMembers call it fetches a SchedulerProvider and hands it to the
 * UseCase-level injector for that instance.
 */
package com.telsator.android.domain.accessaride.book.subscription;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestNewSubscriptionUseCase_MembersInjector
    implements MembersInjector<RequestNewSubscriptionUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public RequestNewSubscriptionUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<RequestNewSubscriptionUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new RequestNewSubscriptionUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(RequestNewSubscriptionUseCase instance) {
    // get() is called on each injection, so whether instances share one SchedulerProvider depends
    // on how the provider is bound.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
