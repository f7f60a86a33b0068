/*
 * Builds AccEmergencyContactFragment instances for Dagger and fills their injected fields. get()
 * delegates to provideInstance. That method creates the fragment with its no-argument constructor
 * and then sets, in order, the child fragment injector, the composite disposable, the context and
 * the presenter. Each value is taken from its Provider once per new instance. create is the static
 * way to build the factory from its four providers.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccEmergencyContactFragment_Factory implements Factory<AccEmergencyContactFragment> {
  /**
   * One Provider for each injected dependency. Each is queried on every get(), so whether a new
   * object comes back depends on that provider's own scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AccEmergencyContactContract.AccEmergencyContactPresenter> presenterProvider;

  public AccEmergencyContactFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AccEmergencyContactContract.AccEmergencyContactPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccEmergencyContactFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  public static AccEmergencyContactFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AccEmergencyContactContract.AccEmergencyContactPresenter> presenterProvider) {
    // The fragment is constructed first and injected afterwards, so no injected field is set while
    // the constructor runs.
    AccEmergencyContactFragment instance = newAccEmergencyContactFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The presenter is set last, and it is the only field set through this fragment's own members
    // injector.
    AccEmergencyContactFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    return instance;
  }

  public static AccEmergencyContactFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AccEmergencyContactContract.AccEmergencyContactPresenter> presenterProvider) {
    return new AccEmergencyContactFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  public static AccEmergencyContactFragment newAccEmergencyContactFragment() {
    return new AccEmergencyContactFragment();
  }
}
