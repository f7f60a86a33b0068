/*
 * Builds UserProfileDataRepository instances for Dagger from a provider of the local preference
 * source. It can do this through a Factory object, through static helpers that take a provider, or
 * directly from an already resolved source.
 */
package com.telsator.android.data.source.sessionmanagement.userprofile;

import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileDataRepository_Factory implements Factory<UserProfileDataRepository> {
  private final Provider<ILocalDataSourcePref<UserProfile, UserProfile>> localDataSourceProvider;

  public UserProfileDataRepository_Factory(
      Provider<ILocalDataSourcePref<UserProfile, UserProfile>> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public UserProfileDataRepository get() {
    // Each get() constructs a new repository; whether the source inside it is shared depends only
    // on what the provider returns.
    return provideInstance(localDataSourceProvider);
  }

  public static UserProfileDataRepository provideInstance(
      Provider<ILocalDataSourcePref<UserProfile, UserProfile>> localDataSourceProvider) {
    return new UserProfileDataRepository(localDataSourceProvider.get());
  }

  public static UserProfileDataRepository_Factory create(
      Provider<ILocalDataSourcePref<UserProfile, UserProfile>> localDataSourceProvider) {
    return new UserProfileDataRepository_Factory(localDataSourceProvider);
  }

  public static UserProfileDataRepository newUserProfileDataRepository(
      ILocalDataSourcePref<UserProfile, UserProfile> localDataSourcePref) {
    // Unlike provideInstance, this takes an already resolved source rather than a provider.
    return new UserProfileDataRepository(localDataSourcePref);
  }
}
