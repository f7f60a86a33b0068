/*
 * Fills the injected fields of an ActiveSubscriptionListFragment that already exists, such as one
 * made through newInstance. injectMembers sets the child fragment injector and the base fragment's
 * composite disposable and context, then the presenter. It takes a value from each stored provider
 * on every call. injectPresenter is static so the factory can reuse the same field write.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.active;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActiveSubscriptionListFragment_MembersInjector implements MembersInjector<ActiveSubscriptionListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider;

  public ActiveSubscriptionListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the providers, and nothing is injected until injectMembers is called on an
   * instance.
   */
  public static MembersInjector<ActiveSubscriptionListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider) {
    return new ActiveSubscriptionListFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ActiveSubscriptionListFragment instance) {
    // Superclass fields are written before the subclass presenter, the same order the factory
    // uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ActiveSubscriptionListFragment instance,
      SubscriptionListContract.SubscriptionListPresenter presenter) {
    // Direct field assignment, possible because presenter is not private and this class is in the
    // fragment's package; calling it again replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
