/*
 * Fills the injectable members of an already constructed BusTimeBusDetailFragment. injectMembers
 * writes the child fragment injector, the composite disposable, the context and finally the
 * presenter, in the same order as the factory. One value is read from each provider per injection.
 * The static presenter setter is also what the factory calls, so both paths set the presenter the
 * same way.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busdetail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusTimeBusDetailFragment_MembersInjector implements MembersInjector<BusTimeBusDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BusTimeBusDetailPresenter> busTimeBusDetailPresenterProvider;

  public BusTimeBusDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusTimeBusDetailPresenter> busTimeBusDetailPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.busTimeBusDetailPresenterProvider = busTimeBusDetailPresenterProvider;
  }

  /**
   * Packs the four providers into an injector that can be reused on any number of fragment
   * instances.
   */
  public static MembersInjector<BusTimeBusDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusTimeBusDetailPresenter> busTimeBusDetailPresenterProvider) {
    return new BusTimeBusDetailFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        busTimeBusDetailPresenterProvider);
  }

  /**
   * Overwrites any values already in these fields, so calling it twice replaces the presenter and
   * disposable container with fresh provider values.
   */
  @Override
  public void injectMembers(BusTimeBusDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectBusTimeBusDetailPresenter(instance, busTimeBusDetailPresenterProvider.get());
  }

  public static void injectBusTimeBusDetailPresenter(BusTimeBusDetailFragment instance,
      BusTimeBusDetailPresenter busTimeBusDetailPresenter) {
    // Assigns the field directly, which only compiles while the fragment's presenter field is
    // visible inside this package; making it private would break this line.
    instance.busTimeBusDetailPresenter = busTimeBusDetailPresenter;
  }
}
