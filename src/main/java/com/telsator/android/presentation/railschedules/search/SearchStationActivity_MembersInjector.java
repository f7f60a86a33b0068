/*
 * Fills the injectable fields of a SearchStationActivity from five providers that the injector
 * holds. Each injectMembers call fetches one value from every provider and writes the values in a
 * fixed order. The two fragment injectors go in first through the DaggerAppCompatActivity helpers,
 * then the composite disposable and context through the BaseActivity helpers, and last the station
 * presenter directly. Because every value comes from Provider.get at injection time, the
 * providers' scoping decides whether activities share instances, not this class.
 */
package com.telsator.android.presentation.railschedules.search;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchStationActivity_MembersInjector implements MembersInjector<SearchStationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SearchStationContract.Presenter> stationPresenterProvider;

  public SearchStationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SearchStationContract.Presenter> stationPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.stationPresenterProvider = stationPresenterProvider;
  }

  /**
   * Works the same as the constructor: it keeps only the provider references and resolves nothing
   * until injectMembers runs.
   */
  public static MembersInjector<SearchStationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<SearchStationContract.Presenter> stationPresenterProvider) {
    return new SearchStationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, stationPresenterProvider);
  }

  @Override
  public void injectMembers(SearchStationActivity instance) {
    // Superclass fields are written before the presenter. Each get() is called here, so a provider
    // that fails throws during injection and leaves the later fields unset.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectStationPresenter(instance, stationPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so stationPresenter must not be private in SearchStationActivity.
   * It is public static so other injectors can reuse it, and a null presenter is stored as it is.
   */
  public static void injectStationPresenter(SearchStationActivity instance,
      SearchStationContract.Presenter stationPresenter) {
    instance.stationPresenter = stationPresenter;
  }
}
