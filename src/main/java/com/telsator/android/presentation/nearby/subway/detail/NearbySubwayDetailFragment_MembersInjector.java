/*
 * Fills a NearbySubwayDetailFragment's injected fields from four providers held since
 * construction. Each injectMembers call asks every provider for a value once and hands each value
 * to a field setter: the child-fragment injector and the base fragment's disposable and context go
 * through those superclasses' static helpers, and the presenter goes through this class's own
 * injectPresenter.
 */
package com.telsator.android.presentation.nearby.subway.detail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbySubwayDetailFragment_MembersInjector implements MembersInjector<NearbySubwayDetailFragment> {
  /**
   * Supplies the dispatching injector the DaggerFragment layer uses for child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NearbySubwayDetailContract.NearbySubwayDetailPresenter> presenterProvider;

  public NearbySubwayDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbySubwayDetailContract.NearbySubwayDetailPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; no provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<NearbySubwayDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbySubwayDetailContract.NearbySubwayDetailPresenter> presenterProvider) {
    return new NearbySubwayDetailFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NearbySubwayDetailFragment instance) {
    // Superclass fields are set before the presenter, so by the time the presenter is assigned,
    // the disposable and context are already in place.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so it works without a provider and can set a presenter on its own.
   */
  public static void injectPresenter(NearbySubwayDetailFragment instance,
      NearbySubwayDetailContract.NearbySubwayDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
