/*
 * Builds a ProfileSettingsFragment and fills its dependencies from four providers. get() delegates
 * to the static provideInstance, which creates the fragment with its no-arg constructor and then
 * injects the child fragment injector, the CompositeDisposable, the Context and the presenter in
 * that order, reading each provider once per fragment. create wraps the providers in a new
 * factory. newProfileSettingsFragment returns a bare fragment with nothing injected.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfileSettingsFragment_Factory implements Factory<ProfileSettingsFragment> {
  /**
   * The providers are kept, not resolved, so each get() asks all four again for the values the new
   * fragment receives.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ProfileSettingsContract.ProfileSettingsPresenter> presenterProvider;

  public ProfileSettingsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ProfileSettingsContract.ProfileSettingsPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileSettingsFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static ProfileSettingsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ProfileSettingsContract.ProfileSettingsPresenter> presenterProvider) {
    // Field injection needs an existing object, so the fragment is constructed first and its
    // fields are written afterwards.
    ProfileSettingsFragment instance = new ProfileSettingsFragment();
    // Values for DaggerFragment go in first, then those for BaseFragment, and the fragment's own
    // presenter last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Uses the same static helper as the members injector, so both construction paths write the
    // same presenter field.
    ProfileSettingsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ProfileSettingsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ProfileSettingsContract.ProfileSettingsPresenter> presenterProvider) {
    return new ProfileSettingsFragment_Factory(
        childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * No field is injected here; until something injects it, the fragment's presenter field holds
   * its default null.
   */
  public static ProfileSettingsFragment newProfileSettingsFragment() {
    return new ProfileSettingsFragment();
  }
}
