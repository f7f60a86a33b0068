/*
 * Exposes loading of the stored UserProfile as a parameterless UseCase: createObservable
 * disregards its Void argument and returns whatever Observable fetchUserProfileData yields, with
 * no mapping or fallback added.
 */
package com.telsator.android.domain.sessionmanagement.userprofile;

import com.telsator.android.data.source.sessionmanagement.userprofile.IUserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetUserProfileUseCase extends UseCase<UserProfile, Void> {

    IUserProfileDataRepository dataRepository;

    @Inject
    public GetUserProfileUseCase(IUserProfileDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<UserProfile> createObservable(Void aVoid) {
        return dataRepository.fetchUserProfileData();
    }
}
