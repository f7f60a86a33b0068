/*
 * Fills the injected fields of a RailSchedulesFormFragment that already exists, such as one not
 * built by RailSchedulesFormFragment_Factory. It makes the same four assignments as that factory,
 * in the same order: child fragment injector, BaseFragment disposable and context, then the
 * presenter.
 */
package com.telsator.android.presentation.railschedules.schedulesform;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;


import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesFormFragment_MembersInjector implements MembersInjector<RailSchedulesFormFragment> {
  /**
   * The providers are only stored here, and nothing is read from them until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailSchedulesContract.Presenter> presenterProvider;

  public RailSchedulesFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static counterpart of the constructor.
   */
  public static MembersInjector<RailSchedulesFormFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesContract.Presenter> presenterProvider) {
    return new RailSchedulesFormFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Each call runs get() once on every provider, so injecting the same fragment twice replaces its
   * fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(RailSchedulesFormFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The factory calls this too, so the presenter field must stay non-private and in this package
   * for the direct assignment.
   */
  public static void injectPresenter(RailSchedulesFormFragment instance, RailSchedulesContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
