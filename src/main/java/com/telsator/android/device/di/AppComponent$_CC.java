/*
 * Forwards an untyped inject call to the DaggerApplication overload; any other instance type fails
 * the cast.
 */
package com.telsator.android.device.di;

import dagger.android.DaggerApplication;

public final class AppComponent$_CC {
  public static void $default$inject(AppComponent _this, Object instance) {
    _this.inject(((DaggerApplication) (instance)));
  }
}
