/*
 * Fills the injected fields of a BusTimeStopDetailFragment. Four providers are stored at creation,
 * and injectMembers takes one value from each. The child-fragment injector, disposable container
 * and context go in through the base classes' helpers, then the stop-detail presenter goes into
 * the fragment's own field. The presenter provider is typed to the concrete
 * BusTimeStopDetailPresenter rather than a contract interface, so Dagger resolves the binding for
 * that class itself.
 */
package com.telsator.android.presentation.schedulenearby.bustime.stopdetail;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class BusTimeStopDetailFragment_MembersInjector implements MembersInjector<BusTimeStopDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BusTimeStopDetailPresenter> busTimeStopDetailPresenterProvider;

  public BusTimeStopDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusTimeStopDetailPresenter> busTimeStopDetailPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.busTimeStopDetailPresenterProvider = busTimeStopDetailPresenterProvider;
  }

  public static MembersInjector<BusTimeStopDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusTimeStopDetailPresenter> busTimeStopDetailPresenterProvider) {
    return new BusTimeStopDetailFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, busTimeStopDetailPresenterProvider);
  }

  @Override
  public void injectMembers(BusTimeStopDetailFragment instance) {
    // Base-class members come first and the presenter last. Each provider is asked once per call,
    // so injecting the same fragment again replaces every field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectBusTimeStopDetailPresenter(instance, busTimeStopDetailPresenterProvider.get());
  }

  /**
   * Static and writes the field directly, so the fragment must stay in this package with
   * busTimeStopDetailPresenter non-private. Other injection code can call it without an injector
   * object.
   */
  public static void injectBusTimeStopDetailPresenter(BusTimeStopDetailFragment instance, BusTimeStopDetailPresenter busTimeStopDetailPresenter) {
    instance.busTimeStopDetailPresenter = busTimeStopDetailPresenter;
  }
}
