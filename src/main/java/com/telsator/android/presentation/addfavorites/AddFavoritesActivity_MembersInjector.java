/*
 * Fills the injectable fields of AddFavoritesActivity from eight providers. injectMembers sets
 * them in a fixed order, starting with the two fragment injectors of the Dagger support activity
 * and then the base activity's composite disposable and context. It ends with the bus, rail and
 * subway favourites fragments and the presenter declared on the activity itself. The static inject
 * methods let each field be set alone and write straight to fields, so those fields must not be
 * private. Every provider is asked once per injectMembers call.
 */
package com.telsator.android.presentation.addfavorites;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddFavoritesActivity_MembersInjector implements MembersInjector<AddFavoritesActivity> {
  /**
   * Supplies the dispatcher that injects AndroidX fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework fragment type is written in full because the short name Fragment already refers
   * to the AndroidX class imported above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * The three tab fragments come as objects from providers rather than from the fragment manager.
   */
  private final Provider<AddBusFavoritesFragment> addBusFavoritesFragmentProvider;

  private final Provider<AddRailFavoritesFragment> addRailFavoritesFragmentProvider;

  private final Provider<AddSubwayFavoritesFragment> addSubwayFavoritesFragmentProvider;

  private final Provider<AddFavoritesContract.Presenter> presenterProvider;

  public AddFavoritesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AddBusFavoritesFragment> addBusFavoritesFragmentProvider,
      Provider<AddRailFavoritesFragment> addRailFavoritesFragmentProvider,
      Provider<AddSubwayFavoritesFragment> addSubwayFavoritesFragmentProvider,
      Provider<AddFavoritesContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.addBusFavoritesFragmentProvider = addBusFavoritesFragmentProvider;
    this.addRailFavoritesFragmentProvider = addRailFavoritesFragmentProvider;
    this.addSubwayFavoritesFragmentProvider = addSubwayFavoritesFragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; nothing is drawn from the
   * providers until injectMembers runs.
   */
  public static MembersInjector<AddFavoritesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AddBusFavoritesFragment> addBusFavoritesFragmentProvider,
      Provider<AddRailFavoritesFragment> addRailFavoritesFragmentProvider,
      Provider<AddSubwayFavoritesFragment> addSubwayFavoritesFragmentProvider,
      Provider<AddFavoritesContract.Presenter> presenterProvider) {
    return new AddFavoritesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, addBusFavoritesFragmentProvider, addRailFavoritesFragmentProvider, addSubwayFavoritesFragmentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddFavoritesActivity instance) {
    // Superclass fields go first, following the class hierarchy from the Dagger activity down to
    // BaseActivity and then this activity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    // Each get call may yield a new fragment unless the provider is scoped, so a second
    // injectMembers call can replace the fragments the activity already holds.
    injectAddBusFavoritesFragment(instance, addBusFavoritesFragmentProvider.get());
    injectAddRailFavoritesFragment(instance, addRailFavoritesFragmentProvider.get());
    injectAddSubwayFavoritesFragment(instance, addSubwayFavoritesFragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAddBusFavoritesFragment(AddFavoritesActivity instance,
      AddBusFavoritesFragment addBusFavoritesFragment) {
    // A direct field write, so the activity's field has to be visible from this package for this
    // to compile.
    instance.addBusFavoritesFragment = addBusFavoritesFragment;
  }

  public static void injectAddRailFavoritesFragment(AddFavoritesActivity instance,
      AddRailFavoritesFragment addRailFavoritesFragment) {
    instance.addRailFavoritesFragment = addRailFavoritesFragment;
  }

  public static void injectAddSubwayFavoritesFragment(AddFavoritesActivity instance,
      AddSubwayFavoritesFragment addSubwayFavoritesFragment) {
    instance.addSubwayFavoritesFragment = addSubwayFavoritesFragment;
  }

  public static void injectPresenter(AddFavoritesActivity instance,
      AddFavoritesContract.Presenter presenter) {
    // Like the other setters, this overwrites whatever presenter the activity already held.
    instance.presenter = presenter;
  }
}
