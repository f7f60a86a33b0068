/*
 * Exposes profile deletion as a UseCase that needs no parameter: createObservable ignores its Void
 * argument and returns the repository's deleteData Observable of Boolean as is.
 */
package com.telsator.android.domain.sessionmanagement.userprofile;

import com.telsator.android.data.source.sessionmanagement.userprofile.IUserProfileDataRepository;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteUserProfileUseCase extends UseCase<Boolean, Void> {

    IUserProfileDataRepository dataRepository;

    @Inject
    public DeleteUserProfileUseCase(IUserProfileDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<Boolean> createObservable(Void aVoid) {
        return dataRepository.deleteData();
    }
}
