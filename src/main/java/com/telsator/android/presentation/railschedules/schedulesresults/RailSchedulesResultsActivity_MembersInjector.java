/*
 * Sets the injected fields of a RailSchedulesResultsActivity that already exists, using seven
 * Dagger providers held since construction. injectMembers passes the inherited fields to the
 * DaggerAppCompatActivity and BaseActivity injectors. It then writes the activity's own presenter,
 * results fragment and trip mapper through the static inject methods. Each provider is asked once
 * per injectMembers call, so whether two activities share a presenter or fragment depends only on
 * how those providers are bound.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;


import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesResultsActivity_MembersInjector implements MembersInjector<RailSchedulesResultsActivity> {
  /**
   * Support-library fragment injector, one of the two injector fields that DaggerAppCompatActivity
   * keeps.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The same for framework fragments; the fully qualified type keeps it apart from the imported
   * support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailSchedulesResultsContract.Presenter> presenterProvider;

  private final Provider<RailSchedulesResultsFragment> railSchedulesResultsFragmentProvider;

  private final Provider<PlanTripMapper> planTripMapperProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public RailSchedulesResultsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesResultsContract.Presenter> presenterProvider,
      Provider<RailSchedulesResultsFragment> railSchedulesResultsFragmentProvider,
      Provider<PlanTripMapper> planTripMapperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.railSchedulesResultsFragmentProvider = railSchedulesResultsFragmentProvider;
    this.planTripMapperProvider = planTripMapperProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RailSchedulesResultsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesResultsContract.Presenter> presenterProvider,
      Provider<RailSchedulesResultsFragment> railSchedulesResultsFragmentProvider,
      Provider<PlanTripMapper> planTripMapperProvider) {
    return new RailSchedulesResultsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, railSchedulesResultsFragmentProvider, planTripMapperProvider);
  }

  @Override
  public void injectMembers(RailSchedulesResultsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRailSchedulesResultsFragment(instance, railSchedulesResultsFragmentProvider.get());
    injectPlanTripMapper(instance, planTripMapperProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this package; a private field
   * would not compile here.
   */
  public static void injectPresenter(RailSchedulesResultsActivity instance, RailSchedulesResultsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores whatever instance the provider gives; nothing here adds the fragment to the activity's
   * layout.
   */
  public static void injectRailSchedulesResultsFragment(RailSchedulesResultsActivity instance, RailSchedulesResultsFragment railSchedulesResultsFragment) {
    instance.railSchedulesResultsFragment = railSchedulesResultsFragment;
  }

  /**
   * Same direct field write, for the mapper.
   */
  public static void injectPlanTripMapper(RailSchedulesResultsActivity instance, PlanTripMapper planTripMapper) {
    instance.planTripMapper = planTripMapper;
  }
}
