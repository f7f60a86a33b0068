/*
 * Builds a fully injected linked fragment from four providers. provideInstance constructs the
 * fragment and then fills its members in supertype order: the child fragment injector first, then
 * the composite disposable and context of the base fragment, and the presenter last. get() repeats
 * this on every call and takes fresh values from each provider each time. create wraps a set of
 * providers in a new factory, and newAarInformationLinkedFragment returns a bare instance with
 * nothing injected.
 */
package com.telsator.android.presentation.myaccount.aarinformation.linked;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedContract.AarInformationLinkedPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarInformationLinkedFragment_Factory implements Factory<AarInformationLinkedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AarInformationLinkedPresenter> presenterProvider;

  public AarInformationLinkedFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AarInformationLinkedPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AarInformationLinkedFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Each provider is asked exactly once per instance built. The presenter is set through the
   * members injector's static method, so both classes write that field the same way.
   */
  public static AarInformationLinkedFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AarInformationLinkedPresenter> presenterProvider) {
    AarInformationLinkedFragment instance = new AarInformationLinkedFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AarInformationLinkedFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no fragment is built until get() is called.
   */
  public static AarInformationLinkedFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AarInformationLinkedPresenter> presenterProvider) {
    return new AarInformationLinkedFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Nothing is injected into this instance, so its presenter stays null until members are injected
   * separately.
   */
  public static AarInformationLinkedFragment newAarInformationLinkedFragment() {
    return new AarInformationLinkedFragment();
  }
}
