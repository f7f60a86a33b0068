/*
 * Fills the injectable fields of a TripPlannerFormActivity for Dagger from six providers. The
 * constructor or create stores the providers, and injectMembers calls get on each in a fixed
 * order: the two fragment injectors used by the DaggerAppCompatActivity base, then the
 * CompositeDisposable and Context used by BaseActivity, then the activity's own form fragment and
 * presenter. The static inject methods each assign one field directly, so they can also be called
 * on their own.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripPlannerFormActivity_MembersInjector implements MembersInjector<TripPlannerFormActivity> {
  /**
   * Supplies the injector for androidx fragments, unlike the provider below, which serves
   * framework android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripPlannerFormFragment> tripPlannerFormFragmentProvider;

  private final Provider<TripPlannerFormContract.TripPlannerFormPresenter> presenterProvider;

  public TripPlannerFormActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripPlannerFormFragment> tripPlannerFormFragmentProvider,
      Provider<TripPlannerFormContract.TripPlannerFormPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.tripPlannerFormFragmentProvider = tripPlannerFormFragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TripPlannerFormActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripPlannerFormFragment> tripPlannerFormFragmentProvider,
      Provider<TripPlannerFormContract.TripPlannerFormPresenter> presenterProvider) {
    // Returns the same injector the public constructor would build, typed as the MembersInjector
    // interface.
    return new TripPlannerFormActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, tripPlannerFormFragmentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TripPlannerFormActivity instance) {
    // get runs on every injectMembers call, so whether the activity receives a new or a shared
    // object depends on how each provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Base class fields are set before the activity's own fields, so those are already present
    // when the last two assignments run.
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectTripPlannerFormFragment(instance, tripPlannerFormFragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTripPlannerFormFragment(TripPlannerFormActivity instance,
      TripPlannerFormFragment tripPlannerFormFragment) {
    // Direct assignment needs the field to be visible from this package, so making it private
    // breaks this injector.
    instance.tripPlannerFormFragment = tripPlannerFormFragment;
  }

  public static void injectPresenter(TripPlannerFormActivity instance,
      TripPlannerFormContract.TripPlannerFormPresenter presenter) {
    // Presenter is set last, after the form fragment, within the same call.
    instance.presenter = presenter;
  }
}
