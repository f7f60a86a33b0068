/*
 * Fills the fields of a RailMapActivity after the platform has created it. The dagger-android
 * fragment injectors are set first, then the base activity's CompositeDisposable and Context, then
 * the activity's own presenter and two detail fragments. Each provider is stored at construction
 * and queried once per injectMembers call. The static inject methods set one field each, so a
 * field can be injected on its own without the others.
 */
package com.telsator.android.presentation.schedulenearby.railstops.railmap;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailMapActivity_MembersInjector implements MembersInjector<RailMapActivity> {
  /**
   * Two injectors are kept because the activity base class takes one for androidx fragments and
   * another for android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Like contextProvider, this feeds a BaseActivity field, not a field declared by
   * RailMapActivity.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * The field name presnter is used as it stands, because it must match the activity's field of
   * that name.
   */
  private final Provider<RailMapContract.Presenter> presnterProvider;

  /**
   * The fragments come from providers and are not created by the activity, so whether the same
   * instance is returned across injections depends on how they are bound.
   */
  private final Provider<RailDetailFragment> railDetailFragmentProvider;

  private final Provider<RailLineDetailsFragment> railLineDetailsFragmentProvider;

  public RailMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailMapContract.Presenter> presnterProvider,
      Provider<RailDetailFragment> railDetailFragmentProvider,
      Provider<RailLineDetailsFragment> railLineDetailsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presnterProvider = presnterProvider;
    this.railDetailFragmentProvider = railDetailFragmentProvider;
    this.railLineDetailsFragmentProvider = railLineDetailsFragmentProvider;
  }

  /**
   * Only stores the seven providers; the argument order must match the constructor, since all of
   * them are positional Provider parameters.
   */
  public static MembersInjector<RailMapActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailMapContract.Presenter> presnterProvider,
      Provider<RailDetailFragment> railDetailFragmentProvider,
      Provider<RailLineDetailsFragment> railLineDetailsFragmentProvider) {
    return new RailMapActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presnterProvider,
        railDetailFragmentProvider,
        railLineDetailsFragmentProvider);
  }

  /**
   * Superclass fields are set before subclass fields, so RailMapActivity's own fields are filled
   * only after the base classes are complete.
   */
  @Override
  public void injectMembers(RailMapActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The composite and context go through BaseActivity_MembersInjector because those fields
    // belong to the base class.
    BaseActivity_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    // Each provider's get is called here exactly once per injection, so scoping decides whether
    // repeated injections share objects.
    injectPresnter(instance, presnterProvider.get());
    injectRailDetailFragment(instance, railDetailFragmentProvider.get());
    injectRailLineDetailsFragment(instance, railLineDetailsFragmentProvider.get());
  }

  public static void injectPresnter(
      RailMapActivity instance, RailMapContract.Presenter presnter) {
    // A plain field write, so presnter must not be private in RailMapActivity. Whatever the
    // provider returns, including null, is stored without checks.
    instance.presnter = presnter;
  }

  public static void injectRailDetailFragment(
      RailMapActivity instance, RailDetailFragment railDetailFragment) {
    // Assigns the fragment object only; adding it to the activity's layout is left to the
    // activity.
    instance.railDetailFragment = railDetailFragment;
  }

  public static void injectRailLineDetailsFragment(
      RailMapActivity instance, RailLineDetailsFragment railLineDetailsFragment) {
    // Same direct write as the other fragment; an earlier value is overwritten.
    instance.railLineDetailsFragment = railLineDetailsFragment;
  }
}
