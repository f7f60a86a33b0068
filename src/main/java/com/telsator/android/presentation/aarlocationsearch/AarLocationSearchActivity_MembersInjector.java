/*
 * Dagger member injection for AarLocationSearchActivity, covering fields inherited from three
 * ancestors plus one of its own. It keeps one provider per field and resolves them all in
 * injectMembers, superclass fields first. The activity ends up with two presenter references. The
 * parent's field is filled from basePresenterProvider. The subclass's own qualified field is
 * filled from presenterProvider. Since the activity's getPresenter returns the subclass field, the
 * second provider decides which presenter the screen actually uses.
 */
package com.telsator.android.presentation.aarlocationsearch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchContract;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchView;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarLocationSearchActivity_MembersInjector implements MembersInjector<AarLocationSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocationSearchView> locationSearchViewProvider;

  /**
   * Supplies the presenter stored on LocationSearchActivity; it has the same type as the next
   * provider but is bound separately.
   */
  private final Provider<LocationSearchContract.Presenter> basePresenterProvider;

  /**
   * Supplies the presenter for the subclass field that carries the AarLocationSearch qualifier.
   */
  private final Provider<LocationSearchContract.Presenter> presenterProvider;

  /**
   * Only stores the seven providers; nothing is resolved until injectMembers.
   */
  public AarLocationSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LocationSearchView> locationSearchViewProvider,
      Provider<LocationSearchContract.Presenter> basePresenterProvider,
      Provider<LocationSearchContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.locationSearchViewProvider = locationSearchViewProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AarLocationSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LocationSearchView> locationSearchViewProvider,
      Provider<LocationSearchContract.Presenter> basePresenterProvider,
      Provider<LocationSearchContract.Presenter> presenterProvider) {
    return new AarLocationSearchActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, locationSearchViewProvider, basePresenterProvider, presenterProvider);
  }

  /**
   * Every provider is asked once per call, and inherited fields are set before the subclass field.
   */
  @Override
  public void injectMembers(AarLocationSearchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    LocationSearchActivity_MembersInjector.injectLocationSearchView(instance, locationSearchViewProvider.get());
    LocationSearchActivity_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    // Runs last, after the inherited presenter has been set, so both fields hold their own
    // provider's value.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this method only works from the activity's own
   * package. Moving either class to another package breaks it.
   */
  public static void injectPresenter(AarLocationSearchActivity instance,
      LocationSearchContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
