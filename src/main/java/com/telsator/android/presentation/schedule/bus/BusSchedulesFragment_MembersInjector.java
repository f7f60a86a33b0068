/*
 * Injects the same four values as BusSchedulesFragment_Factory, but into a fragment that already
 * exists instead of creating one. The presenter step is the static injectSetPresenter, which the
 * factory also calls, so both paths deliver the presenter the same way.
 */
package com.telsator.android.presentation.schedule.bus;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;


import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusSchedulesFragment_MembersInjector implements MembersInjector<BusSchedulesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BusScheduleContract.Presenter> setPresenterProvider;

  /**
   * Only keeps the providers; each one is read on every injectMembers call.
   */
  public BusSchedulesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusScheduleContract.Presenter> setPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.setPresenterProvider = setPresenterProvider;
  }

  /**
   * Static counterpart of the constructor, with the providers in the same order.
   */
  public static MembersInjector<BusSchedulesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusScheduleContract.Presenter> setPresenterProvider) {
    return new BusSchedulesFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, setPresenterProvider);
  }

  @Override
  public void injectMembers(BusSchedulesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectSetPresenter(instance, setPresenterProvider.get());
  }

  /**
   * Calls the public setter instead of writing a field, so the setter is the single entry point
   * for the presenter.
   */
  public static void injectSetPresenter(BusSchedulesFragment instance, BusScheduleContract.Presenter setPresenter) {
    instance.setPresenter(setPresenter);
  }
}
