/*
 * Builds LandingPageBottomSheetFragment through its no-argument constructor and then sets three
 * members by field injection. The child fragment injector goes to Dagger's support fragment base,
 * and the CompositeDisposable and Context go to BaseFragment. get() passes the stored providers to
 * the static provideInstance, and create bundles three providers into a factory.
 * newLandingPageBottomSheetFragment returns a fragment with none of the three members set.
 */
package com.telsator.android.presentation.landingpage;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LandingPageBottomSheetFragment_Factory implements Factory<LandingPageBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public LandingPageBottomSheetFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LandingPageBottomSheetFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Order runs from the Dagger base class to BaseFragment. Each provider is asked exactly once per
   * call, and the fragment is returned only after all three members are set.
   */
  public static LandingPageBottomSheetFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    LandingPageBottomSheetFragment instance = new LandingPageBottomSheetFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is resolved until get().
   */
  public static LandingPageBottomSheetFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new LandingPageBottomSheetFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * The returned fragment has no injector, disposable or context yet; those must be supplied by a
   * members injector before use.
   */
  public static LandingPageBottomSheetFragment newLandingPageBottomSheetFragment() {
    return new LandingPageBottomSheetFragment();
  }
}
