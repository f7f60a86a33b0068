/*
 * Injects dependencies into a NearByAllModesFragment that was constructed elsewhere. injectMembers
 * fetches one value from each of four stored providers and assigns them in the same order the
 * factory uses. NearByAllModesFragment_Factory also calls the static injectPresenter, so changing
 * how the presenter field is set affects both paths.
 */
package com.telsator.android.presentation.nearby.allmodes;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearByAllModesFragment_MembersInjector implements MembersInjector<NearByAllModesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NearbyAllModesContract.NearbyAllModesPresenter> presenterProvider;

  public NearByAllModesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbyAllModesContract.NearbyAllModesPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NearByAllModesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbyAllModesContract.NearbyAllModesPresenter> presenterProvider) {
    return new NearByAllModesFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(NearByAllModesFragment instance) {
    // Every provider's get() is called once per injection, so an unscoped provider hands each
    // fragment a new object.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so the field must be visible from this package. There is
   * no null check, so a null presenter is stored as it is.
   */
  public static void injectPresenter(NearByAllModesFragment instance,
      NearbyAllModesContract.NearbyAllModesPresenter presenter) {
    instance.presenter = presenter;
  }
}
