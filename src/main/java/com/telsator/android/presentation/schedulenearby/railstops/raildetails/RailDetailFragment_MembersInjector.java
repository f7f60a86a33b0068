/*
 * Fills the injected fields of an already constructed RailDetailFragment from four providers.
 * injectMembers sets the DaggerFragment child injector, then BaseFragment's composite disposable
 * and context, and then the presenter. The static injectPresenter is also called by
 * RailDetailFragment_Factory.provideInstance, so both the factory and this class set the presenter
 * through one method.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class RailDetailFragment_MembersInjector implements MembersInjector<RailDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailDetailsContract.Presenter> presenterProvider;

  /**
   * Stores the providers without reading them.
   */
  public RailDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RailDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailDetailsContract.Presenter> presenterProvider) {
    return new RailDetailFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Works on an instance built elsewhere and reads each provider once per call, so repeated calls
   * may replace the fields with new values.
   */
  @Override
  public void injectMembers(RailDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because presenter is package-private and this
   * class is in the same package.
   */
  public static void injectPresenter(RailDetailFragment instance, RailDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
