/*
 * Sets the package-private appSharedPref field on an existing UserProfileLocalDataRepository,
 * which is why this class lives in the same package. The factory calls its static setter, and
 * callers can also use injectMembers.
 */
package com.telsator.android.data.source.sessionmanagement.userprofile.local;

import com.telsator.android.data.AppSharedPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileLocalDataRepository_MembersInjector
    implements MembersInjector<UserProfileLocalDataRepository> {
  private final Provider<AppSharedPref> appSharedPrefProvider;

  public UserProfileLocalDataRepository_MembersInjector(
      Provider<AppSharedPref> appSharedPrefProvider) {
    this.appSharedPrefProvider = appSharedPrefProvider;
  }

  public static MembersInjector<UserProfileLocalDataRepository> create(
      Provider<AppSharedPref> appSharedPrefProvider) {
    return new UserProfileLocalDataRepository_MembersInjector(appSharedPrefProvider);
  }

  @Override
  public void injectMembers(UserProfileLocalDataRepository instance) {
    // Asks the provider for a value on each injection, then delegates to the same static setter
    // the factory uses.
    injectAppSharedPref(instance, appSharedPrefProvider.get());
  }

  public static void injectAppSharedPref(
      UserProfileLocalDataRepository instance, AppSharedPref appSharedPref) {
    // Overwrites any earlier value without checking it.
    instance.appSharedPref = appSharedPref;
  }
}
