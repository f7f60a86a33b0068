/*
 * Fills a `PersonalInfoHomeFragment`'s injected fields from four providers. The child-fragment
 * injector, disposable container and context are set through the parent classes' injector helpers,
 * and the presenter is assigned directly. Each `injectMembers` call asks every provider for a
 * fresh `get()`, so whether instances are shared across fragments depends entirely on how each
 * provider is scoped.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PersonalInfoHomeFragment_MembersInjector implements MembersInjector<PersonalInfoHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PersonalInfoHomeContract.PersonalInfoHomePresenter> presenterProvider;

  public PersonalInfoHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<PersonalInfoHomeContract.PersonalInfoHomePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that returns the same result as calling the constructor with these four
   * providers.
   */
  public static MembersInjector<PersonalInfoHomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<PersonalInfoHomeContract.PersonalInfoHomePresenter> presenterProvider) {
    return new PersonalInfoHomeFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonalInfoHomeFragment instance) {
    // Inherited fields are filled first, from the outermost parent inward, and the fragment's own
    // presenter is filled last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that the presenter alone can be set without a full injector. The direct assignment
   * requires `presenter` to be visible within this package.
   */
  public static void injectPresenter(PersonalInfoHomeFragment instance,
      PersonalInfoHomeContract.PersonalInfoHomePresenter presenter) {
    instance.presenter = presenter;
  }
}
