/*
 * Builds ServiceStatusBusFragment instances for dependency injection. The factory holds three
 * providers. get and provideInstance create a fragment with the no-argument constructor, then set
 * its child fragment injector, composite disposable and context from the provider values. create
 * only wraps the providers in a factory. newServiceStatusBusFragment returns a fragment with none
 * of these members set.
 */
package com.telsator.android.presentation.servicestatus.bus;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ServiceStatusBusFragment_Factory implements Factory<ServiceStatusBusFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public ServiceStatusBusFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceStatusBusFragment get() {
    // Each call builds a separate fragment from fresh provider values.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  public static ServiceStatusBusFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    // The instance is built first, and its members are injected only afterwards. Each provider's
    // get is called once per fragment.
    ServiceStatusBusFragment instance = new ServiceStatusBusFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ServiceStatusBusFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new ServiceStatusBusFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Nothing is injected here, so the composite disposable and context stay unset until something
   * else provides them.
   */
  public static ServiceStatusBusFragment newServiceStatusBusFragment() {
    return new ServiceStatusBusFragment();
  }
}
