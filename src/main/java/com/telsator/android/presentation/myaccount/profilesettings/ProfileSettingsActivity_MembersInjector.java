/*
 * Injects a ProfileSettingsActivity's fields from five Dagger providers. The constructor or create
 * stores the providers, and injectMembers calls get() on each one and passes the result to the
 * static inject methods of three other injectors. Fields are written group by group: the two
 * fragment injectors through DaggerAppCompatActivity_MembersInjector, the CompositeDisposable and
 * Context through BaseActivity_MembersInjector, then AppSharedPref through
 * FormBaseActivity_MembersInjector.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfileSettingsActivity_MembersInjector
    implements MembersInjector<ProfileSettingsActivity> {
  /**
   * Fragment here is the androidx class, while the next field names android.app.Fragment in full.
   * The two providers therefore supply injectors for two different Fragment types.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  public ProfileSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.appSharedPrefProvider = appSharedPrefProvider;
  }

  public static MembersInjector<ProfileSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    return new ProfileSettingsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        appSharedPrefProvider);
  }

  /**
   * get() is called on each provider every time an activity is injected, so separate activity
   * instances receive whatever each binding yields per request, shared or fresh.
   */
  @Override
  public void injectMembers(ProfileSettingsActivity instance) {
    // The fragment injectors are set first, then the BaseActivity fields, then AppSharedPref; each
    // call writes only through the injector named.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    FormBaseActivity_MembersInjector.injectAppSharedPref(
        instance, appSharedPrefProvider.get());
  }
}
