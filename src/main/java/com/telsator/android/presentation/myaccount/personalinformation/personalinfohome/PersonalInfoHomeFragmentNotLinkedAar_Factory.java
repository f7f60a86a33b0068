/*
 * Builds PersonalInfoHomeFragmentNotLinkedAar instances and fills their injected members from four
 * providers: a child-fragment injector, a CompositeDisposable, a Context and the personal-info
 * presenter. get delegates to provideInstance, which constructs the fragment and then sets each
 * member through the members-injector helpers. create wraps a set of providers in a new factory,
 * and newPersonalInfoHomeFragmentNotLinkedAar returns an instance with nothing injected.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PersonalInfoHomeFragmentNotLinkedAar_Factory implements Factory<PersonalInfoHomeFragmentNotLinkedAar> {
  /**
   * Providers are stored unread; each get call asks every provider once for its value.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PersonalInfoHomeContract.PersonalInfoHomePresenter> presenterProvider;

  public PersonalInfoHomeFragmentNotLinkedAar_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<PersonalInfoHomeContract.PersonalInfoHomePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalInfoHomeFragmentNotLinkedAar get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static PersonalInfoHomeFragmentNotLinkedAar provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<PersonalInfoHomeContract.PersonalInfoHomePresenter> presenterProvider) {
    // The fragment is constructed first and its fields are set afterwards, because these members
    // are fields rather than constructor arguments; the presenter is set last.
    PersonalInfoHomeFragmentNotLinkedAar instance = new PersonalInfoHomeFragmentNotLinkedAar();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    PersonalInfoHomeFragmentNotLinkedAar_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the given providers in a new factory without reading them.
   */
  public static PersonalInfoHomeFragmentNotLinkedAar_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<PersonalInfoHomeContract.PersonalInfoHomePresenter> presenterProvider) {
    return new PersonalInfoHomeFragmentNotLinkedAar_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns an uninjected fragment; its presenter and base members stay unset until the caller
   * injects them.
   */
  public static PersonalInfoHomeFragmentNotLinkedAar newPersonalInfoHomeFragmentNotLinkedAar() {
    return new PersonalInfoHomeFragmentNotLinkedAar();
  }
}
