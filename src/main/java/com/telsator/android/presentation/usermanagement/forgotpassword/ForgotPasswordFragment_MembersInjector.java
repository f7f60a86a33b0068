/*
 * Injects ForgotPasswordFragment's fields from four providers: the child fragment injector, plus
 * the CompositeDisposable and Context fields declared on base classes, plus the presenter declared
 * on the fragment itself. injectMembers asks each provider for one value per call. It delegates
 * the inherited fields to those classes' own static injectors and sets the presenter last.
 */
package com.telsator.android.presentation.usermanagement.forgotpassword;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  /**
   * Each provider is asked once per injectMembers call; whether it returns a shared or new
   * instance depends on its binding.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ForgotPasswordContract.ForgotPasswordPresenter> presenterProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ForgotPasswordContract.ForgotPasswordPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ForgotPasswordContract.ForgotPasswordPresenter> presenterProvider) {
    return new ForgotPasswordFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // Base-class fields are filled before the fragment's own presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this must stay in the fragment's package; no
   * null check is made.
   */
  public static void injectPresenter(ForgotPasswordFragment instance, ForgotPasswordContract.ForgotPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
