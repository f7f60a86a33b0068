/*
 * Saves a UserProfile through the repository as a UseCase emitting Boolean: the profile handed to
 * createObservable goes unchanged to saveUserProfileData, and that Observable is returned
 * directly.
 */
package com.telsator.android.domain.sessionmanagement.userprofile;

import com.telsator.android.data.source.sessionmanagement.userprofile.IUserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserProfileSaveUseCase extends UseCase<Boolean, UserProfile> {

    IUserProfileDataRepository dataRepository;

    @Inject
    public UserProfileSaveUseCase(IUserProfileDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<Boolean> createObservable(UserProfile userProfile) {
        // No null or content check happens here, so whatever profile the caller supplies reaches
        // the repository as is.
        return dataRepository.saveUserProfileData(userProfile);
    }
}
