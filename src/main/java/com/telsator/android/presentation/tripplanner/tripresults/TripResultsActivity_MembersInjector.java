/*
 * Fills the fields of a TripResultsActivity from eight providers, superclass fields first. The two
 * fragment injectors of DaggerAppCompatActivity come first, then the CompositeDisposable and
 * Context of BaseActivity, then the activity's three TripResultsFragment fields and its presenter.
 * Every provider is asked once per injectMembers call, so whether instances are fresh or shared
 * depends on how each provider is scoped. Each static inject method sets one field and can be
 * called on its own.
 */
package com.telsator.android.presentation.tripplanner.tripresults;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripResultsActivity_MembersInjector
    implements MembersInjector<TripResultsActivity> {
  /**
   * androidx fragments and framework android.app fragments each get their own dispatching
   * injector, because DaggerAppCompatActivity holds both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * The three fragment providers share one type, so only their position in the constructor and in
   * create tells them apart. Swapping two of those arguments would put the wrong fragment in a
   * field without any compile error.
   */
  private final Provider<TripResultsFragment> fastestTripResultsFragmentProvider;

  private final Provider<TripResultsFragment> leastTransfersTripResultsFragmentProvider;

  private final Provider<TripResultsFragment> leastWalkingTripResultsFragmentProvider;

  private final Provider<TripResultsContract.Presenter> presenterProvider;

  public TripResultsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripResultsFragment> fastestTripResultsFragmentProvider,
      Provider<TripResultsFragment> leastTransfersTripResultsFragmentProvider,
      Provider<TripResultsFragment> leastWalkingTripResultsFragmentProvider,
      Provider<TripResultsContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.fastestTripResultsFragmentProvider = fastestTripResultsFragmentProvider;
    this.leastTransfersTripResultsFragmentProvider = leastTransfersTripResultsFragmentProvider;
    this.leastWalkingTripResultsFragmentProvider = leastWalkingTripResultsFragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes the providers in the same order as the constructor; it only stores them and calls none
   * of them.
   */
  public static MembersInjector<TripResultsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripResultsFragment> fastestTripResultsFragmentProvider,
      Provider<TripResultsFragment> leastTransfersTripResultsFragmentProvider,
      Provider<TripResultsFragment> leastWalkingTripResultsFragmentProvider,
      Provider<TripResultsContract.Presenter> presenterProvider) {
    return new TripResultsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, fastestTripResultsFragmentProvider, leastTransfersTripResultsFragmentProvider, leastWalkingTripResultsFragmentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TripResultsActivity instance) {
    // Inherited fields are set before the activity's own, so the base members are already in place
    // by the time the fragments and the presenter are assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // Context comes from its own provider; it is the activity itself only if that provider returns
    // the activity.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    // Each fragment provider's get() runs here, during injection, and not when the fragment is
    // first shown.
    injectFastestTripResultsFragment(instance, fastestTripResultsFragmentProvider.get());
    injectLeastTransfersTripResultsFragment(instance, leastTransfersTripResultsFragmentProvider.get());
    injectLeastWalkingTripResultsFragment(instance, leastWalkingTripResultsFragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so fastestTripResultsFragment must stay visible to this package;
   * making it private would break this class.
   */
  public static void injectFastestTripResultsFragment(TripResultsActivity instance,
      TripResultsFragment fastestTripResultsFragment) {
    instance.fastestTripResultsFragment = fastestTripResultsFragment;
  }

  public static void injectLeastTransfersTripResultsFragment(TripResultsActivity instance,
      TripResultsFragment leastTransfersTripResultsFragment) {
    instance.leastTransfersTripResultsFragment = leastTransfersTripResultsFragment;
  }

  public static void injectLeastWalkingTripResultsFragment(TripResultsActivity instance,
      TripResultsFragment leastWalkingTripResultsFragment) {
    instance.leastWalkingTripResultsFragment = leastWalkingTripResultsFragment;
  }

  /**
   * Sets the presenter last; nothing here attaches the activity to the presenter as its view.
   */
  public static void injectPresenter(TripResultsActivity instance,
      TripResultsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
