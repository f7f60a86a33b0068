/*
 * Dagger Factory that builds a fully injected SubscriptionTripDetailsFragment from four providers.
 * get delegates to provideInstance, which constructs the fragment and then injects members in
 * order: the child fragment injector from DaggerFragment, then the CompositeDisposable and Context
 * from the base fragment, and last the screen's presenter. Each get call produces a new fragment
 * and calls every provider once.
 */
package com.telsator.android.presentation.accessaride.details.subscription;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SubscriptionTripDetailsFragment_Factory implements Factory<SubscriptionTripDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter> presenterProvider;

  public SubscriptionTripDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionTripDetailsFragment get() {
    // Passes the stored providers, so each call yields a new fragment rather than a cached one.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static SubscriptionTripDetailsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter> presenterProvider) {
    // Built with the no-argument constructor, so every dependency arrives by field injection in
    // the steps below.
    SubscriptionTripDetailsFragment instance = new SubscriptionTripDetailsFragment();
    // Superclass members are injected before the subclass's presenter, the same order that
    // SubscriptionTripDetailsFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    SubscriptionTripDetailsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers without calling any of them; they are
   * resolved only when get runs.
   */
  public static SubscriptionTripDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter> presenterProvider) {
    return new SubscriptionTripDetailsFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with no members injected; nothing here fills its presenter, context or
   * disposable.
   */
  public static SubscriptionTripDetailsFragment newSubscriptionTripDetailsFragment() {
    return new SubscriptionTripDetailsFragment();
  }
}
