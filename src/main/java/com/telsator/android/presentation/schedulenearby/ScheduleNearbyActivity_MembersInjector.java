/*
 * Fills the injectable fields of a ScheduleNearbyActivity from ten providers, one per field. A
 * caller builds the injector with create or the constructor, then calls injectMembers on each
 * activity. That method pulls one value from every provider and hands it to the matching setter:
 * first the DaggerAppCompatActivity fields, then the BaseActivity fields, then the activity's own
 * fields. The public static inject methods each write a single field directly, so other code can
 * set one member without a whole injector. Only the providers are kept as state, so one injector
 * can serve many activities.
 */
package com.telsator.android.presentation.schedulenearby;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;
import com.telsator.android.presentation.webview.WebViewFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ScheduleNearbyActivity_MembersInjector
    implements MembersInjector<ScheduleNearbyActivity> {
  /**
   * Supplies the dispatcher for androidx fragments; injectMembers passes its value to the
   * DaggerAppCompatActivity setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for the platform android.app.Fragment type, which is a different class from the
   * imported androidx Fragment, hence the full name.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Typed as the contract interface, so the activity receives whatever implementation the graph
   * binds to ScheduleNearbyContract.Presenter.
   */
  private final Provider<ScheduleNearbyContract.Presenter> presenterProvider;

  private final Provider<WebViewFragment> webViewFragmentProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<StationsBySubwayLineFragment> stationsBySubwayLineFragmentProvider;

  private final Provider<RailStopsFragment> railStopsFragmentProvider;

  /**
   * The provider and field are named scheduleNearByBus even though the type is
   * BusDirectionAndStopsFragment.
   */
  private final Provider<BusDirectionAndStopsFragment> scheduleNearByBusFragmentProvider;

  public ScheduleNearbyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ScheduleNearbyContract.Presenter> presenterProvider,
      Provider<WebViewFragment> webViewFragmentProvider,
      Provider<Gson> gsonProvider,
      Provider<StationsBySubwayLineFragment> stationsBySubwayLineFragmentProvider,
      Provider<RailStopsFragment> railStopsFragmentProvider,
      Provider<BusDirectionAndStopsFragment> scheduleNearByBusFragmentProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs, so building an
    // injector creates no dependencies.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.webViewFragmentProvider = webViewFragmentProvider;
    this.gsonProvider = gsonProvider;
    this.stationsBySubwayLineFragmentProvider = stationsBySubwayLineFragmentProvider;
    this.railStopsFragmentProvider = railStopsFragmentProvider;
    this.scheduleNearByBusFragmentProvider = scheduleNearByBusFragmentProvider;
  }

  /**
   * Every parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile rather than crossing fields.
   */
  public static MembersInjector<ScheduleNearbyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ScheduleNearbyContract.Presenter> presenterProvider,
      Provider<WebViewFragment> webViewFragmentProvider,
      Provider<Gson> gsonProvider,
      Provider<StationsBySubwayLineFragment> stationsBySubwayLineFragmentProvider,
      Provider<RailStopsFragment> railStopsFragmentProvider,
      Provider<BusDirectionAndStopsFragment> scheduleNearByBusFragmentProvider) {
    return new ScheduleNearbyActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider,
        webViewFragmentProvider,
        gsonProvider,
        stationsBySubwayLineFragmentProvider,
        railStopsFragmentProvider,
        scheduleNearByBusFragmentProvider);
  }

  /**
   * Calls get() once on each provider for every activity passed in; if a provider throws, the
   * fields after it stay unset.
   */
  @Override
  public void injectMembers(ScheduleNearbyActivity instance) {
    // Fields are set from the furthest ancestor down: DaggerAppCompatActivity first, then
    // BaseActivity, then this activity's own members.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectWebViewFragment(instance, webViewFragmentProvider.get());
    injectGson(instance, gsonProvider.get());
    injectStationsBySubwayLineFragment(instance, stationsBySubwayLineFragmentProvider.get());
    injectRailStopsFragment(instance, railStopsFragmentProvider.get());
    injectScheduleNearByBusFragment(instance, scheduleNearByBusFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so presenter and the other injected fields must not be private in
   * ScheduleNearbyActivity.
   */
  public static void injectPresenter(
      ScheduleNearbyActivity instance, ScheduleNearbyContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebViewFragment(
      ScheduleNearbyActivity instance, WebViewFragment webViewFragment) {
    instance.webViewFragment = webViewFragment;
  }

  public static void injectGson(ScheduleNearbyActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStationsBySubwayLineFragment(
      ScheduleNearbyActivity instance,
      StationsBySubwayLineFragment stationsBySubwayLineFragment) {
    instance.stationsBySubwayLineFragment = stationsBySubwayLineFragment;
  }

  public static void injectRailStopsFragment(
      ScheduleNearbyActivity instance, RailStopsFragment railStopsFragment) {
    instance.railStopsFragment = railStopsFragment;
  }

  /**
   * Writes to the activity field scheduleNearByBusFragment, whose name differs from its
   * BusDirectionAndStopsFragment type.
   */
  public static void injectScheduleNearByBusFragment(
      ScheduleNearbyActivity instance,
      BusDirectionAndStopsFragment scheduleNearByBusFragment) {
    instance.scheduleNearByBusFragment = scheduleNearByBusFragment;
  }
}
