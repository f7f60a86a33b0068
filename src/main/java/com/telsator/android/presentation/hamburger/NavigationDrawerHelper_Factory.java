/*
 * Supplies NavigationDrawerHelper objects to Dagger through its Factory interface; get() and both
 * static methods build a new helper on every call.
 */
package com.telsator.android.presentation.hamburger;

import dagger.internal.Factory;

public final class NavigationDrawerHelper_Factory implements Factory<NavigationDrawerHelper> {
  /**
   * The factory holds no state, so create() returns this one shared instance.
   */
  private static final NavigationDrawerHelper_Factory INSTANCE = new NavigationDrawerHelper_Factory();

  @Override
  public NavigationDrawerHelper get() {
    return provideInstance();
  }

  public static NavigationDrawerHelper provideInstance() {
    return new NavigationDrawerHelper();
  }

  public static NavigationDrawerHelper_Factory create() {
    return INSTANCE;
  }

  public static NavigationDrawerHelper newNavigationDrawerHelper() {
    return new NavigationDrawerHelper();
  }
}
