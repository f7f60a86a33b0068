/*
 * Builds StationsBySubwayLineFragment instances from four providers. get delegates to
 * provideInstance, which calls the no-argument constructor and then sets the child fragment
 * injector, BaseFragment's composite disposable and context, and last the presenter. create only
 * stores the providers. newStationsBySubwayLineFragment returns a bare fragment whose presenter
 * stays null until something injects it.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class StationsBySubwayLineFragment_Factory implements Factory<StationsBySubwayLineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<StationBySubwayLineContract.Presenter> presenterProvider;

  /**
   * Stores the providers without reading them; values are fetched only when an instance is built.
   */
  public StationsBySubwayLineFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<StationBySubwayLineContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StationsBySubwayLineFragment get() {
    // Each call reads every provider again, so each fragment gets whatever presenter the provider
    // hands out at that moment.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static StationsBySubwayLineFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<StationBySubwayLineContract.Presenter> presenterProvider) {
    StationsBySubwayLineFragment instance = new StationsBySubwayLineFragment();
    // Base-class fields first, then the presenter, matching
    // StationsBySubwayLineFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Goes through the members injector's static setter, since the presenter field is
    // package-private and set from outside the fragment.
    StationsBySubwayLineFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static StationsBySubwayLineFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<StationBySubwayLineContract.Presenter> presenterProvider) {
    return new StationsBySubwayLineFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * No injection happens here, so calling fetchStations on this instance would find presenter
   * null.
   */
  public static StationsBySubwayLineFragment newStationsBySubwayLineFragment() {
    return new StationsBySubwayLineFragment();
  }
}
