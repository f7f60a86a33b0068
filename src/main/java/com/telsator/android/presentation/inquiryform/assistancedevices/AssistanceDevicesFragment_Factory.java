/*
 * Builds fully populated AssistanceDevicesFragment instances for Dagger. The factory holds four
 * providers. On each get() it constructs a new fragment and writes four members into it: the child
 * fragment injector, the composite disposable, the context and the presenter. It does this through
 * the members-injector helpers of DaggerFragment, BaseFragment and AssistanceDevicesFragment.
 * create() only wraps the providers, and newAssistanceDevicesFragment() returns a fragment with
 * none of these members set.
 */
package com.telsator.android.presentation.inquiryform.assistancedevices;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AssistanceDevicesFragment_Factory implements Factory<AssistanceDevicesFragment> {
  /**
   * Supplies the injector that DaggerFragment uses for its own child fragments; it is read once
   * for each fragment that is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AssistanceDevicesContract.AssistanceDevicesPresenter> presenterProvider;

  public AssistanceDevicesFragment_Factory(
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
   * Each call yields a new fragment and pulls a value from every provider, so whether two
   * fragments share a context or presenter depends only on how those providers are scoped.
   */
  @Override
  public AssistanceDevicesFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Members are filled after the no-argument constructor runs, so the fragment's constructor
   * cannot see any of the four dependencies; the base-class members are set before the presenter.
   */
  public static AssistanceDevicesFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AssistanceDevicesContract.AssistanceDevicesPresenter> presenterProvider) {
    AssistanceDevicesFragment instance = new AssistanceDevicesFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AssistanceDevicesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public static AssistanceDevicesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AssistanceDevicesContract.AssistanceDevicesPresenter> presenterProvider) {
    return new AssistanceDevicesFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a fragment whose four injected members are left unset;
   * AssistanceDevicesFragment_MembersInjector.injectMembers can fill them afterwards.
   */
  public static AssistanceDevicesFragment newAssistanceDevicesFragment() {
    return new AssistanceDevicesFragment();
  }
}
