/*
 * Sets the dependencies of a NearBySubwayFragment that already exists, unlike the factory, which
 * also constructs it. injectMembers pulls one value from each of four providers. It sets them in
 * the same order as NearBySubwayFragment_Factory.provideInstance: child fragment injector,
 * composite disposable, context and presenter. injectPresenter is static, so the factory reuses it
 * for the one field this fragment declares itself.
 */
package com.telsator.android.presentation.nearby.subway;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearBySubwayFragment_MembersInjector implements MembersInjector<NearBySubwayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NearbySubwayContract.NearbySubwayPresenter> presenterProvider;

  public NearBySubwayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbySubwayContract.NearbySubwayPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NearBySubwayFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbySubwayContract.NearbySubwayPresenter> presenterProvider) {
    return new NearBySubwayFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Calling this again on the same fragment overwrites every field with new provider values.
   */
  @Override
  public void injectMembers(NearBySubwayFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      NearBySubwayFragment instance, NearbySubwayContract.NearbySubwayPresenter presenter) {
    // Writes the field directly, so presenter must be visible within this package; a null
    // presenter is stored as is.
    instance.presenter = presenter;
  }
}
