/*
 * Injects dependencies into an existing NearByRailFragment. It stores one Provider for each of the
 * four fields. injectMembers sets the DaggerFragment child injector, then the BaseFragment
 * disposable container and context, then the presenter, taking each value from its provider during
 * that call. NearByRailFragment_Factory also calls the static injectPresenter, so both paths
 * assign the presenter the same way.
 */
package com.telsator.android.presentation.nearby.rail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NearByRailFragment_MembersInjector implements MembersInjector<NearByRailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NearbyRailContract.NearbyRailPresenter> presenterProvider;

  // Stores the providers only; no value is requested until injectMembers runs.
  public NearByRailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyRailContract.NearbyRailPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NearByRailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbyRailContract.NearbyRailPresenter> presenterProvider) {
    return new NearByRailFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  // Works on a fragment that already exists, unlike the factory, which creates one. Calling it
  // twice requests fresh values and overwrites the fields.
  @Override
  public void injectMembers(NearByRailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The presenter is set last, after every inherited field.
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes straight to the fragment's presenter field, so that field must be accessible from this
  // package.
  public static void injectPresenter(NearByRailFragment instance,
      NearbyRailContract.NearbyRailPresenter presenter) {
    instance.presenter = presenter;
  }
}
