/*
 * Builds AddSubwayFavoritesFragment instances for Dagger from four providers, setting members
 * declared by DaggerFragment, BaseFragment and the fragment itself. get and the static
 * provideInstance share one build path that calls the no-argument constructor and then injects
 * each member. create wraps the providers in a factory, and newAddSubwayFavoritesFragment returns
 * a fragment with nothing injected.
 */
package com.telsator.android.presentation.addfavorites.subway;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddSubwayFavoritesFragment_Factory implements Factory<AddSubwayFavoritesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddFavSubwayContract.Presenter> presenterProvider;

  public AddSubwayFavoritesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<AddFavSubwayContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddSubwayFavoritesFragment get() {
    // Each call builds a new fragment and fetches a new value from every provider.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static AddSubwayFavoritesFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<AddFavSubwayContract.Presenter> presenterProvider) {
    AddSubwayFavoritesFragment instance = new AddSubwayFavoritesFragment();
    // Injection runs from the Dagger base members through BaseFragment's context and disposable to
    // the presenter. The presenter must be set before onCreateView runs, because that method binds
    // the view and loads data through it with no null check.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AddSubwayFavoritesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AddSubwayFavoritesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<AddFavSubwayContract.Presenter> presenterProvider) {
    return new AddSubwayFavoritesFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Leaves the presenter, context, composite disposable and child injector unset. Callers must
   * inject them before the view is created, because onCreateView calls the presenter directly.
   */
  public static AddSubwayFavoritesFragment newAddSubwayFavoritesFragment() {
    return new AddSubwayFavoritesFragment();
  }
}
