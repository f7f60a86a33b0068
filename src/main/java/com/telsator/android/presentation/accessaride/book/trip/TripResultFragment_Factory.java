/*
 * Creates TripResultFragment instances for Dagger. provideInstance calls the no-argument
 * constructor and then injects the child-fragment injector through DaggerFragment_MembersInjector
 * and the CompositeDisposable and Context through BaseFragment_MembersInjector. Each of the three
 * providers is resolved once per fragment built, and only when get() or provideInstance runs; the
 * constructor just stores them. newTripResultFragment returns a fragment with none of these fields
 * set.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripResultFragment_Factory implements Factory<TripResultFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public TripResultFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TripResultFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  public static TripResultFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    // The fields are injected only after construction, so the fragment's constructor cannot use
    // them; all three are set before the instance is returned.
    TripResultFragment instance = new TripResultFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static TripResultFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new TripResultFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Skips every injection step, so a fragment built this way has no child injector,
   * CompositeDisposable or Context until something injects them.
   */
  public static TripResultFragment newTripResultFragment() {
    return new TripResultFragment();
  }
}
