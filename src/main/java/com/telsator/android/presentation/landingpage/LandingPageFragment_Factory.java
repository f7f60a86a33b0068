/*
 * Builds LandingPageFragment for Dagger. It calls the no-argument constructor, sets the three
 * inherited members (child fragment injector, CompositeDisposable, Context), and then sets the
 * fragment's own ServiceStatusMainFragment. get() delegates to the static provideInstance with the
 * stored providers, and create just captures four providers. newLandingPageFragment returns a
 * fragment with none of the four members set.
 */
package com.telsator.android.presentation.landingpage;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LandingPageFragment_Factory implements Factory<LandingPageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the child fragment that initializeView places into the service status container.
   */
  private final Provider<ServiceStatusMainFragment> serviceStatusMainFragmentProvider;

  public LandingPageFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ServiceStatusMainFragment> serviceStatusMainFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.serviceStatusMainFragmentProvider = serviceStatusMainFragmentProvider;
  }

  @Override
  public LandingPageFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, serviceStatusMainFragmentProvider);
  }

  /**
   * Each call fetches one value from each of the four providers, in the order listed below.
   */
  public static LandingPageFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ServiceStatusMainFragment> serviceStatusMainFragmentProvider) {
    LandingPageFragment instance = new LandingPageFragment();
    // Inherited members come first, Dagger base then BaseFragment, and the class's own field comes
    // last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The protected field is assigned through LandingPageFragment_MembersInjector's static helper
    // instead of directly here.
    LandingPageFragment_MembersInjector.injectServiceStatusMainFragment(instance, serviceStatusMainFragmentProvider.get());
    return instance;
  }

  public static LandingPageFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ServiceStatusMainFragment> serviceStatusMainFragmentProvider) {
    return new LandingPageFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, serviceStatusMainFragmentProvider);
  }

  /**
   * serviceStatusMainFragment stays unset on this path. It must be injected before onCreateView
   * runs, because initializeView passes that field to the fragment transaction.
   */
  public static LandingPageFragment newLandingPageFragment() {
    return new LandingPageFragment();
  }
}
