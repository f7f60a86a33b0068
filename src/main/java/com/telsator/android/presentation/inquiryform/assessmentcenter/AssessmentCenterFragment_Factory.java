/*
 * Builds a fully injected AssessmentCenterFragment. get delegates to provideInstance, which
 * constructs the fragment and then writes four dependencies taken from the stored providers. The
 * inherited child-fragment injector, composite disposable and context are written before the
 * fragment's own presenter. Each get call creates a new fragment and calls every provider once.
 * newAssessmentCenterFragment, by contrast, returns a fragment with nothing injected.
 */
package com.telsator.android.presentation.inquiryform.assessmentcenter;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AssessmentCenterFragment_Factory implements Factory<AssessmentCenterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AssessmentCenterContract.AssessmentCenterPresenter> presenterProvider;

  public AssessmentCenterFragment_Factory(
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
   * Every call yields a separate fragment. Only the provided values may be shared, and that
   * depends on how each provider is scoped.
   */
  @Override
  public AssessmentCenterFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Static so that callers holding providers can build a fragment without a factory instance. The
   * injection order matches AssessmentCenterFragment_MembersInjector.injectMembers, so a built
   * fragment and an injected fragment end in the same state.
   */
  public static AssessmentCenterFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AssessmentCenterContract.AssessmentCenterPresenter> presenterProvider) {
    AssessmentCenterFragment instance = new AssessmentCenterFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The presenter is written through the members injector's static helper. This keeps the field
    // assignment in one place for both construction and later injection.
    AssessmentCenterFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static factory with the same effect as the constructor. It only stores the providers and does
   * not call them until get runs.
   */
  public static AssessmentCenterFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AssessmentCenterContract.AssessmentCenterPresenter> presenterProvider) {
    return new AssessmentCenterFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * The fields of the returned fragment stay unset until something injects them, so it is not
   * ready for use on its own.
   */
  public static AssessmentCenterFragment newAssessmentCenterFragment() {
    return new AssessmentCenterFragment();
  }
}
