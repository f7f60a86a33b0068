/*
 * Fills the injectable fields of a NearbyRailDetailFragment from four Dagger providers. The
 * constructor or create stores the providers. injectMembers reads one value from each provider at
 * injection time. It hands the values to the field writers of the superclasses' injectors and to
 * the local injectPresenter, so the child-fragment injector and the base fragment's disposable and
 * context are set before the presenter.
 */
package com.telsator.android.presentation.nearby.rail.detail;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class NearbyRailDetailFragment_MembersInjector implements MembersInjector<NearbyRailDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NearbyRailDetailContract.NearbyRailDetailPresenter> presenterProvider;

  public NearbyRailDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyRailDetailContract.NearbyRailDetailPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point with the same effect as the constructor; no provider is read until
   * injectMembers runs.
   */
  public static MembersInjector<NearbyRailDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyRailDetailContract.NearbyRailDetailPresenter> presenterProvider) {
    return new NearbyRailDetailFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NearbyRailDetailFragment instance) {
    // The order follows the class hierarchy: DaggerFragment's field first, then BaseFragment's
    // two, then this fragment's own presenter. Each get() is called once per injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly from this package, so that field cannot be private;
   * callers can also use this on its own to set a presenter without providers.
   */
  public static void injectPresenter(NearbyRailDetailFragment instance, NearbyRailDetailContract.NearbyRailDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
