/*
 * Sets the same three members as the factory's provideInstance, on a
 * LandingPageBottomSheetFragment that was already constructed elsewhere. The child fragment
 * injector goes through the Dagger support base injector, and the CompositeDisposable and Context
 * through BaseFragment_MembersInjector. The injector keeps providers, so each injectMembers call
 * resolves fresh values from them.
 */
package com.telsator.android.presentation.landingpage;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LandingPageBottomSheetFragment_MembersInjector implements MembersInjector<LandingPageBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public LandingPageBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LandingPageBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new LandingPageBottomSheetFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * The steps follow the class hierarchy, Dagger base first, then BaseFragment, and match the
   * order in LandingPageBottomSheetFragment_Factory.provideInstance.
   */
  @Override
  public void injectMembers(LandingPageBottomSheetFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
