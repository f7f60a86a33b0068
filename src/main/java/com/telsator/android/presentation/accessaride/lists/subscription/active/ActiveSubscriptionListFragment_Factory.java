/*
 * Builds ActiveSubscriptionListFragment instances and fills their injected fields from four
 * providers. get and provideInstance create a new fragment on every call. They then set, in order,
 * the child fragment injector, the composite disposable, the context and the presenter, taking a
 * value from each provider at that moment. create only stores the providers for later get calls,
 * while newActiveSubscriptionListFragment returns a fragment with none of these fields set.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.active;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActiveSubscriptionListFragment_Factory implements Factory<ActiveSubscriptionListFragment> {
  /**
   * The providers are kept rather than their values, so each get call receives whatever the
   * providers return at that time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider;

  public ActiveSubscriptionListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActiveSubscriptionListFragment get() {
    // Delegates to the static builder, so both ways of getting a fragment share one injection
    // order.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static ActiveSubscriptionListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider) {
    // The fragment is built with its no-argument constructor first, and the fields below are
    // written afterwards, so they stay unset until provideInstance returns.
    ActiveSubscriptionListFragment instance = new ActiveSubscriptionListFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The presenter is set last through the members injector's static setter, which can write the
    // fragment's non-private presenter field.
    ActiveSubscriptionListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ActiveSubscriptionListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider) {
    return new ActiveSubscriptionListFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a fragment with no field injection, so its presenter stays null until a members
   * injector runs on it.
   */
  public static ActiveSubscriptionListFragment newActiveSubscriptionListFragment() {
    return new ActiveSubscriptionListFragment();
  }
}
