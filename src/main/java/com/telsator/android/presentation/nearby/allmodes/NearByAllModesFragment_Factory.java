/*
 * Builds ready-to-use NearByAllModesFragment instances for Dagger. get() creates a fragment with
 * its no-argument constructor, then sets the child fragment injector, the base fragment's
 * composite disposable and context, and finally the all-modes presenter. The four providers are
 * stored once at construction, and each get() call asks every provider afresh, so whether
 * instances are shared depends on how each provider is scoped. newNearByAllModesFragment returns a
 * bare fragment with none of these fields set.
 */
package com.telsator.android.presentation.nearby.allmodes;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearByAllModesFragment_Factory implements Factory<NearByAllModesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NearbyAllModesContract.NearbyAllModesPresenter> presenterProvider;

  public NearByAllModesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbyAllModesContract.NearbyAllModesPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NearByAllModesFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Static, so a fragment can be built straight from providers without a factory object. The order
   * of field assignment matches NearByAllModesFragment_MembersInjector.injectMembers.
   */
  public static NearByAllModesFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyAllModesContract.NearbyAllModesPresenter> presenterProvider) {
    NearByAllModesFragment instance = new NearByAllModesFragment();
    // Each field is set through the injector of the type that declares it: the child injector
    // through the Dagger support fragment base, the disposable and context through BaseFragment,
    // and the presenter through this fragment's own injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    NearByAllModesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static NearByAllModesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbyAllModesContract.NearbyAllModesPresenter> presenterProvider) {
    return new NearByAllModesFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Plain construction with no injection, so the presenter, context, disposable and child injector
   * are all left unset.
   */
  public static NearByAllModesFragment newNearByAllModesFragment() {
    return new NearByAllModesFragment();
  }
}
