/*
 * Fills the injectable members of a fragment that was constructed elsewhere, using the same four
 * providers the factory takes. injectMembers first sets the child fragment injector, then the base
 * fragment's composite disposable and context, and last the presenter, each taken fresh from its
 * provider on that call. create wraps the providers in a new injector. The factory also uses the
 * static injectPresenter, so both paths share a single way of setting the presenter.
 */
package com.telsator.android.presentation.myaccount.aarinformation.linked;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedContract.AarInformationLinkedPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarInformationLinkedFragment_MembersInjector implements MembersInjector<AarInformationLinkedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AarInformationLinkedPresenter> presenterProvider;

  public AarInformationLinkedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AarInformationLinkedPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AarInformationLinkedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AarInformationLinkedPresenter> presenterProvider) {
    return new AarInformationLinkedFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Running the injector twice on the same instance overwrites every member with new provider
   * values.
   */
  @Override
  public void injectMembers(AarInformationLinkedFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly. This works because the field is package-private and this
   * class is in the fragment's package.
   */
  public static void injectPresenter(AarInformationLinkedFragment instance,
      AarInformationLinkedPresenter presenter) {
    instance.presenter = presenter;
  }
}
