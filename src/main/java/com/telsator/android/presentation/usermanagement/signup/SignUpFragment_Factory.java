/*
 * Builds a `SignUpFragment` and fills in its injected fields from four providers. `get()` hands
 * the stored providers to the static `provideInstance`, which constructs the fragment and then
 * takes one value from each provider in a fixed order. `create` and the constructor only store the
 * providers, so nothing is fetched until `get()` runs. `newSignUpFragment` returns a fragment with
 * none of these fields set.
 */
package com.telsator.android.presentation.usermanagement.signup;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.signup.SignUpContract.SignUpPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SignUpFragment_Factory implements Factory<SignUpFragment> {
  /**
   * Providers are held rather than their values, so every `get()` asks each provider again;
   * whether two fragments share a presenter or disposable depends on the provider, not on this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignUpPresenter> signUpPresenterProvider;

  public SignUpFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.signUpPresenterProvider = signUpPresenterProvider;
  }

  @Override
  public SignUpFragment get() {
    // Delegates to the static method so the same construction steps are used whether a caller
    // holds this factory or only the four providers.
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        signUpPresenterProvider);
  }

  public static SignUpFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    // Injection is by field after construction, so none of the four values is available inside the
    // `SignUpFragment` constructor.
    SignUpFragment instance = new SignUpFragment();
    // The order follows the class chain: the `DaggerFragment` member first, then the two
    // `BaseFragment` members, then the fragment's own presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    SignUpFragment_MembersInjector.injectSignUpPresenter(instance, signUpPresenterProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no provider is called until `get()` is invoked on the returned
   * factory.
   */
  public static SignUpFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    return new SignUpFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        signUpPresenterProvider);
  }

  /**
   * Returns a fragment with all four fields unset; a caller using this must inject members (for
   * example through `SignUpFragment_MembersInjector.injectMembers`) before the presenter is used.
   */
  public static SignUpFragment newSignUpFragment() {
    return new SignUpFragment();
  }
}
