/*
 * Fills the dependencies of an already created eligibility fragment, for example one made by
 * newInstance without injection. injectMembers takes one value from each of four providers and
 * hands them to the base-class injectors and then to injectPresenter, the same static setter the
 * factory uses.
 */
package com.telsator.android.presentation.inquiryform.eligibilitycriteria;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EligibilityCriteriaFragment_MembersInjector implements MembersInjector<EligibilityCriteriaFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EligibilityCriteriaContract.EligibilityCriteriaPresenter> presenterProvider;

  public EligibilityCriteriaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EligibilityCriteriaContract.EligibilityCriteriaPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  // Only stores the four providers; none is called until injectMembers runs.
  public static MembersInjector<EligibilityCriteriaFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EligibilityCriteriaContract.EligibilityCriteriaPresenter> presenterProvider) {
    return new EligibilityCriteriaFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EligibilityCriteriaFragment instance) {
    // Base-class members are set first and the presenter last, in the same order the factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Each call asks every provider again, so injecting the same instance twice can replace its
    // presenter with a different object, depending on provider scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EligibilityCriteriaFragment instance,
      EligibilityCriteriaContract.EligibilityCriteriaPresenter presenter) {
    // This direct field assignment is why the presenter field is package-visible rather than
    // private.
    instance.presenter = presenter;
  }
}
