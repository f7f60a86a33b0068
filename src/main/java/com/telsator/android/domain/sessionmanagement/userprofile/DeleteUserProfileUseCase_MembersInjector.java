/*
 * Injects members into an existing DeleteUserProfileUseCase: create wraps a Provider of
 * SchedulerProvider, and injectMembers fetches a value from it and hands it, together with the
 * instance, to UseCase_MembersInjector.injectSchedulerProvider.
 */
package com.telsator.android.domain.sessionmanagement.userprofile;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteUserProfileUseCase_MembersInjector implements MembersInjector<DeleteUserProfileUseCase> {

    private final Provider<SchedulerProvider> schedulerProvider;

    public DeleteUserProfileUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    public static MembersInjector<DeleteUserProfileUseCase> create(Provider<SchedulerProvider> schedulerProvider) {
        return new DeleteUserProfileUseCase_MembersInjector(schedulerProvider);
    }

    @Override
    public void injectMembers(DeleteUserProfileUseCase instance) {
        // The Provider is consulted afresh on every injectMembers call, so repeated injection of
        // one instance fetches a SchedulerProvider each time.
        UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    }
}
