/*
 * Fills the fields of a ProfileSettingsFragment that already exists, using the same four providers
 * as the factory. create wraps the providers in a new injector. injectMembers takes one value from
 * each provider and writes them through the DaggerFragment and BaseFragment injectors before
 * setting the presenter. The static injectPresenter is shared with the factory's provideInstance,
 * so both paths end in the same field assignment.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfileSettingsFragment_MembersInjector implements MembersInjector<ProfileSettingsFragment> {
  /**
   * Held as providers so each injectMembers call resolves fresh values at the time it runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ProfileSettingsContract.ProfileSettingsPresenter> presenterProvider;

  public ProfileSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ProfileSettingsContract.ProfileSettingsPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<ProfileSettingsContract.ProfileSettingsPresenter> presenterProvider) {
    return new ProfileSettingsFragment_MembersInjector(
        childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Each call reads every provider again, so injecting the same fragment twice overwrites all four
   * fields with whatever the providers return on the second call.
   */
  @Override
  public void injectMembers(ProfileSettingsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so callers that already hold a presenter, such as provideInstance, can set the field
   * without going through a provider.
   */
  public static void injectPresenter(ProfileSettingsFragment instance,
      ProfileSettingsContract.ProfileSettingsPresenter presenter) {
    // Writes the package-visible field directly, with no check, so a null presenter is stored as
    // given.
    instance.presenter = presenter;
  }
}
