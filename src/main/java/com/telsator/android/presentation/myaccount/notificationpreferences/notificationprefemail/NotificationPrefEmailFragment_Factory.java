/*
 * Builds a fully injected email preference fragment from four providers. get delegates to
 * provideInstance, which creates the fragment with its no-argument constructor. It then fills the
 * child fragment injector, the composite disposable, the context and the presenter in that order,
 * pulling one value from each provider per call. NotificationPrefEmailFragment_MembersInjector
 * runs the same steps, so the two stay in step only if both are changed together.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailContract.NotificationPrefEmailPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NotificationPrefEmailFragment_Factory implements Factory<NotificationPrefEmailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationPrefEmailPresenter> presenterProvider;

  public NotificationPrefEmailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NotificationPrefEmailPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationPrefEmailFragment get() {
    // Each call builds a new fragment, and the factory keeps no instance between calls.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static NotificationPrefEmailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NotificationPrefEmailPresenter> presenterProvider) {
    // Base class fields are set through their own injectors' helpers before the presenter, in the
    // same order as NotificationPrefEmailFragment_MembersInjector.injectMembers.
    NotificationPrefEmailFragment instance = new NotificationPrefEmailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    NotificationPrefEmailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and does not call them, so nothing is resolved until get runs.
   */
  public static NotificationPrefEmailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NotificationPrefEmailPresenter> presenterProvider) {
    return new NotificationPrefEmailFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with no fields injected, so its presenter stays null until a members
   * injector fills it.
   */
  public static NotificationPrefEmailFragment newNotificationPrefEmailFragment() {
    return new NotificationPrefEmailFragment();
  }
}
