/*
 * Tells Dagger which concrete classes satisfy the user profile repository interface and its local,
 * preference-backed data source. Code that injects either interface then receives the matching
 * implementation without building it.
 */
package com.telsator.android.device.di.sessionmanagement.userprofile;

import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.sessionmanagement.userprofile.IUserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserProfileModule {

    /**
     * Requests for IUserProfileDataRepository are served by UserProfileDataRepository, which
     * Dagger must be able to construct itself.
     */
    @Binds
    abstract IUserProfileDataRepository provideUserProfileDataRepository(
            UserProfileDataRepository dataRepository);

    /**
     * The local source uses UserProfile for both type arguments, so an injection point must ask
     * for exactly that parameterized type to match.
     */
    @Binds
    abstract ILocalDataSourcePref<UserProfile, UserProfile> provideProfileDataLocalDataSource(
            UserProfileLocalDataRepository localDataRepository);


}
