/*
 * Populates a NearbyActivity's injected fields from fourteen providers, one provider per field.
 * injectMembers first sets the two fragment injectors from DaggerAppCompatActivity, then the
 * compositeDisposable and context declared on BaseActivity. It then sets the ten fields the
 * activity itself declares: its presenter, eight ready-made fragments and a NearByUtils helper.
 * Each provider is queried once per injectMembers call, so each field gets whatever its provider
 * supplies at that moment. The static helpers assign the activity's fields directly, which
 * requires those fields to stay visible from this package.
 */
package com.telsator.android.presentation.nearby;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.device.utils.NearByUtils;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbyActivity_MembersInjector implements MembersInjector<NearbyActivity> {
  /**
   * Injector for androidx fragments; the next field covers the older android.app.Fragment type,
   * which is why both exist side by side.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This and contextProvider feed fields declared on BaseActivity, not on NearbyActivity.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Typed as the contract interface, so the binding decides which presenter implementation the
   * activity receives.
   */
  private final Provider<NearbyContract.Presenter> presenterProvider;

  /**
   * The activity receives its fragments from here instead of constructing them; each injectMembers
   * call takes one instance from every fragment provider.
   */
  private final Provider<NearBySubwayFragment> nearbySubwayFragmentProvider;

  private final Provider<NearByRailFragment> nearbyRailFragmentProvider;

  private final Provider<NearByBusFragment> nearbyBusFragmentProvider;

  private final Provider<NearByAllModesFragment> nearbyAllModeFragmentProvider;

  private final Provider<BusRouteDetailsFragment> busRouteDetailsFragmentProvider;

  private final Provider<BusTimeStopDetailFragment> busTimeStopDetailFragmentProvider;

  private final Provider<BusTimeBusDetailFragment> busTimeBusDetailFragmentProvider;

  /**
   * Helper object injected alongside the fragments rather than created by the activity.
   */
  private final Provider<NearByUtils> nearByUtilsProvider;

  /**
   * Last provider field; its position matches the last constructor parameter and the last step of
   * injectMembers.
   */
  private final Provider<RailLineDetailsFragment> railLineDetailFragmentProvider;

  /**
   * Stores the providers only; none is queried until injectMembers runs.
   */
  public NearbyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyContract.Presenter> presenterProvider,
      Provider<NearBySubwayFragment> nearbySubwayFragmentProvider,
      Provider<NearByRailFragment> nearbyRailFragmentProvider,
      Provider<NearByBusFragment> nearbyBusFragmentProvider,
      Provider<NearByAllModesFragment> nearbyAllModeFragmentProvider,
      Provider<BusRouteDetailsFragment> busRouteDetailsFragmentProvider,
      Provider<BusTimeStopDetailFragment> busTimeStopDetailFragmentProvider,
      Provider<BusTimeBusDetailFragment> busTimeBusDetailFragmentProvider,
      Provider<NearByUtils> nearByUtilsProvider,
      Provider<RailLineDetailsFragment> railLineDetailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.nearbySubwayFragmentProvider = nearbySubwayFragmentProvider;
    this.nearbyRailFragmentProvider = nearbyRailFragmentProvider;
    this.nearbyBusFragmentProvider = nearbyBusFragmentProvider;
    this.nearbyAllModeFragmentProvider = nearbyAllModeFragmentProvider;
    this.busRouteDetailsFragmentProvider = busRouteDetailsFragmentProvider;
    this.busTimeStopDetailFragmentProvider = busTimeStopDetailFragmentProvider;
    this.busTimeBusDetailFragmentProvider = busTimeBusDetailFragmentProvider;
    this.nearByUtilsProvider = nearByUtilsProvider;
    // Every provider is kept as given; none may be null, since injectMembers calls get() on each
    // without a check.
    this.railLineDetailFragmentProvider = railLineDetailFragmentProvider;
  }

  /**
   * Passes the providers to the constructor in the same order. Adding a dependency means extending
   * this list, the constructor, the fields and injectMembers together.
   */
  public static MembersInjector<NearbyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyContract.Presenter> presenterProvider,
      Provider<NearBySubwayFragment> nearbySubwayFragmentProvider,
      Provider<NearByRailFragment> nearbyRailFragmentProvider,
      Provider<NearByBusFragment> nearbyBusFragmentProvider,
      Provider<NearByAllModesFragment> nearbyAllModeFragmentProvider,
      Provider<BusRouteDetailsFragment> busRouteDetailsFragmentProvider,
      Provider<BusTimeStopDetailFragment> busTimeStopDetailFragmentProvider,
      Provider<BusTimeBusDetailFragment> busTimeBusDetailFragmentProvider,
      Provider<NearByUtils> nearByUtilsProvider,
      Provider<RailLineDetailsFragment> railLineDetailFragmentProvider) {
    return new NearbyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, nearbySubwayFragmentProvider, nearbyRailFragmentProvider, nearbyBusFragmentProvider, nearbyAllModeFragmentProvider, busRouteDetailsFragmentProvider, busTimeStopDetailFragmentProvider, busTimeBusDetailFragmentProvider, nearByUtilsProvider, railLineDetailFragmentProvider);
  }

  /**
   * Superclass members are set before the activity's own fields. If any provider throws, the
   * fields assigned before it keep their new values and the rest stay as they were.
   */
  @Override
  public void injectMembers(NearbyActivity instance) {
    // The two fragment injectors go through DaggerAppCompatActivity's own helpers, since those
    // fields are declared there.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    // From here on the fields belong to NearbyActivity and are set through this class's own
    // helpers, in the order the provider fields are declared.
    injectPresenter(instance, presenterProvider.get());
    injectNearbySubwayFragment(instance, nearbySubwayFragmentProvider.get());
    injectNearbyRailFragment(instance, nearbyRailFragmentProvider.get());
    injectNearbyBusFragment(instance, nearbyBusFragmentProvider.get());
    injectNearbyAllModeFragment(instance, nearbyAllModeFragmentProvider.get());
    injectBusRouteDetailsFragment(instance, busRouteDetailsFragmentProvider.get());
    injectBusTimeStopDetailFragment(instance, busTimeStopDetailFragmentProvider.get());
    injectBusTimeBusDetailFragment(instance, busTimeBusDetailFragmentProvider.get());
    injectNearByUtils(instance, nearByUtilsProvider.get());
    // Last assignment; once it returns, all fourteen fields hold values from their providers.
    injectRailLineDetailFragment(instance, railLineDetailFragmentProvider.get());
  }

  /**
   * Public static, so the assignment can also be made without an injector instance. It writes the
   * field directly, so the presenter field must not be private.
   */
  public static void injectPresenter(NearbyActivity instance, NearbyContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Each fragment helper below follows the same pattern: one direct field write, replacing any
   * fragment the field held before.
   */
  public static void injectNearbySubwayFragment(NearbyActivity instance,
      NearBySubwayFragment nearbySubwayFragment) {
    instance.nearbySubwayFragment = nearbySubwayFragment;
  }

  public static void injectNearbyRailFragment(NearbyActivity instance,
      NearByRailFragment nearbyRailFragment) {
    instance.nearbyRailFragment = nearbyRailFragment;
  }

  public static void injectNearbyBusFragment(NearbyActivity instance,
      NearByBusFragment nearbyBusFragment) {
    instance.nearbyBusFragment = nearbyBusFragment;
  }

  public static void injectNearbyAllModeFragment(NearbyActivity instance,
      NearByAllModesFragment nearbyAllModeFragment) {
    instance.nearbyAllModeFragment = nearbyAllModeFragment;
  }

  public static void injectBusRouteDetailsFragment(NearbyActivity instance,
      BusRouteDetailsFragment busRouteDetailsFragment) {
    instance.busRouteDetailsFragment = busRouteDetailsFragment;
  }

  public static void injectBusTimeStopDetailFragment(NearbyActivity instance,
      BusTimeStopDetailFragment busTimeStopDetailFragment) {
    instance.busTimeStopDetailFragment = busTimeStopDetailFragment;
  }

  public static void injectBusTimeBusDetailFragment(NearbyActivity instance,
      BusTimeBusDetailFragment busTimeBusDetailFragment) {
    instance.busTimeBusDetailFragment = busTimeBusDetailFragment;
  }

  /**
   * The only member set by this class's own helpers that is neither a fragment nor the presenter.
   */
  public static void injectNearByUtils(NearbyActivity instance, NearByUtils nearByUtils) {
    instance.nearByUtils = nearByUtils;
  }

  public static void injectRailLineDetailFragment(NearbyActivity instance,
      RailLineDetailsFragment railLineDetailFragment) {
    instance.railLineDetailFragment = railLineDetailFragment;
  }
}
