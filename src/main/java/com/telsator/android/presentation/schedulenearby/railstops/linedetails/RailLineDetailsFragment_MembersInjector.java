/*
 * Fills the injected fields of a RailLineDetailsFragment that already exists. injectMembers writes
 * the child-fragment injector, disposable container and context through the base-class helpers,
 * then the presenter. injectPresenter is static and RailLineDetailsFragment_Factory also calls it,
 * so both creation paths set the presenter the same way.
 */
package com.telsator.android.presentation.schedulenearby.railstops.linedetails;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class RailLineDetailsFragment_MembersInjector implements MembersInjector<RailLineDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailLineDetailsContract.Presenter> presenterProvider;

  public RailLineDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailLineDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RailLineDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailLineDetailsContract.Presenter> presenterProvider) {
    return new RailLineDetailsFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RailLineDetailsFragment instance) {
    // Each provider is queried once per call. Running injection again replaces all four fields,
    // including the presenter the fragment binds in onResume.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so the fragment must stay in this package with that field
   * non-private.
   */
  public static void injectPresenter(RailLineDetailsFragment instance, RailLineDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
