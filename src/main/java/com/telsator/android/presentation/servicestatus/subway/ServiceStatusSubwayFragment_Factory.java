/*
 * Builds ServiceStatusSubwayFragment instances for Dagger by creating a new fragment and filling
 * its injected members from four providers. Every get asks each provider again, so the providers
 * decide whether values are shared or fresh.
 */
package com.telsator.android.presentation.servicestatus.subway;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ServiceStatusSubwayFragment_Factory implements Factory<ServiceStatusSubwayFragment> {
  /**
   * The four providers are kept as given and read only inside provideInstance.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ServiceStatusSubwayContract.Presenter> presenterProvider;

  public ServiceStatusSubwayFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ServiceStatusSubwayContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ServiceStatusSubwayFragment get() {
    // Each call returns a new fragment, never a cached one.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static ServiceStatusSubwayFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ServiceStatusSubwayContract.Presenter> presenterProvider) {
    // The constructor is empty, so the instance is ready only after the injections below.
    ServiceStatusSubwayFragment instance = new ServiceStatusSubwayFragment();
    // Injection runs from superclass to subclass: first the DaggerFragment child injector, then
    // BaseFragment's CompositeDisposable and Context, and last this fragment's presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    ServiceStatusSubwayFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched until get is called.
   */
  public static ServiceStatusSubwayFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ServiceStatusSubwayContract.Presenter> presenterProvider) {
    return new ServiceStatusSubwayFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with no injected fields set, so its presenter stays null until
   * something injects it.
   */
  public static ServiceStatusSubwayFragment newServiceStatusSubwayFragment() {
    return new ServiceStatusSubwayFragment();
  }
}
