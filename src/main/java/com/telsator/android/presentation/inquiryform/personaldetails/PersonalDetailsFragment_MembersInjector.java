/*
 * Fills the injected fields of a PersonalDetailsFragment that already exists, using the same four
 * providers as the factory. injectMembers sets the child fragment injector, the
 * CompositeDisposable, the Context and the presenter in that order. The static injectPresenter is
 * shared with PersonalDetailsFragment_Factory, so both paths set the presenter the same way.
 */
package com.telsator.android.presentation.inquiryform.personaldetails;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsContract.PersonalDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PersonalDetailsFragment_MembersInjector implements MembersInjector<PersonalDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PersonalDetailsPresenter> presenterProvider;

  public PersonalDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PersonalDetailsPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PersonalDetailsPresenter> presenterProvider) {
    return new PersonalDetailsFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Each call draws fresh values from every provider. Injecting the same fragment twice overwrites
   * all four fields, and whether the new values differ from the old ones depends on the providers.
   */
  @Override
  public void injectMembers(PersonalDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly rather than through a setter. This needs that field to be
   * visible within this package, so making it private would break this line and the factory that
   * calls it.
   */
  public static void injectPresenter(PersonalDetailsFragment instance,
      PersonalDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
