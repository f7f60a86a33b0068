/*
 * Performs member injection on a GetClientDetailsUseCase that already exists: create wraps a
 * Provider of SchedulerProvider, and injectMembers takes one value from it and passes that value
 * with the instance to UseCase_MembersInjector.injectSchedulerProvider.
 */
package com.telsator.android.domain.sessionmanagement.clientdetails;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetClientDetailsUseCase_MembersInjector implements MembersInjector<GetClientDetailsUseCase> {

    private final Provider<SchedulerProvider> schedulerProvider;

    public GetClientDetailsUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    public static MembersInjector<GetClientDetailsUseCase> create(Provider<SchedulerProvider> schedulerProvider) {
        return new GetClientDetailsUseCase_MembersInjector(schedulerProvider);
    }

    @Override
    public void injectMembers(GetClientDetailsUseCase instance) {
        // The Provider is asked again on each injectMembers call, so injecting the same instance
        // twice fetches a SchedulerProvider twice.
        UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    }
}
