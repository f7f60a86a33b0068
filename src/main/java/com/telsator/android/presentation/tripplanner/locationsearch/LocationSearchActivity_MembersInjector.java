/*
 * Fills the injectable fields of a LocationSearchActivity from six providers. A component gets an
 * injector through create or the constructor, which only stores the providers, and then calls
 * injectMembers once the activity instance exists. Each provider's get runs at that moment, once
 * per provider per call, so the provider's own scoping decides whether a shared or a fresh object
 * arrives. Fields are set in class order: the DaggerAppCompatActivity fragment injectors first,
 * then BaseActivity's disposable and context, and last this activity's own view and presenter.
 */
package com.telsator.android.presentation.tripplanner.locationsearch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LocationSearchActivity_MembersInjector implements MembersInjector<LocationSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocationSearchView> locationSearchViewProvider;

  private final Provider<LocationSearchContract.Presenter> presenterProvider;

  /**
   * Only stores the providers and asks none of them for a value, so building the injector has no
   * side effects and the providers may still be unready.
   */
  public LocationSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LocationSearchView> locationSearchViewProvider,
      Provider<LocationSearchContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.locationSearchViewProvider = locationSearchViewProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; callers that hold only providers use
   * it to get the injector typed as MembersInjector.
   */
  public static MembersInjector<LocationSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LocationSearchView> locationSearchViewProvider,
      Provider<LocationSearchContract.Presenter> presenterProvider) {
    return new LocationSearchActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, locationSearchViewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LocationSearchActivity instance) {
    // Both fragment injectors belong to the DaggerAppCompatActivity superclass and are set through
    // that class's own static helpers, so this class never names those fields itself.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Fields declared by BaseActivity are assigned by BaseActivity's helper, so any change to how
    // BaseActivity stores them stays in that one place.
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    // The activity's own fields come last; by this point every superclass field set above already
    // holds its value.
    injectLocationSearchView(instance, locationSearchViewProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so locationSearchView cannot be private in LocationSearchActivity.
   * Being static, it can be called with a ready view and no injector instance. There is no null
   * check, so a null argument leaves the field null.
   */
  public static void injectLocationSearchView(LocationSearchActivity instance,
      LocationSearchView locationSearchView) {
    instance.locationSearchView = locationSearchView;
  }

  /**
   * Same direct assignment for the presenter field, with no null check and no effect beyond the
   * field write.
   */
  public static void injectPresenter(LocationSearchActivity instance,
      LocationSearchContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
