/*
 * Fills the injectable fields of a TripResultDetailsActivity from six Dagger providers. The
 * constructor or create only stores the providers. injectMembers then takes one value from each
 * provider and writes it into the activity. It goes in order: the two fragment injectors belonging
 * to the Dagger activity base, then the disposable container and context of BaseActivity, and last
 * the presenter and fragment fields of this activity. The static inject methods set single fields
 * without needing a whole injector.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripResultDetailsActivity_MembersInjector
    implements MembersInjector<TripResultDetailsActivity> {
  /**
   * Providers are kept unresolved; each get runs only during injectMembers, so whether two
   * injections share an instance depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripResultDetailsContract.Presenter> presenterProvider;

  private final Provider<TripResultDetailsFragment> tripResultDetailsFragmentProvider;

  public TripResultDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripResultDetailsContract.Presenter> presenterProvider,
      Provider<TripResultDetailsFragment> tripResultDetailsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.tripResultDetailsFragmentProvider = tripResultDetailsFragmentProvider;
  }

  /**
   * Static factory with the same effect as the constructor, giving callers the MembersInjector
   * interface type.
   */
  public static MembersInjector<TripResultDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripResultDetailsContract.Presenter> presenterProvider,
      Provider<TripResultDetailsFragment> tripResultDetailsFragmentProvider) {
    return new TripResultDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, tripResultDetailsFragmentProvider);
  }

  @Override
  public void injectMembers(TripResultDetailsActivity instance) {
    // Each provider is asked once per injection, in this order. Base-class fields are delegated to
    // their own injectors' static helpers rather than assigned here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    // Fields owned by this activity are written through the helpers below, which need presenter
    // and tripResultDetailsFragment to be accessible from this package.
    injectPresenter(instance, presenterProvider.get());
    injectTripResultDetailsFragment(instance, tripResultDetailsFragmentProvider.get());
  }

  public static void injectPresenter(TripResultDetailsActivity instance,
      TripResultDetailsContract.Presenter presenter) {
    // Plain assignment with no null check, so whatever the provider returned, null included, is
    // stored.
    instance.presenter = presenter;
  }

  public static void injectTripResultDetailsFragment(TripResultDetailsActivity instance,
      TripResultDetailsFragment tripResultDetailsFragment) {
    instance.tripResultDetailsFragment = tripResultDetailsFragment;
  }
}
