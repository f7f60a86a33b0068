/*
 * Fills the injected fields of an existing StationsBySubwayLineFragment from four providers.
 * injectMembers sets DaggerFragment's child injector, BaseFragment's composite disposable and
 * context, then the presenter. injectPresenter is static and is also used by
 * StationsBySubwayLineFragment_Factory, so both paths set the presenter the same way.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class StationsBySubwayLineFragment_MembersInjector implements MembersInjector<StationsBySubwayLineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<StationBySubwayLineContract.Presenter> presenterProvider;

  /**
   * Only keeps the providers; none is read here.
   */
  public StationsBySubwayLineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<StationBySubwayLineContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StationsBySubwayLineFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<StationBySubwayLineContract.Presenter> presenterProvider) {
    return new StationsBySubwayLineFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Reads each provider once per call and overwrites any values already in the fields.
   */
  @Override
  public void injectMembers(StationsBySubwayLineFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly; this depends on presenter being package-private and on this class
   * sharing the fragment's package.
   */
  public static void injectPresenter(StationsBySubwayLineFragment instance, StationBySubwayLineContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
