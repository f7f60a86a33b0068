/*
 * Fills the injected fields of RailSchedulesFormActivity for Dagger. The constructor stores one
 * provider per field, and injectMembers takes a value from each one and assigns it. The fields of
 * DaggerAppCompatActivity and BaseActivity are set through their own injectors first, then the
 * activity's own presenter and fragment. Whether get() returns a new or a shared object depends on
 * each provider's binding, not on this class.
 */
package com.telsator.android.presentation.railschedules.schedulesform;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;


import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesFormActivity_MembersInjector implements MembersInjector<RailSchedulesFormActivity> {
  /**
   * The six providers follow the order of the fields they feed. The two fragment injectors serve
   * the support and the framework fragment classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailSchedulesContract.Presenter> presenterProvider;

  private final Provider<RailSchedulesFormFragment> schedulesFormFragmentProvider;

  public RailSchedulesFormActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesContract.Presenter> presenterProvider,
      Provider<RailSchedulesFormFragment> schedulesFormFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.schedulesFormFragmentProvider = schedulesFormFragmentProvider;
  }

  /**
   * Static counterpart of the constructor, with the same argument order.
   */
  public static MembersInjector<RailSchedulesFormActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesContract.Presenter> presenterProvider,
      Provider<RailSchedulesFormFragment> schedulesFormFragmentProvider) {
    return new RailSchedulesFormActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, schedulesFormFragmentProvider);
  }

  /**
   * Each call runs get() once on every provider. Superclass fields come first, so the activity's
   * own fields are set last.
   */
  @Override
  public void injectMembers(RailSchedulesFormActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSchedulesFormFragment(instance, schedulesFormFragmentProvider.get());
  }

  /**
   * The field is assigned directly, which only works while it is non-private and in this package.
   */
  public static void injectPresenter(RailSchedulesFormActivity instance, RailSchedulesContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the fragment the same way. The activity attaches this instance only on its first
   * creation.
   */
  public static void injectSchedulesFormFragment(RailSchedulesFormActivity instance, RailSchedulesFormFragment schedulesFormFragment) {
    instance.schedulesFormFragment = schedulesFormFragment;
  }
}
