/*
 * Builds a fully injected BusTimeBusDetailFragment for Dagger. It calls the no-argument
 * constructor, then fills the members declared by DaggerFragment, BaseFragment and this fragment,
 * in that order. Each call to get pulls fresh values from every provider and returns a new
 * fragment, so nothing is cached between calls. The providers are fixed when the factory is made,
 * through the constructor or the static create method.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busdetail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusTimeBusDetailFragment_Factory implements Factory<BusTimeBusDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BusTimeBusDetailPresenter> busTimeBusDetailPresenterProvider;

  public BusTimeBusDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusTimeBusDetailPresenter> busTimeBusDetailPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.busTimeBusDetailPresenterProvider = busTimeBusDetailPresenterProvider;
  }

  @Override
  public BusTimeBusDetailFragment get() {
    // Delegates to the static method so the same construction can also be used without a factory
    // instance.
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        busTimeBusDetailPresenterProvider);
  }

  public static BusTimeBusDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusTimeBusDetailPresenter> busTimeBusDetailPresenterProvider) {
    // The fragment is created with no Bundle; callers that need the route data must set arguments
    // themselves, as newInstance does.
    BusTimeBusDetailFragment instance = newBusTimeBusDetailFragment();
    // The child fragment injector and the composite disposable are set before the context and
    // presenter. The presenter comes last and goes through this fragment's own members injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    BusTimeBusDetailFragment_MembersInjector.injectBusTimeBusDetailPresenter(
        instance, busTimeBusDetailPresenterProvider.get());
    return instance;
  }

  public static BusTimeBusDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusTimeBusDetailPresenter> busTimeBusDetailPresenterProvider) {
    return new BusTimeBusDetailFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        busTimeBusDetailPresenterProvider);
  }

  /**
   * Uses the public no-argument constructor, so the fragment can also be rebuilt by the framework
   * without this factory.
   */
  public static BusTimeBusDetailFragment newBusTimeBusDetailFragment() {
    return new BusTimeBusDetailFragment();
  }
}
