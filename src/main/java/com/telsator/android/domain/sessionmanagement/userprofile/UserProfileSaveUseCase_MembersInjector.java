/*
 * Injects members into an existing UserProfileSaveUseCase: create wraps a Provider of
 * SchedulerProvider, and injectMembers takes one value from it and hands it, with the instance, to
 * UseCase_MembersInjector.injectSchedulerProvider.
 */
package com.telsator.android.domain.sessionmanagement.userprofile;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileSaveUseCase_MembersInjector implements MembersInjector<UserProfileSaveUseCase> {

    private final Provider<SchedulerProvider> schedulerProvider;

    public UserProfileSaveUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    public static MembersInjector<UserProfileSaveUseCase> create(Provider<SchedulerProvider> schedulerProvider) {
        return new UserProfileSaveUseCase_MembersInjector(schedulerProvider);
    }

    @Override
    public void injectMembers(UserProfileSaveUseCase instance) {
        // The Provider is queried anew on each injectMembers call, so injecting the same instance
        // again fetches another SchedulerProvider value.
        UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    }
}
