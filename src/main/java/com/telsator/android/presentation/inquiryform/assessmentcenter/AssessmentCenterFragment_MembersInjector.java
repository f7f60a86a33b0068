/*
 * Fills the dependencies of an AssessmentCenterFragment that already exists. injectMembers takes
 * one value from each of the four providers and writes them base-class members first, then the
 * presenter, the same order AssessmentCenterFragment_Factory uses when it builds a fragment. The
 * static injectPresenter is shared with that factory.
 */
package com.telsator.android.presentation.inquiryform.assessmentcenter;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AssessmentCenterFragment_MembersInjector implements MembersInjector<AssessmentCenterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AssessmentCenterContract.AssessmentCenterPresenter> presenterProvider;

  public AssessmentCenterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AssessmentCenterContract.AssessmentCenterPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor. The providers are kept, not called, until
   * injectMembers runs.
   */
  public static MembersInjector<AssessmentCenterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AssessmentCenterContract.AssessmentCenterPresenter> presenterProvider) {
    return new AssessmentCenterFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Calling this again on the same fragment overwrites all four fields with fresh provider
   * results.
   */
  @Override
  public void injectMembers(AssessmentCenterFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so the field must be visible within this package. There
   * is no null check, so a null from the provider is stored as is.
   */
  public static void injectPresenter(
      AssessmentCenterFragment instance,
      AssessmentCenterContract.AssessmentCenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
