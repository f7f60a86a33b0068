/*
 * Builds DeleteUserProfileUseCase objects through Dagger's Factory contract. get() goes through
 * provideInstance, which constructs the use case with a repository from its Provider and only
 * afterwards passes a SchedulerProvider to UseCase_MembersInjector.injectSchedulerProvider. create
 * just stores the two Providers in a new factory, and newDeleteUserProfileUseCase calls the
 * constructor without that scheduler step.
 */
package com.telsator.android.domain.sessionmanagement.userprofile;

import com.telsator.android.data.source.sessionmanagement.userprofile.IUserProfileDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserProfileUseCase_Factory implements Factory<DeleteUserProfileUseCase> {
    /**
     * Each get() pulls new values from both Providers, so every call returns a separate use case
     * object, though the repository inside may be shared if its Provider returns one.
     */
    private final Provider<IUserProfileDataRepository> dataRepositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public DeleteUserProfileUseCase_Factory(Provider<IUserProfileDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public DeleteUserProfileUseCase get() {
        return provideInstance(dataRepositoryProvider, schedulerProvider);
    }

    public static DeleteUserProfileUseCase provideInstance(Provider<IUserProfileDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        DeleteUserProfileUseCase instance = new DeleteUserProfileUseCase(dataRepositoryProvider.get());
        // This comes after the constructor because it operates on the built instance; the
        // newDeleteUserProfileUseCase path leaves it out.
        UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
        return instance;
    }

    public static DeleteUserProfileUseCase_Factory create(Provider<IUserProfileDataRepository> dataRepositoryProvider,
                                                   Provider<SchedulerProvider> schedulerProvider) {
        return new DeleteUserProfileUseCase_Factory(dataRepositoryProvider, schedulerProvider);
    }

    public static DeleteUserProfileUseCase newDeleteUserProfileUseCase(IUserProfileDataRepository dataRepository) {
        return new DeleteUserProfileUseCase(dataRepository);
    }
}
