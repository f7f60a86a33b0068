/*
 * Fills the injectable fields of a NearByBusFragment that already exists, whereas the factory also
 * constructs one. injectMembers sets the child fragment injector first, then the composite
 * disposable and context through the base fragment's injectors, and last the presenter through
 * this class's own injectPresenter. The factory calls injectPresenter too. Every call reads each
 * provider again.
 */
package com.telsator.android.presentation.nearby.bus;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.nearby.bus.NearbyBusContract.NearbyBusPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearByBusFragment_MembersInjector implements MembersInjector<NearByBusFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NearbyBusPresenter> presenterProvider;

  public NearByBusFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyBusPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NearByBusFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyBusPresenter> presenterProvider) {
    return new NearByBusFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Overwrites any values already on the instance, so a second call replaces every field with
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(NearByBusFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter on NearByBusFragment must stay visible to this class
   * in the same package. Making it private would break this line.
   */
  public static void injectPresenter(NearByBusFragment instance, NearbyBusPresenter presenter) {
    instance.presenter = presenter;
  }
}
