/*
 * Builds RailDetailFragment instances from four providers. get delegates to provideInstance, which
 * creates the fragment with its no-argument constructor. It then sets the child fragment injector,
 * the composite disposable and context held by BaseFragment, and finally the presenter. create
 * only wraps the providers, and newRailDetailFragment returns a fragment with none of these fields
 * set.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class RailDetailFragment_Factory implements Factory<RailDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailDetailsContract.Presenter> presenterProvider;

  /**
   * Only stores the providers; no value is read until an instance is built.
   */
  public RailDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RailDetailFragment get() {
    // Every call reads each provider again, so whether two fragments share a presenter depends on
    // that provider.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static RailDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailDetailsContract.Presenter> presenterProvider) {
    RailDetailFragment instance = new RailDetailFragment();
    // Base-class fields are set before the presenter, the same order
    // RailDetailFragment_MembersInjector.injectMembers follows.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Reuses the members injector's static setter, so both construction paths write the presenter
    // the same way.
    RailDetailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static RailDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailDetailsContract.Presenter> presenterProvider) {
    return new RailDetailFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Skips injection entirely: presenter stays null until the fields are injected separately.
   */
  public static RailDetailFragment newRailDetailFragment() {
    return new RailDetailFragment();
  }
}
