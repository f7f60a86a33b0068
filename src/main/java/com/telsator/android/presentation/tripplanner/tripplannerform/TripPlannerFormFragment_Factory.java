/*
 * Builds TripPlannerFormFragment instances for Dagger: the fragment is created with its
 * no-argument constructor, and its injected fields are then filled from four providers. get()
 * hands the stored providers to the static provideInstance, which reads one value from each
 * provider for every fragment it builds. create only wraps the providers in a factory.
 * newTripPlannerFormFragment returns a bare fragment with no fields injected.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripPlannerFormFragment_Factory implements Factory<TripPlannerFormFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripPlannerFormContract.TripPlannerFormPresenter>
      tripPlannerFormPresenterProvider;

  public TripPlannerFormFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripPlannerFormContract.TripPlannerFormPresenter> tripPlannerFormPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.tripPlannerFormPresenterProvider = tripPlannerFormPresenterProvider;
  }

  /**
   * Each call builds a new fragment and nothing is cached here, so whether two fragments share a
   * disposable, context or presenter depends only on how the providers were bound.
   */
  @Override
  public TripPlannerFormFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        tripPlannerFormPresenterProvider);
  }

  public static TripPlannerFormFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripPlannerFormContract.TripPlannerFormPresenter> tripPlannerFormPresenterProvider) {
    // Fields are filled in class-hierarchy order: first the DaggerFragment child injector, then
    // the BaseFragment disposable and context, and last this fragment's presenter. Each provider's
    // get() is called exactly once per instance.
    TripPlannerFormFragment instance = new TripPlannerFormFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    TripPlannerFormFragment_MembersInjector.injectTripPlannerFormPresenter(instance, tripPlannerFormPresenterProvider.get());
    return instance;
  }

  public static TripPlannerFormFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripPlannerFormContract.TripPlannerFormPresenter> tripPlannerFormPresenterProvider) {
    return new TripPlannerFormFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        tripPlannerFormPresenterProvider);
  }

  /**
   * The returned fragment has no presenter, child injector, disposable or context set. A caller
   * must inject these before the fragment uses them.
   */
  public static TripPlannerFormFragment newTripPlannerFormFragment() {
    return new TripPlannerFormFragment();
  }
}
