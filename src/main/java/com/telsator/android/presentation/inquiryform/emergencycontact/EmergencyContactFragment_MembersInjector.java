/*
 * Injects dependencies into an EmergencyContactFragment that already exists, such as one made by
 * newInstance or recreated by the system. injectMembers fills the same four dependencies, in the
 * same order as EmergencyContactFragment_Factory: child fragment injector, composite disposable
 * and context through the base-class injectors, then the presenter. Each value comes from its
 * provider at the time of injection. injectPresenter is static so the factory can reuse it.
 */
package com.telsator.android.presentation.inquiryform.emergencycontact;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EmergencyContactFragment_MembersInjector implements MembersInjector<EmergencyContactFragment> {
  /**
   * Supplies the child fragment injector that the Dagger fragment base class needs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable>
      compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EmergencyContactContract.EmergencyContactPresenter> presenterProvider;

  public EmergencyContactFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<EmergencyContactContract.EmergencyContactPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmergencyContactFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<EmergencyContactContract.EmergencyContactPresenter> presenterProvider) {
    return new EmergencyContactFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Base-class fields come first and the presenter last; every provider is queried on each call.
   */
  @Override
  public void injectMembers(EmergencyContactFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EmergencyContactFragment instance,
      EmergencyContactContract.EmergencyContactPresenter presenter) {
    // A direct field write, which works only because the presenter field is package-private and
    // this class is in the same package.
    instance.presenter = presenter;
  }
}
