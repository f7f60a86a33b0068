/*
 * Builds the fragment for dependency injection as a Dagger Factory. get() hands off to
 * provideInstance, which creates a new fragment on every call and fills it in a fixed order: child
 * fragment injector, then the base fragment's CompositeDisposable and Context, then the presenter.
 * Each provider is asked for its value only at that point, so sharing or scoping is up to the
 * providers. create builds the factory from the four providers, and
 * newAarInformationNotLinkedFragment returns a fragment with nothing injected.
 */
package com.telsator.android.presentation.myaccount.aarinformation.notlinked;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarInformationNotLinkedFragment_Factory
    implements Factory<AarInformationNotLinkedFragment> {
  /**
   * Providers kept for the factory's lifetime; none is queried until get or provideInstance runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AarInformationNotLinkedContract.AarInformationNotLinkedPresenter> presenterProvider;

  public AarInformationNotLinkedFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AarInformationNotLinkedContract.AarInformationNotLinkedPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AarInformationNotLinkedFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static AarInformationNotLinkedFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AarInformationNotLinkedContract.AarInformationNotLinkedPresenter> presenterProvider) {
    // The public no-argument constructor is used, so dependencies arrive only through the injector
    // calls below, and the presenter must be set before onStart binds it.
    AarInformationNotLinkedFragment instance = new AarInformationNotLinkedFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AarInformationNotLinkedFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    return instance;
  }

  public static AarInformationNotLinkedFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AarInformationNotLinkedContract.AarInformationNotLinkedPresenter> presenterProvider) {
    return new AarInformationNotLinkedFragment_Factory(
        childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * No members are injected here, so a fragment from this method keeps a null presenter until
   * something else injects it.
   */
  public static AarInformationNotLinkedFragment newAarInformationNotLinkedFragment() {
    return new AarInformationNotLinkedFragment();
  }
}
