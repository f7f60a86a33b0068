/*
 * Fills a ScheduleActivity's injectable fields from seven providers. injectMembers first sets the
 * fragment injectors and the base-activity fields (a CompositeDisposable and a Context) through
 * their own injectors, then the presenter, the two rail form fragments and the bus fragment. The
 * static inject methods write package-visible fields directly, so this class has to stay in the
 * activity's package. create gives the same result as calling the constructor.
 */
package com.telsator.android.presentation.schedule;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment;
import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ScheduleActivity_MembersInjector implements MembersInjector<ScheduleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ScheduleContract.Presenter> presenterProvider;

  /**
   * A single provider feeds both rail form fields, because they share the type
   * RailSchedulesFormFragment and carry no qualifier.
   */
  private final Provider<RailSchedulesFormFragment>
      schedulesFormFragmentLIRRAndSchedulesFormFragmentMNRProvider;

  private final Provider<BusSchedulesFragment> busSchedulesFragmentProvider;

  /**
   * The constructor only stores the providers; nothing is fetched from them until injectMembers
   * runs.
   */
  public ScheduleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ScheduleContract.Presenter> presenterProvider,
      Provider<RailSchedulesFormFragment> schedulesFormFragmentLIRRAndSchedulesFormFragmentMNRProvider,
      Provider<BusSchedulesFragment> busSchedulesFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.schedulesFormFragmentLIRRAndSchedulesFormFragmentMNRProvider = schedulesFormFragmentLIRRAndSchedulesFormFragmentMNRProvider;
    this.busSchedulesFragmentProvider = busSchedulesFragmentProvider;
  }

  public static MembersInjector<ScheduleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ScheduleContract.Presenter> presenterProvider,
      Provider<RailSchedulesFormFragment> schedulesFormFragmentLIRRAndSchedulesFormFragmentMNRProvider,
      Provider<BusSchedulesFragment> busSchedulesFragmentProvider) {
    return new ScheduleActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, schedulesFormFragmentLIRRAndSchedulesFormFragmentMNRProvider, busSchedulesFragmentProvider);
  }

  /**
   * Superclass fields are set before the activity's own, and every provider is queried at
   * injection time, so each call may receive fresh objects.
   */
  @Override
  public void injectMembers(ScheduleActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // get() is called once per rail field, so whether LIRR and MNR hold separate fragment
    // instances depends on how that provider is scoped.
    injectSchedulesFormFragmentLIRR(instance, schedulesFormFragmentLIRRAndSchedulesFormFragmentMNRProvider.get());
    injectSchedulesFormFragmentMNR(instance, schedulesFormFragmentLIRRAndSchedulesFormFragmentMNRProvider.get());
    injectBusSchedulesFragment(instance, busSchedulesFragmentProvider.get());
  }

  /**
   * Assigns straight to the field, overwriting any earlier value; a null argument is stored
   * without any check.
   */
  public static void injectPresenter(ScheduleActivity instance,
      ScheduleContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSchedulesFormFragmentLIRR(ScheduleActivity instance,
      RailSchedulesFormFragment schedulesFormFragmentLIRR) {
    instance.schedulesFormFragmentLIRR = schedulesFormFragmentLIRR;
  }

  public static void injectSchedulesFormFragmentMNR(ScheduleActivity instance,
      RailSchedulesFormFragment schedulesFormFragmentMNR) {
    instance.schedulesFormFragmentMNR = schedulesFormFragmentMNR;
  }

  public static void injectBusSchedulesFragment(ScheduleActivity instance,
      BusSchedulesFragment busSchedulesFragment) {
    instance.busSchedulesFragment = busSchedulesFragment;
  }
}
