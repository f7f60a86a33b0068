/*
 * Dagger MembersInjector that fills the fields of a SubscriptionTripDetailsFragment created
 * elsewhere. injectMembers pulls one value from each of its four providers and assigns the
 * superclass fields first, then the presenter. SubscriptionTripDetailsFragment_Factory also calls
 * the static injectPresenter.
 */
package com.telsator.android.presentation.accessaride.details.subscription;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SubscriptionTripDetailsFragment_MembersInjector implements MembersInjector<SubscriptionTripDetailsFragment> {
  /**
   * Held as providers rather than values, so each injection reads the bindings at the time it
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter> presenterProvider;

  public SubscriptionTripDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public static MembersInjector<SubscriptionTripDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter> presenterProvider) {
    return new SubscriptionTripDetailsFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Each call asks every provider for a value again, so injecting twice may replace the earlier
   * presenter, context and disposable with new ones.
   */
  @Override
  public void injectMembers(SubscriptionTripDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter field in SubscriptionTripDetailsFragment must
   * stay non-private for this same-package write to compile.
   */
  public static void injectPresenter(SubscriptionTripDetailsFragment instance,
      SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
