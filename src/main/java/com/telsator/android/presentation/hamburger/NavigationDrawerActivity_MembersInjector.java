/*
 * Fills NavigationDrawerActivity's injected fields by implementing Dagger's MembersInjector. It
 * holds one Provider for each dependency and pulls a single instance from each on every
 * injectMembers call. The supertype fields of DaggerAppCompatActivity and BaseActivity are filled
 * first through their own injectors, then this activity's four fields through the static inject
 * methods. Those methods write package-private fields directly, so this class must stay in the
 * activity's package.
 */
package com.telsator.android.presentation.hamburger;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.landingpage.LandingPageFragment;
import com.telsator.android.presentation.webview.WebViewFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NavigationDrawerActivity_MembersInjector implements MembersInjector<NavigationDrawerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NavigationDrawerHelper> navigationDrawerHelperProvider;

  private final Provider<LandingPageFragment> landingPageFragmentProvider;

  private final Provider<WebViewFragment> privacyPrivateFragmentProvider;

  private final Provider<NavigationDrawerContract.NavigationDrawerPresenter> presenterProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public NavigationDrawerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NavigationDrawerHelper> navigationDrawerHelperProvider,
      Provider<LandingPageFragment> landingPageFragmentProvider,
      Provider<WebViewFragment> privacyPrivateFragmentProvider,
      Provider<NavigationDrawerContract.NavigationDrawerPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.navigationDrawerHelperProvider = navigationDrawerHelperProvider;
    this.landingPageFragmentProvider = landingPageFragmentProvider;
    this.privacyPrivateFragmentProvider = privacyPrivateFragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<NavigationDrawerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NavigationDrawerHelper> navigationDrawerHelperProvider,
      Provider<LandingPageFragment> landingPageFragmentProvider,
      Provider<WebViewFragment> privacyPrivateFragmentProvider,
      Provider<NavigationDrawerContract.NavigationDrawerPresenter> presenterProvider) {
    return new NavigationDrawerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, navigationDrawerHelperProvider, landingPageFragmentProvider, privacyPrivateFragmentProvider, presenterProvider);
  }

  /**
   * Each get() is called once per injection, so whether the activity receives a new or a shared
   * instance depends on each provider.
   */
  @Override
  public void injectMembers(NavigationDrawerActivity instance) {
    // Supertype fields are set before this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectNavigationDrawerHelper(instance, navigationDrawerHelperProvider.get());
    injectLandingPageFragment(instance, landingPageFragmentProvider.get());
    injectPrivacyPrivateFragment(instance, privacyPrivateFragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so these setters can be called on an instance without creating an injector; each one
   * assigns a single field and does nothing else.
   */
  public static void injectNavigationDrawerHelper(NavigationDrawerActivity instance,
      NavigationDrawerHelper navigationDrawerHelper) {
    instance.navigationDrawerHelper = navigationDrawerHelper;
  }

  public static void injectLandingPageFragment(NavigationDrawerActivity instance,
      LandingPageFragment landingPageFragment) {
    instance.landingPageFragment = landingPageFragment;
  }

  public static void injectPrivacyPrivateFragment(NavigationDrawerActivity instance,
      WebViewFragment privacyPrivateFragment) {
    instance.privacyPrivateFragment = privacyPrivateFragment;
  }

  /**
   * This is the presenter returned by getPresenter and bound in onResume.
   */
  public static void injectPresenter(NavigationDrawerActivity instance,
      NavigationDrawerContract.NavigationDrawerPresenter presenter) {
    instance.presenter = presenter;
  }
}
