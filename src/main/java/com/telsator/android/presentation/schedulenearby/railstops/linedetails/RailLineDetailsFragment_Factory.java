/*
 * Lets Dagger create RailLineDetailsFragment instances, not only fill existing ones, since the
 * fragment has an @Inject constructor. get() calls provideInstance, which constructs the fragment
 * and then sets the same four members, in the same order, as
 * RailLineDetailsFragment_MembersInjector.injectMembers. It reuses that injector's static
 * injectPresenter. newRailLineDetailsFragment only constructs the fragment, leaving every injected
 * field unset.
 */
package com.telsator.android.presentation.schedulenearby.railstops.linedetails;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class RailLineDetailsFragment_Factory implements Factory<RailLineDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailLineDetailsContract.Presenter> presenterProvider;

  public RailLineDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailLineDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RailLineDetailsFragment get() {
    // A new fragment per call; only the injected dependencies may be shared, depending on how
    // their providers are bound.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static RailLineDetailsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailLineDetailsContract.Presenter> presenterProvider) {
    RailLineDetailsFragment instance = new RailLineDetailsFragment();
    // Base-class members are set before the presenter, matching the members injector. The fragment
    // is not attached yet and nothing here reads these fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    RailLineDetailsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static RailLineDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailLineDetailsContract.Presenter> presenterProvider) {
    return new RailLineDetailsFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment whose presenter, context and disposable container stay unset until
   * something injects it.
   */
  public static RailLineDetailsFragment newRailLineDetailsFragment() {
    return new RailLineDetailsFragment();
  }
}
