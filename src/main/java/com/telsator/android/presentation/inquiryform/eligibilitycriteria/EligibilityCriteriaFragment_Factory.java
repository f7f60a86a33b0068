/*
 * Builds a fully injected eligibility fragment for Dagger: get calls provideInstance, which
 * creates the fragment with its no-argument constructor and then fills in base-class and fragment
 * dependencies from four providers. Each get makes a new fragment and calls every provider again,
 * so whether dependencies are shared depends on how those providers are scoped.
 */
package com.telsator.android.presentation.inquiryform.eligibilitycriteria;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EligibilityCriteriaFragment_Factory implements Factory<EligibilityCriteriaFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EligibilityCriteriaContract.EligibilityCriteriaPresenter> presenterProvider;

  public EligibilityCriteriaFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EligibilityCriteriaContract.EligibilityCriteriaPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EligibilityCriteriaFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static EligibilityCriteriaFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EligibilityCriteriaContract.EligibilityCriteriaPresenter> presenterProvider) {
    EligibilityCriteriaFragment instance = new EligibilityCriteriaFragment();
    // Injection runs from the outermost base class down: the child fragment injector, then the
    // base fragment's disposable container and context, and the presenter last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Uses the members injector's static setter, the same one used when an already created
    // instance is injected.
    EligibilityCriteriaFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static EligibilityCriteriaFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EligibilityCriteriaContract.EligibilityCriteriaPresenter> presenterProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new EligibilityCriteriaFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static EligibilityCriteriaFragment newEligibilityCriteriaFragment() {
    // Returns a fragment with nothing injected, so its presenter and base dependencies stay null
    // until a members injector runs on it.
    return new EligibilityCriteriaFragment();
  }
}
