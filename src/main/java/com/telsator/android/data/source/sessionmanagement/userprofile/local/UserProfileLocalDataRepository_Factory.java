/*
 * Builds UserProfileLocalDataRepository for Dagger in two steps. It first constructs the instance
 * with a Context, then sets its appSharedPref field through the members injector's static setter.
 */
package com.telsator.android.data.source.sessionmanagement.userprofile.local;

import android.content.Context;

import com.telsator.android.data.AppSharedPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileLocalDataRepository_Factory
    implements Factory<UserProfileLocalDataRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  public UserProfileLocalDataRepository_Factory(
      Provider<Context> contextProvider, Provider<AppSharedPref> appSharedPrefProvider) {
    this.contextProvider = contextProvider;
    this.appSharedPrefProvider = appSharedPrefProvider;
  }

  @Override
  public UserProfileLocalDataRepository get() {
    return provideInstance(contextProvider, appSharedPrefProvider);
  }

  public static UserProfileLocalDataRepository provideInstance(
      Provider<Context> contextProvider, Provider<AppSharedPref> appSharedPrefProvider) {
    // The field is set right after construction; an instance from
    // newUserProfileLocalDataRepository skips this step, so its appSharedPref stays null until it
    // is injected separately.
    UserProfileLocalDataRepository instance =
        new UserProfileLocalDataRepository(contextProvider.get());
    UserProfileLocalDataRepository_MembersInjector.injectAppSharedPref(
        instance, appSharedPrefProvider.get());
    return instance;
  }

  public static UserProfileLocalDataRepository_Factory create(
      Provider<Context> contextProvider, Provider<AppSharedPref> appSharedPrefProvider) {
    return new UserProfileLocalDataRepository_Factory(contextProvider, appSharedPrefProvider);
  }

  /**
   * Does only the constructor part; the caller must still set appSharedPref before using the
   * instance.
   */
  public static UserProfileLocalDataRepository newUserProfileLocalDataRepository(Context context) {
    return new UserProfileLocalDataRepository(context);
  }
}
