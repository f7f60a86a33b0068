/*
 * Creates a BusDirectionAndStopsFragment and fills its Dagger child fragment injector, the
 * CompositeDisposable and Context from BaseFragment, and its presenter. The presenter step is
 * delegated to BusDirectionAndStopsFragment_MembersInjector.injectPresenter. get() builds a new
 * fragment on every call from the providers stored by the constructor, so nothing is shared
 * between calls unless a provider itself returns a shared value.
 */
package com.telsator.android.presentation.schedulenearby.bustime;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class BusDirectionAndStopsFragment_Factory implements Factory<BusDirectionAndStopsFragment> {
  /**
   * Child fragment injector that DaggerFragment uses for fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BusDirectionAndStopsContract.Presenter> presenterProvider;

  /**
   * Stores the providers without reading any of them.
   */
  public BusDirectionAndStopsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusDirectionAndStopsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BusDirectionAndStopsFragment get() {
    // Delegates to the static builder, so both entry points produce fragments injected the same
    // way.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static BusDirectionAndStopsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusDirectionAndStopsContract.Presenter> presenterProvider) {
    // Plain construction first; all fields are set afterwards, so none of them is available inside
    // the constructor.
    BusDirectionAndStopsFragment instance = new BusDirectionAndStopsFragment();
    // Parent types are injected before the fragment's own presenter, following the class chain.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    BusDirectionAndStopsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same provider order.
   */
  public static BusDirectionAndStopsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusDirectionAndStopsContract.Presenter> presenterProvider) {
    return new BusDirectionAndStopsFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns an uninjected fragment; the caller must supply the presenter and the base fields
   * itself.
   */
  public static BusDirectionAndStopsFragment newBusDirectionAndStopsFragment() {
    return new BusDirectionAndStopsFragment();
  }
}
