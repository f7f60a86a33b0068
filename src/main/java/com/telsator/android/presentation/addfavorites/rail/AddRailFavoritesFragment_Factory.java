/*
 * Builds fully injected AddRailFavoritesFragment instances from four providers. get delegates to
 * the static provideInstance, which creates the fragment with its no-argument constructor. It then
 * fills the base-class fields and the fragment's own field in a fixed order: child fragment
 * injector, composite disposable, context, presenter. create wraps the providers in a new factory,
 * and newAddRailFavoritesFragment returns a bare fragment with nothing injected.
 */
package com.telsator.android.presentation.addfavorites.rail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddRailFavoritesFragment_Factory implements Factory<AddRailFavoritesFragment> {
  /**
   * Providers are stored, not resolved, so values are fetched only when an instance is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddRailFavouriteContract.Presenter> presenterProvider;

  public AddRailFavoritesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AddRailFavouriteContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddRailFavoritesFragment get() {
    // Each call yields a new fragment and asks every provider for one value.
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  public static AddRailFavoritesFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AddRailFavouriteContract.Presenter> presenterProvider) {
    AddRailFavoritesFragment instance = new AddRailFavoritesFragment();
    // Base-class fields are filled before the fragment's own presenter, the same order used by
    // AddRailFavoritesFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AddRailFavoritesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AddRailFavoritesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AddRailFavouriteContract.Presenter> presenterProvider) {
    return new AddRailFavoritesFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Nothing is injected here, so the presenter field stays null until a members injector runs on
   * the result.
   */
  public static AddRailFavoritesFragment newAddRailFavoritesFragment() {
    return new AddRailFavoritesFragment();
  }
}
