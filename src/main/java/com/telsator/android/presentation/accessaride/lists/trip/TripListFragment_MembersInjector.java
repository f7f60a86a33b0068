/*
 * Sets three dependencies on a TripListFragment, one from each stored Provider. The instance can
 * be built with the constructor or with create, which does the same thing. injectMembers asks each
 * provider for a value on every call and hands it to the setter helpers of DaggerFragment and
 * BaseFragment, so fields from both parent classes are filled in one pass.
 */
package com.telsator.android.presentation.accessaride.lists.trip;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripListFragment_MembersInjector implements MembersInjector<TripListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public TripListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TripListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new TripListFragment_MembersInjector(
        childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  @Override
  public void injectMembers(TripListFragment instance) {
    // get() runs on each injection, so unless a provider returns one shared object, every fragment
    // gets its own child injector, CompositeDisposable and Context.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The disposable and the context are set through BaseFragment's helpers, because those fields
    // belong to that parent class and not to TripListFragment itself.
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
