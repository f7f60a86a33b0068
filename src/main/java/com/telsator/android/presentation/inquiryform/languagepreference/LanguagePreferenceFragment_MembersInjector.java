/*
 * Fills the injectable members of a LanguagePreferenceFragment that already exists, such as one
 * built with newLanguagePreferenceFragment. injectMembers takes one value from each of its four
 * providers. It sets the child fragment injector and the base fragment's composite disposable and
 * context before the presenter.
 */
package com.telsator.android.presentation.inquiryform.languagepreference;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LanguagePreferenceFragment_MembersInjector implements MembersInjector<LanguagePreferenceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LanguagePreferenceContract.LanguagePreferencePresenter> presenterProvider;

  public LanguagePreferenceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LanguagePreferenceContract.LanguagePreferencePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LanguagePreferenceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LanguagePreferenceContract.LanguagePreferencePresenter> presenterProvider) {
    return new LanguagePreferenceFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice can replace its
   * members with different objects.
   */
  @Override
  public void injectMembers(LanguagePreferenceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly. The factory calls this same method, so
   * both paths assign the presenter in the same way.
   */
  public static void injectPresenter(LanguagePreferenceFragment instance,
      LanguagePreferenceContract.LanguagePreferencePresenter presenter) {
    instance.presenter = presenter;
  }
}
