/*
 * Fills the injectable members of FareResultsActivity from six providers. injectMembers resolves
 * each provider once per call and passes the values on. The two fragment injectors go to
 * DaggerAppCompatActivity_MembersInjector, the CompositeDisposable and Context go to
 * BaseActivity_MembersInjector, and the presenter and eTix mapper go straight into the activity's
 * own fields. Superclass members are set before the activity's own. The static injectPresenter and
 * injectTripStatusToEtixTripList let other code set just one field.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FareResultsActivity_MembersInjector implements MembersInjector<FareResultsActivity> {
  /**
   * Android's two fragment types each need their own dispatching injector: this one serves
   * androidx fragments, and the next serves the framework android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FaresResultsContract.Presenter> presenterProvider;

  private final Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider;

  public FareResultsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<FaresResultsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.tripStatusToEtixTripListProvider = tripStatusToEtixTripListProvider;
  }

  /**
   * Builds an injector without resolving any provider; nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<FareResultsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<FaresResultsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    return new FareResultsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, tripStatusToEtixTripListProvider);
  }

  @Override
  public void injectMembers(FareResultsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTripStatusToEtixTripList(instance, tripStatusToEtixTripListProvider.get());
  }

  public static void injectPresenter(FareResultsActivity instance, FaresResultsContract.Presenter presenter) {
    // This is a direct field write. It works only while presenter stays non-private and this class
    // stays in the activity's package.
    instance.presenter = presenter;
  }

  public static void injectTripStatusToEtixTripList(FareResultsActivity instance, TripStatusToEtixTripListMapper tripStatusToEtixTripList) {
    // The same rule as injectPresenter applies here, for the mapper field that the Metro-North
    // eTix button uses when tapped.
    instance.tripStatusToEtixTripList = tripStatusToEtixTripList;
  }
}
