/*
 * Fills the injected fields of a `SignUpFragment` that already exists. `injectMembers` takes one
 * value from each of four providers on every call and sets them in order: the child fragment
 * injector through `DaggerFragment`'s injector, the disposable and context through
 * `BaseFragment`'s injector, then the presenter through the static `injectSignUpPresenter`.
 * `SignUpFragment_Factory.provideInstance` runs the same four steps and calls
 * `injectSignUpPresenter` directly.
 */
package com.telsator.android.presentation.usermanagement.signup;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.signup.SignUpContract.SignUpPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  /**
   * Stored as providers, so each `injectMembers` call fetches new values rather than reusing ones
   * from an earlier call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignUpPresenter> signUpPresenterProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.signUpPresenterProvider = signUpPresenterProvider;
  }

  /**
   * Returns the `MembersInjector` interface type, so callers depend only on `injectMembers` and
   * not on this class.
   */
  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    return new SignUpFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        signUpPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectSignUpPresenter(instance, signUpPresenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null presenter is stored as is; this needs
   * `signUpPresenter` to be visible within the package.
   */
  public static void injectSignUpPresenter(SignUpFragment instance,
      SignUpPresenter signUpPresenter) {
    instance.signUpPresenter = signUpPresenter;
  }
}
