/*
 * Fills the dependency fields of a BusTimeMapActivity from five stored providers. The constructor
 * or the static create method captures the providers. injectMembers then calls get on each one and
 * passes the value to a static setter. The two fragment injectors go through the
 * DaggerAppCompatActivity injector, and the disposable container and context go through the
 * BaseActivity injector. The presenter goes last, through this class's own setter. Only the
 * providers are kept between calls, so each injection takes whatever values the providers return
 * at that moment.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusTimeMapActivity_MembersInjector implements MembersInjector<BusTimeMapActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BusTimeMapPresenter> busTimeMapPresenterProvider;

  public BusTimeMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BusTimeMapPresenter> busTimeMapPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.busTimeMapPresenterProvider = busTimeMapPresenterProvider;
  }

  /**
   * Takes the same five providers, in the same order, as the constructor, and returns them wrapped
   * as a MembersInjector.
   */
  public static MembersInjector<BusTimeMapActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BusTimeMapPresenter> busTimeMapPresenterProvider) {
    return new BusTimeMapActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, busTimeMapPresenterProvider);
  }

  @Override
  public void injectMembers(BusTimeMapActivity instance) {
    // Fields of the base classes are set before the activity's own presenter, so the order runs
    // from DaggerAppCompatActivity down to BusTimeMapActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectBusTimeMapPresenter(instance, busTimeMapPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so busTimeMapPresenter must be visible from this package. Being
   * static, it can be called without an injector instance.
   */
  public static void injectBusTimeMapPresenter(BusTimeMapActivity instance,
      BusTimeMapPresenter busTimeMapPresenter) {
    instance.busTimeMapPresenter = busTimeMapPresenter;
  }
}
