/*
 * Fills the injectable fields of a BaseLocationActivity from four Dagger providers. The
 * constructor or the static create factory only stores the providers. injectMembers then calls get
 * on each provider and passes the value to the superclass field injectors. The two fragment
 * injectors go in first, through the Dagger activity injector, then the CompositeDisposable and
 * Context, through the base activity injector. No value is resolved before injectMembers runs, so
 * any failure inside a provider surfaces there, not at construction.
 */
package com.telsator.android.device.utils.locationutil.infra;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BaseLocationActivity_MembersInjector
    implements MembersInjector<BaseLocationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * androidx and framework Fragment types are distinct, so each fragment kind needs its own
   * dispatching injector provider.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public BaseLocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Same as the constructor: it stores the providers and calls get on none of them.
   */
  public static MembersInjector<BaseLocationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new BaseLocationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider);
  }

  /**
   * Provider scoping decides whether each activity gets a fresh CompositeDisposable or Context,
   * because get is called once per injection.
   */
  @Override
  public void injectMembers(BaseLocationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
