/*
 * Builds fully injected ServiceStatusMainFragment instances from nine providers that are stored
 * when the factory is constructed. get delegates to provideInstance, which creates the fragment
 * with its no-argument constructor and then fills fields in a fixed order. The child fragment
 * injector comes first, then the base fragment's composite disposable and context, then this
 * fragment's view model factory, presenter and four child pages. Each provider is asked once per
 * instance, so whether pages are shared between fragments depends on how those providers are
 * scoped.
 */
package com.telsator.android.presentation.servicestatus;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.device.di.ViewModelFactory;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.bus.ServiceStatusBusFragment;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment;
import com.telsator.android.presentation.servicestatus.rail.ServiceStatusExpandableRailFragment;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each call to get yields a new fragment.
 */
public final class ServiceStatusMainFragment_Factory implements Factory<ServiceStatusMainFragment> {
  /**
   * The providers for the inherited fields come first, matching the injection order in
   * provideInstance.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ServiceStatusContract.Presenter> presenterProvider;

  private final Provider<ServiceStatusSubwayFragment> serviceStatusFragmentSubWayProvider;

  private final Provider<ServiceStatusBusFragment> serviceStatusBusFragmentProvider;

  private final Provider<HomeScreenFavoritesFragment> homeScreenFavoritesFragmentProvider;

  private final Provider<ServiceStatusExpandableRailFragment> serviceStatusRailFragmentProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public ServiceStatusMainFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServiceStatusContract.Presenter> presenterProvider,
      Provider<ServiceStatusSubwayFragment> serviceStatusFragmentSubWayProvider,
      Provider<ServiceStatusBusFragment> serviceStatusBusFragmentProvider,
      Provider<HomeScreenFavoritesFragment> homeScreenFavoritesFragmentProvider,
      Provider<ServiceStatusExpandableRailFragment> serviceStatusRailFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.presenterProvider = presenterProvider;
    this.serviceStatusFragmentSubWayProvider = serviceStatusFragmentSubWayProvider;
    this.serviceStatusBusFragmentProvider = serviceStatusBusFragmentProvider;
    this.homeScreenFavoritesFragmentProvider = homeScreenFavoritesFragmentProvider;
    this.serviceStatusRailFragmentProvider = serviceStatusRailFragmentProvider;
  }

  @Override
  public ServiceStatusMainFragment get() {
    // Passes the stored providers through, so get and the static path share one construction
    // routine.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, viewModelFactoryProvider, presenterProvider, serviceStatusFragmentSubWayProvider, serviceStatusBusFragmentProvider, homeScreenFavoritesFragmentProvider, serviceStatusRailFragmentProvider);
  }

  public static ServiceStatusMainFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServiceStatusContract.Presenter> presenterProvider,
      Provider<ServiceStatusSubwayFragment> serviceStatusFragmentSubWayProvider,
      Provider<ServiceStatusBusFragment> serviceStatusBusFragmentProvider,
      Provider<HomeScreenFavoritesFragment> homeScreenFavoritesFragmentProvider,
      Provider<ServiceStatusExpandableRailFragment> serviceStatusRailFragmentProvider) {
    // The fragment is constructed first so that injection can fill its fields afterwards. No
    // lifecycle method runs here, so the fragment stays inert until it is attached.
    ServiceStatusMainFragment instance = new ServiceStatusMainFragment();
    // Base class fields are injected before the subclass fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The four page fragments injected below are the same objects that are later added to the
    // pager and compared by identity in onPageSelected.
    ServiceStatusMainFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ServiceStatusMainFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ServiceStatusMainFragment_MembersInjector.injectServiceStatusFragmentSubWay(instance, serviceStatusFragmentSubWayProvider.get());
    ServiceStatusMainFragment_MembersInjector.injectServiceStatusBusFragment(instance, serviceStatusBusFragmentProvider.get());
    ServiceStatusMainFragment_MembersInjector.injectHomeScreenFavoritesFragment(instance, homeScreenFavoritesFragmentProvider.get());
    ServiceStatusMainFragment_MembersInjector.injectServiceStatusRailFragment(instance, serviceStatusRailFragmentProvider.get());
    return instance;
  }

  /**
   * Static way to build a factory from providers; it does the same as calling the constructor.
   */
  public static ServiceStatusMainFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServiceStatusContract.Presenter> presenterProvider,
      Provider<ServiceStatusSubwayFragment> serviceStatusFragmentSubWayProvider,
      Provider<ServiceStatusBusFragment> serviceStatusBusFragmentProvider,
      Provider<HomeScreenFavoritesFragment> homeScreenFavoritesFragmentProvider,
      Provider<ServiceStatusExpandableRailFragment> serviceStatusRailFragmentProvider) {
    return new ServiceStatusMainFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, viewModelFactoryProvider, presenterProvider, serviceStatusFragmentSubWayProvider, serviceStatusBusFragmentProvider, homeScreenFavoritesFragmentProvider, serviceStatusRailFragmentProvider);
  }

  /**
   * Returns a fragment with no fields injected. Its view model factory, presenter and pages stay
   * null unless they are injected some other way.
   */
  public static ServiceStatusMainFragment newServiceStatusMainFragment() {
    return new ServiceStatusMainFragment();
  }
}
