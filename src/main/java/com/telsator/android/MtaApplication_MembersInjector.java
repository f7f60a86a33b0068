/*
 * Injects the activity injector into a MtaApplication instance, fetching the value from a Provider
 * each time injection runs.
 */
package com.telsator.android;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MtaApplication_MembersInjector
    implements MembersInjector<MtaApplication> {
  /**
   * Queried afresh on each injectMembers call, so the Provider decides whether instances are
   * shared.
   */
  private final Provider<DispatchingAndroidInjector<Activity>>
      activityDispatchingAndroidInjectorProvider;

  public MtaApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MtaApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new MtaApplication_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MtaApplication instance) {
    injectActivityDispatchingAndroidInjector(
        instance, activityDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the application's
   * package. Being static, it can be called without an injector instance.
   */
  public static void injectActivityDispatchingAndroidInjector(
      MtaApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
