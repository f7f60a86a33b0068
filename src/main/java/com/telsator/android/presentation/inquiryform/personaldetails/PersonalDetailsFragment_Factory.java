/*
 * Builds PersonalDetailsFragment instances for Dagger. get pulls one value from each of four
 * providers and sets them on a newly constructed fragment. The static provideInstance does that
 * work, so code that already holds the providers can build a fragment without a factory object,
 * while create only wraps the providers. Injection goes through the same static member injectors
 * that PersonalDetailsFragment_MembersInjector uses.
 */
package com.telsator.android.presentation.inquiryform.personaldetails;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsContract.PersonalDetailsPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PersonalDetailsFragment_Factory implements Factory<PersonalDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PersonalDetailsPresenter> presenterProvider;

  public PersonalDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PersonalDetailsPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalDetailsFragment get() {
    // Delegates to provideInstance with the stored providers. No instance is cached, so two calls
    // yield two separate fragments and query every provider twice.
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  public static PersonalDetailsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PersonalDetailsPresenter> presenterProvider) {
    // Fields are set from base class to subclass: the DaggerFragment child injector first, then
    // BaseFragment's CompositeDisposable and Context, and the presenter last. The fragment's
    // constructor runs before any of them, so the constructor cannot rely on these fields.
    PersonalDetailsFragment instance = new PersonalDetailsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    PersonalDetailsFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers; no provider is queried until get is called.
   */
  public static PersonalDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PersonalDetailsPresenter> presenterProvider) {
    return new PersonalDetailsFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Returns a bare fragment with no members injected. Its presenter, context, disposable and child
   * injector stay unset until a MembersInjector is applied.
   */
  public static PersonalDetailsFragment newPersonalDetailsFragment() {
    return new PersonalDetailsFragment();
  }
}
