/*
 * Declares three reactive operations on a stored user profile: saving one, fetching it, and
 * deleting stored data, each result delivered through an Observable.
 */
package com.telsator.android.data.source.sessionmanagement.userprofile;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;

import io.reactivex.Observable;

public interface IUserProfileDataRepository extends IDataRepository {

    Observable<Boolean> saveUserProfileData(UserProfile userProfileUI);

    Observable<UserProfile> fetchUserProfileData();

    Observable<Boolean> deleteData();
}
