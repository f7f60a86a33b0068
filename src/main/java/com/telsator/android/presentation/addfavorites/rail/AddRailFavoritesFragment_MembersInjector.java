/*
 * Fills the injectable fields of an AddRailFavoritesFragment that already exists, such as one the
 * framework created instead of the factory. injectMembers sets the child fragment injector,
 * composite disposable and context through the base-class injectors, then sets the presenter,
 * fetching each value from its provider at that moment. The static injectPresenter is also called
 * by the factory, so both paths set the presenter the same way.
 */
package com.telsator.android.presentation.addfavorites.rail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddRailFavoritesFragment_MembersInjector implements MembersInjector<AddRailFavoritesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddRailFavouriteContract.Presenter> presenterProvider;

  public AddRailFavoritesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AddRailFavouriteContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<AddRailFavoritesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AddRailFavouriteContract.Presenter> presenterProvider) {
    return new AddRailFavoritesFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddRailFavoritesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The presenter comes last, after the base fields, in the order the factory also uses.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which is why this class sits in the
   * fragment's package.
   */
  public static void injectPresenter(AddRailFavoritesFragment instance,
      AddRailFavouriteContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
