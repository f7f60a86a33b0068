/*
 * Builds InactiveSubscriptionListFragment instances for Dagger by constructing the fragment and
 * filling its injected fields from four providers. get delegates to the static provideInstance,
 * which calls each provider once per fragment, so every fragment receives whatever each provider
 * returns at that moment. create wraps a set of providers in a new factory.
 * newInactiveSubscriptionListFragment returns a fragment with no fields filled.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.inactive;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one provider per injected field, covering the fragment's own fields and those of its base
 * classes.
 */
public final class InactiveSubscriptionListFragment_Factory implements Factory<InactiveSubscriptionListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider;

  /**
   * Only stores the providers. Nothing is resolved until get or provideInstance runs.
   */
  public InactiveSubscriptionListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InactiveSubscriptionListFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static InactiveSubscriptionListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider) {
    // Uses the public no-argument constructor, then sets fields one by one rather than through
    // constructor arguments.
    InactiveSubscriptionListFragment instance = new InactiveSubscriptionListFragment();
    // Base-class fields are filled first: the child fragment injector, then the composite
    // disposable and context, and last the presenter declared by this fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // After this line getPresenter returns a non-null value, provided the presenter provider does.
    InactiveSubscriptionListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static InactiveSubscriptionListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SubscriptionListContract.SubscriptionListPresenter> presenterProvider) {
    return new InactiveSubscriptionListFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a fragment with none of the four fields set, so presenter stays null until it is
   * injected elsewhere.
   */
  public static InactiveSubscriptionListFragment newInactiveSubscriptionListFragment() {
    return new InactiveSubscriptionListFragment();
  }
}
