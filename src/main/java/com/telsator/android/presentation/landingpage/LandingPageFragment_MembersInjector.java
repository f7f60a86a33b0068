/*
 * Sets all four injected members on an existing LandingPageFragment. Three come from its base
 * classes, and the fourth is its own serviceStatusMainFragment field. It keeps four providers and
 * resolves each once per injectMembers call. The static injectServiceStatusMainFragment is also
 * called by LandingPageFragment_Factory, so both paths assign that field the same way.
 */
package com.telsator.android.presentation.landingpage;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LandingPageFragment_MembersInjector implements MembersInjector<LandingPageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ServiceStatusMainFragment> serviceStatusMainFragmentProvider;

  public LandingPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ServiceStatusMainFragment> serviceStatusMainFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.serviceStatusMainFragmentProvider = serviceStatusMainFragmentProvider;
  }

  public static MembersInjector<LandingPageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ServiceStatusMainFragment> serviceStatusMainFragmentProvider) {
    return new LandingPageFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, serviceStatusMainFragmentProvider);
  }

  /**
   * The order matches the factory: Dagger base, then BaseFragment's disposable and context, then
   * the class's own field.
   */
  @Override
  public void injectMembers(LandingPageFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // A fresh value is fetched here on each call. Whether repeated injections share one
    // ServiceStatusMainFragment depends on that provider's scope.
    injectServiceStatusMainFragment(instance, serviceStatusMainFragmentProvider.get());
  }

  /**
   * A plain field write with no null check. It works from this class because the field is
   * protected and both classes are in the same package.
   */
  public static void injectServiceStatusMainFragment(LandingPageFragment instance,
      ServiceStatusMainFragment serviceStatusMainFragment) {
    instance.serviceStatusMainFragment = serviceStatusMainFragment;
  }
}
