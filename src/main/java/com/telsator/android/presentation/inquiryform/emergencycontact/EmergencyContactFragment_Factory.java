/*
 * Dagger factory that builds a fully injected EmergencyContactFragment. It holds four providers.
 * get() and provideInstance create a fragment with the no-argument constructor, then fill it in a
 * fixed order: child fragment injector, composite disposable and context for the base classes,
 * then the presenter. Every get() draws a value from each provider again, so whether values are
 * shared depends on how those providers are scoped. create is the static entry point that wraps
 * the providers, and newEmergencyContactFragment returns an instance without injecting anything.
 */
package com.telsator.android.presentation.inquiryform.emergencycontact;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EmergencyContactFragment_Factory implements Factory<EmergencyContactFragment> {
  /**
   * Supplies the injector that the Dagger fragment base class uses for child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable>
      compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EmergencyContactContract.EmergencyContactPresenter> presenterProvider;

  public EmergencyContactFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<EmergencyContactContract.EmergencyContactPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmergencyContactFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static EmergencyContactFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<EmergencyContactContract.EmergencyContactPresenter> presenterProvider) {
    // Constructed here instead of through newInstance; the result is the same bare fragment.
    EmergencyContactFragment instance = new EmergencyContactFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Delegates to the members injector so the presenter field is written in only one place.
    EmergencyContactFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static EmergencyContactFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<EmergencyContactContract.EmergencyContactPresenter> presenterProvider) {
    return new EmergencyContactFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Injects nothing; the caller must fill the fields before the fragment uses its presenter.
   */
  public static EmergencyContactFragment newEmergencyContactFragment() {
    return new EmergencyContactFragment();
  }
}
