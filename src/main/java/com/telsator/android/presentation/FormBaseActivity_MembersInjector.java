/*
 * Dagger members injector for FormBaseActivity, holding one provider per injected field.
 * injectMembers pulls one value from each provider and assigns fields from the top of the class
 * hierarchy down. The DaggerAppCompatActivity fragment injectors go first, then BaseActivity's
 * disposable and context, and finally appSharedPref on FormBaseActivity itself. The static
 * injectAppSharedPref writes the package-private field directly, which works because this class
 * shares the activity's package.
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

public final class FormBaseActivity_MembersInjector<P extends BasePresenter> implements MembersInjector<FormBaseActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  /**
   * Providers are only stored; nothing is fetched until injectMembers runs, so each injection gets
   * whatever its binding yields at that moment.
   */
  public FormBaseActivity_MembersInjector(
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
   * Static factory equivalent to the constructor; P only carries through to the generic activity
   * type.
   */
  public static <P extends BasePresenter> MembersInjector<FormBaseActivity<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    return new FormBaseActivity_MembersInjector<P>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, appSharedPrefProvider);
  }

  @Override
  public void injectMembers(FormBaseActivity<P> instance) {
    // Superclass members are injected before the subclass field, one get() per provider per call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectAppSharedPref(instance, appSharedPrefProvider.get());
  }

  /**
   * Public and static, so it can set this one field on any FormBaseActivity without building a
   * whole injector.
   */
  public static <P extends BasePresenter> void injectAppSharedPref(FormBaseActivity<P> instance,
      AppSharedPref appSharedPref) {
    instance.appSharedPref = appSharedPref;
  }
}
