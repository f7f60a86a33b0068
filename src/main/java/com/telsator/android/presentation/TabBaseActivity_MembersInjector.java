/*
 * Dagger member injection for TabBaseActivity, which declares no injected fields of its own. Each
 * field it inherits is backed by one provider, and the constructor or create only stores those
 * providers. injectMembers then pulls a value from every provider and hands it to the setter of
 * the class that declares the field. The order runs from DaggerAppCompatActivity through
 * BaseActivity to FormBaseActivity. Values are resolved only when injection runs, never when the
 * injector is built.
 */
package com.telsator.android.presentation;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.data.AppSharedPref;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TabBaseActivity_MembersInjector implements MembersInjector<TabBaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  /**
   * Providers are kept unresolved; calling get() here would fix values before any activity exists.
   */
  public TabBaseActivity_MembersInjector(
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

  /**
   * Static entry point with the same effect as the constructor, used when wiring the injector into
   * a component.
   */
  public static MembersInjector<TabBaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    return new TabBaseActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, appSharedPrefProvider);
  }

  /**
   * Every call asks each provider anew, so a scoped provider hands back its shared instance while
   * an unscoped one may hand back a fresh object per activity.
   */
  @Override
  public void injectMembers(TabBaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    // The shared-preferences field lives on FormBaseActivity, so its injector sets it;
    // TabBaseActivity adds nothing, hence no local inject method.
    FormBaseActivity_MembersInjector.injectAppSharedPref(instance, appSharedPrefProvider.get());
  }
}
