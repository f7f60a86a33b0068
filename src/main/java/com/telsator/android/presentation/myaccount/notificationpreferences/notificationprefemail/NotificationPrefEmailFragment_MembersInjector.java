/*
 * Fills the fields of a fragment that already exists. injectMembers resolves each of the four
 * providers once per call and hands the values to the base class injectors first, then to
 * injectPresenter. This way the base fragment state is in place before the presenter is assigned.
 * NotificationPrefEmailFragment_Factory.provideInstance also calls the static injectPresenter.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailContract.NotificationPrefEmailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NotificationPrefEmailFragment_MembersInjector implements MembersInjector<NotificationPrefEmailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationPrefEmailPresenter> presenterProvider;

  public NotificationPrefEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NotificationPrefEmailPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationPrefEmailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NotificationPrefEmailPresenter> presenterProvider) {
    // Only stores the providers, and values are fetched when injectMembers runs.
    return new NotificationPrefEmailFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotificationPrefEmailFragment instance) {
    // Calling injectMembers again on the same fragment reassigns every field with whatever the
    // providers return at that time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NotificationPrefEmailFragment instance,
      NotificationPrefEmailPresenter presenter) {
    // A plain field write that can reach the package-private presenter field because this class
    // shares the fragment's package. A null presenter is stored as it is.
    instance.presenter = presenter;
  }
}
