/*
 * Builds ServiceStatusExpandableRailFragment for Dagger. get() delegates to provideInstance, which
 * calls the empty constructor and then sets three inherited fields from the providers: the child
 * fragment injector, the CompositeDisposable and the Context, in that order. Each get() asks every
 * provider again, so whether instances are shared depends on how those providers are scoped.
 * create only wraps the providers into a factory, while newServiceStatusExpandableRailFragment
 * returns a fragment with none of the three fields set.
 */
package com.telsator.android.presentation.servicestatus.rail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ServiceStatusExpandableRailFragment_Factory implements Factory<ServiceStatusExpandableRailFragment> {
  /**
   * Providers are read only inside provideInstance, never in the constructor.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public ServiceStatusExpandableRailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceStatusExpandableRailFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  public static ServiceStatusExpandableRailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    ServiceStatusExpandableRailFragment instance = new ServiceStatusExpandableRailFragment();
    // Sets the field that DaggerFragment uses to inject child fragments. This works only because
    // the fragment is a DaggerFragment through BaseFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ServiceStatusExpandableRailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new ServiceStatusExpandableRailFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Skips member injection, so the inherited fields stay at whatever the constructors leave them.
   */
  public static ServiceStatusExpandableRailFragment newServiceStatusExpandableRailFragment() {
    return new ServiceStatusExpandableRailFragment();
  }
}
