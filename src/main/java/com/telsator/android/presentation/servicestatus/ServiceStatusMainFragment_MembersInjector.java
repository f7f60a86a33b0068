/*
 * Fills the injectable fields of an existing ServiceStatusMainFragment from nine providers, one
 * per dependency. The constructor or create only stores the providers, and nothing is fetched
 * until injectMembers runs. injectMembers then calls get() on every provider and passes each value
 * to a static setter. The first three values go to inherited fields through the DaggerFragment and
 * BaseFragment injectors. The other six are assigned by this class's own static methods, which can
 * also be called alone to set one field without any provider.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ServiceStatusMainFragment_MembersInjector implements MembersInjector<ServiceStatusMainFragment> {
  /**
   * Supplies the injector that the fragment uses for its own child fragments; it is read only in
   * injectMembers and passed on to DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ServiceStatusContract.Presenter> presenterProvider;

  /**
   * Together with the three providers below, supplies the fragment instances that are stored
   * directly in the main fragment's fields.
   */
  private final Provider<ServiceStatusSubwayFragment> serviceStatusFragmentSubWayProvider;

  private final Provider<ServiceStatusBusFragment> serviceStatusBusFragmentProvider;

  private final Provider<HomeScreenFavoritesFragment> homeScreenFavoritesFragmentProvider;

  private final Provider<ServiceStatusExpandableRailFragment> serviceStatusRailFragmentProvider;

  /**
   * Only stores the nine providers, so a provider that cannot yet produce its value does no harm
   * until injectMembers is called.
   */
  public ServiceStatusMainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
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

  /**
   * Builds the same object as the constructor, with the arguments in the same order, and returns
   * it as the MembersInjector interface so callers depend only on injectMembers.
   */
  public static MembersInjector<ServiceStatusMainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServiceStatusContract.Presenter> presenterProvider,
      Provider<ServiceStatusSubwayFragment> serviceStatusFragmentSubWayProvider,
      Provider<ServiceStatusBusFragment> serviceStatusBusFragmentProvider,
      Provider<HomeScreenFavoritesFragment> homeScreenFavoritesFragmentProvider,
      Provider<ServiceStatusExpandableRailFragment> serviceStatusRailFragmentProvider) {
    return new ServiceStatusMainFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, viewModelFactoryProvider, presenterProvider, serviceStatusFragmentSubWayProvider, serviceStatusBusFragmentProvider, homeScreenFavoritesFragmentProvider, serviceStatusRailFragmentProvider);
  }

  /**
   * Sets inherited fields first (the child fragment injector, then the BaseFragment disposable and
   * context) and the fragment's own fields after them.
   */
  @Override
  public void injectMembers(ServiceStatusMainFragment instance) {
    // Every call to injectMembers calls get() once on each provider, so whether two injections
    // share an instance depends on how each provider is bound, not on this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The subway, bus, favorites and rail fragments are handed over as ready objects, so the main
    // fragment receives them before it creates any views.
    injectServiceStatusFragmentSubWay(instance, serviceStatusFragmentSubWayProvider.get());
    injectServiceStatusBusFragment(instance, serviceStatusBusFragmentProvider.get());
    injectHomeScreenFavoritesFragment(instance, homeScreenFavoritesFragmentProvider.get());
    injectServiceStatusRailFragment(instance, serviceStatusRailFragmentProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, which compiles only because
   * viewModelFactory is not private and this class is in the same package as the fragment.
   */
  public static void injectViewModelFactory(ServiceStatusMainFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPresenter(ServiceStatusMainFragment instance,
      ServiceStatusContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectServiceStatusFragmentSubWay(ServiceStatusMainFragment instance,
      ServiceStatusSubwayFragment serviceStatusFragmentSubWay) {
    instance.serviceStatusFragmentSubWay = serviceStatusFragmentSubWay;
  }

  public static void injectServiceStatusBusFragment(ServiceStatusMainFragment instance,
      ServiceStatusBusFragment serviceStatusBusFragment) {
    instance.serviceStatusBusFragment = serviceStatusBusFragment;
  }

  public static void injectHomeScreenFavoritesFragment(ServiceStatusMainFragment instance,
      HomeScreenFavoritesFragment homeScreenFavoritesFragment) {
    instance.homeScreenFavoritesFragment = homeScreenFavoritesFragment;
  }

  public static void injectServiceStatusRailFragment(ServiceStatusMainFragment instance,
      ServiceStatusExpandableRailFragment serviceStatusRailFragment) {
    instance.serviceStatusRailFragment = serviceStatusRailFragment;
  }
}
