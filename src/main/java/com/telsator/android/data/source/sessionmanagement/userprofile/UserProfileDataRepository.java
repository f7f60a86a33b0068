/*
 * Passes user-profile save, fetch and delete requests to one injected local preference source. The
 * synchronous save and delete calls are wrapped in Observables that report the outcome as a
 * Boolean.
 */
package com.telsator.android.data.source.sessionmanagement.userprofile;

import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserProfileDataRepository implements IUserProfileDataRepository {

    private ILocalDataSourcePref<UserProfile, UserProfile> localDataSource;

    @Inject
    public UserProfileDataRepository(ILocalDataSourcePref<UserProfile, UserProfile> localDataSourcePref) {
        this.localDataSource = localDataSourcePref;
    }

    @Override
    public Observable<Boolean> saveUserProfileData(UserProfile userProfile) {
        // A null profile is never handed to the local source; the caller gets false instead.
        if (userProfile == null) {
            return Observable.just(false);
        }

        // Saving runs at call time, before anyone subscribes; the returned Observable only reports
        // that it happened.
        localDataSource.saveData(userProfile);

        return Observable.just(true);
    }

    @Override
    public Observable<UserProfile> fetchUserProfileData() {
        return localDataSource.fetchData();
    }

    @Override
    public Observable<Boolean> deleteData() {
        // Deletion also runs immediately, and the emitted true does not depend on what the source
        // removed.
        localDataSource.deleteData();
        return Observable.just(true);
    }
}
