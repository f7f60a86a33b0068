/*
 * Performs member injection on an existing GetUserProfileUseCase: create stores a Provider of
 * SchedulerProvider, and injectMembers takes a value from it and passes it with the instance to
 * UseCase_MembersInjector.injectSchedulerProvider.
 */
package com.telsator.android.domain.sessionmanagement.userprofile;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserProfileUseCase_MembersInjector implements MembersInjector<GetUserProfileUseCase> {

    private final Provider<SchedulerProvider> schedulerProvider;

    public GetUserProfileUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    public static MembersInjector<GetUserProfileUseCase> create(Provider<SchedulerProvider> schedulerProvider) {
        return new GetUserProfileUseCase_MembersInjector(schedulerProvider);
    }

    @Override
    public void injectMembers(GetUserProfileUseCase instance) {
        // Every injectMembers call asks the Provider again, so injecting one instance twice
        // requests a SchedulerProvider twice.
        UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    }
}
