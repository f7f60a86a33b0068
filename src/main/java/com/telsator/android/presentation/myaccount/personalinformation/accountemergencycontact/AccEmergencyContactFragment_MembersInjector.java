/*
 * Fills the dependency fields of an AccEmergencyContactFragment from four providers. The
 * constructor or create stores the providers. injectMembers then draws one value from each with
 * get() and hands it to the matching static injector: the child fragment injector goes through
 * DaggerFragment_MembersInjector, the composite disposable and context go through
 * BaseFragment_MembersInjector, and the presenter goes through this class's own injectPresenter.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * One instance can inject any number of fragments, because it holds only providers and no fragment
 * state.
 */
public final class AccEmergencyContactFragment_MembersInjector implements MembersInjector<AccEmergencyContactFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AccEmergencyContactContract.AccEmergencyContactPresenter> presenterProvider;

  public AccEmergencyContactFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AccEmergencyContactContract.AccEmergencyContactPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Does the same as the constructor. It is returned as the MembersInjector interface, so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<AccEmergencyContactFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AccEmergencyContactContract.AccEmergencyContactPresenter> presenterProvider) {
    return new AccEmergencyContactFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccEmergencyContactFragment instance) {
    // Superclass fields are set first, DaggerFragment's and then BaseFragment's, before the
    // fragment's own presenter. Each provider's get() is called once per injected fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to the fragment's presenter field, so that field cannot be private. Being
   * static, it can be called with a presenter the caller already holds, with no provider involved.
   */
  public static void injectPresenter(AccEmergencyContactFragment instance,
      AccEmergencyContactContract.AccEmergencyContactPresenter presenter) {
    instance.presenter = presenter;
  }
}
