/*
 * Dagger members injector that fills an existing rail fares activity from five providers.
 * injectMembers first sets the two fragment injectors on the support activity base, then the
 * disposable container and the context on the base activity, and last the presenter field. Each
 * call asks every provider once. The presenter is written straight into the activity's field, so
 * that field needs at least package access.
 */
package com.telsator.android.presentation.faresandtolls.rail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;


import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailFaresAndTollsActivity_MembersInjector implements MembersInjector<RailFaresAndTollsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for the platform's older android.app.Fragment, kept separate from the support
   * Fragment imported above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailFaresAndTollsContract.Presenter> presenterProvider;

  public RailFaresAndTollsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailFaresAndTollsContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RailFaresAndTollsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailFaresAndTollsContract.Presenter> presenterProvider) {
    return new RailFaresAndTollsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RailFaresAndTollsActivity instance) {
    // Works from the outermost base class down to this activity, so the presenter is always the
    // last member set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on its own without an injector instance.
   */
  public static void injectPresenter(RailFaresAndTollsActivity instance, RailFaresAndTollsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
