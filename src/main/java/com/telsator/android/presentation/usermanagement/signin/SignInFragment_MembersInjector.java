/*
 * Dagger members injector for SignInFragment. It sets, in order, the child fragment injector from
 * DaggerFragment, then the CompositeDisposable and Context from the base fragment, and finally the
 * sign-in presenter. Each injectMembers call asks every provider once. The static
 * injectSignInPresenter writes the fragment's package-private field directly, so it can only do so
 * from inside the fragment's package.
 */
package com.telsator.android.presentation.usermanagement.signin;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * The provider's scope decides whether separate fragment instances receive the same presenter.
   */
  private final Provider<SignInContract.SignInPresenter> signInPresenterProvider;

  public SignInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SignInContract.SignInPresenter> signInPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.signInPresenterProvider = signInPresenterProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SignInContract.SignInPresenter> signInPresenterProvider) {
    return new SignInFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        signInPresenterProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // Inherited members are filled before the fragment's own presenter field, base class first.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectSignInPresenter(instance, signInPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so it also works on an instance that was not built through
   * injectMembers.
   */
  public static void injectSignInPresenter(SignInFragment instance, SignInContract.SignInPresenter signInPresenter) {
    instance.signInPresenter = signInPresenter;
  }
}
