/*
 * Fills the injected fields of an AarInformationNotLinkedFragment from four Dagger providers.
 * create builds the injector, and injectMembers then takes one value from each provider. It passes
 * the child fragment injector to the DaggerFragment helper, the disposable container and the
 * context to the BaseFragment helper, and the presenter to injectPresenter, in that order.
 */
package com.telsator.android.presentation.myaccount.aarinformation.notlinked;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarInformationNotLinkedFragment_MembersInjector implements MembersInjector<AarInformationNotLinkedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AarInformationNotLinkedContract.AarInformationNotLinkedPresenter> presenterProvider;

  public AarInformationNotLinkedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AarInformationNotLinkedContract.AarInformationNotLinkedPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AarInformationNotLinkedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AarInformationNotLinkedContract.AarInformationNotLinkedPresenter> presenterProvider) {
    return new AarInformationNotLinkedFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AarInformationNotLinkedFragment instance) {
    // Each get() runs when the fragment is injected, not when this injector is built, so an
    // unscoped provider can hand every injected fragment its own instance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the fragment's presenter field directly, so that field must stay non-private and in
   * this package. A null presenter is stored as given, with no check.
   */
  public static void injectPresenter(AarInformationNotLinkedFragment instance,
      AarInformationNotLinkedContract.AarInformationNotLinkedPresenter presenter) {
    instance.presenter = presenter;
  }
}
