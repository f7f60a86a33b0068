/*
 * Produces a fully injected HomeScreenFavoritesFragment. provideInstance creates the fragment with
 * its no-argument constructor and then fills, in order, the child fragment injector of its
 * DaggerFragment base, the disposable container and context of its BaseFragment layer, and the
 * fragment's own favourites presenter. get reads each provider once per call, so every call
 * returns a new fragment with freshly provided members; create only stores the providers.
 */
package com.telsator.android.presentation.servicestatus.favorites;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeScreenFavoritesFragment_Factory implements Factory<HomeScreenFavoritesFragment> {
  /**
   * Handed to the fragment's DaggerFragment base, which uses it to inject androidx child fragments
   * hosted inside this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HomeScreenFavoriteContract.Presenter> presenterProvider;

  public HomeScreenFavoritesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<HomeScreenFavoriteContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeScreenFavoritesFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static HomeScreenFavoritesFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<HomeScreenFavoriteContract.Presenter> presenterProvider) {
    // Field injection needs an existing object, so the fragment is constructed before any provider
    // is read.
    HomeScreenFavoritesFragment instance = new HomeScreenFavoritesFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The fragment's own presenter is set through its members injector's static setter, the same
    // one used when a fragment is injected rather than created here.
    HomeScreenFavoritesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static HomeScreenFavoritesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<HomeScreenFavoriteContract.Presenter> presenterProvider) {
    return new HomeScreenFavoritesFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment; none of the four members above is set until something injects it.
   */
  public static HomeScreenFavoritesFragment newHomeScreenFavoritesFragment() {
    return new HomeScreenFavoritesFragment();
  }
}
