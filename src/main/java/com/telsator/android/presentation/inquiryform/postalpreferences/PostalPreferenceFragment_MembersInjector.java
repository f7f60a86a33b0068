/*
 * Fills the injectable members of a PostalPreferenceFragment that already exists, for example one
 * the framework recreated, instead of constructing one. injectMembers draws one value from each
 * provider per call. It writes inherited members first and then the presenter. The static
 * injectPresenter performs the same write and is reused by the fragment factory.
 */
package com.telsator.android.presentation.inquiryform.postalpreferences;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PostalPreferenceFragment_MembersInjector implements MembersInjector<PostalPreferenceFragment> {
  /**
   * These four providers mirror the factory's, so a fragment wired either way receives values from
   * the same sources.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PostalPreferenceContract.PostalPreferencePresenter> presenterProvider;

  public PostalPreferenceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PostalPreferenceContract.PostalPreferencePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PostalPreferenceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PostalPreferenceContract.PostalPreferencePresenter> presenterProvider) {
    return new PostalPreferenceFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PostalPreferenceFragment instance) {
    // Calling injectMembers twice on one fragment replaces each field with whatever its provider
    // returns on the second call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PostalPreferenceFragment instance,
      PostalPreferenceContract.PostalPreferencePresenter presenter) {
    // Assigns the field directly, so presenter must stay visible within this package; a null
    // presenter is stored as given.
    instance.presenter = presenter;
  }
}
