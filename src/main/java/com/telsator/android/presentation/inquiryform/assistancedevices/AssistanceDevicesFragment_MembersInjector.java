/*
 * Fills the injectable members of an AssistanceDevicesFragment that already exists, using the same
 * four providers as AssistanceDevicesFragment_Factory. injectMembers pulls one value from each
 * provider and writes them in the same order the factory uses: child fragment injector, composite
 * disposable, context, then presenter. The factory also calls the static injectPresenter after its
 * own construction step.
 */
package com.telsator.android.presentation.inquiryform.assistancedevices;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AssistanceDevicesFragment_MembersInjector implements MembersInjector<AssistanceDevicesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AssistanceDevicesContract.AssistanceDevicesPresenter> presenterProvider;

  public AssistanceDevicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AssistanceDevicesContract.AssistanceDevicesPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the providers without resolving them; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<AssistanceDevicesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AssistanceDevicesContract.AssistanceDevicesPresenter> presenterProvider) {
    return new AssistanceDevicesFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Calling this twice on one fragment replaces every member with newly provided values.
   */
  @Override
  public void injectMembers(AssistanceDevicesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so AssistanceDevicesFragment.presenter cannot be private; a null
   * presenter is stored as is, with no check.
   */
  public static void injectPresenter(AssistanceDevicesFragment instance,
      AssistanceDevicesContract.AssistanceDevicesPresenter presenter) {
    instance.presenter = presenter;
  }
}
