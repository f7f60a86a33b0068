/*
 * Performs Dagger field injection on a RailDetailActivity, covering the fields declared at each
 * level of its hierarchy: the two fragment injectors from DaggerAppCompatActivity, the
 * CompositeDisposable and Context from BaseActivity, and the activity's own fragment and
 * presenter. The constructor and create only store the six providers; injectMembers reads each one
 * once per call and assigns the values, base-class fields first. The two static helpers write
 * straight into the activity's package-private fields, which is why those fields are not private
 * and this class sits in the same package.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailDetailActivity_MembersInjector implements MembersInjector<RailDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Read once per injection; onCreate then sets arguments on the fragment it yields and attaches
   * it.
   */
  private final Provider<RailDetailFragment> railDetailFragmentProvider;

  private final Provider<RailDetailActivityContract.Presenter> presenterProvider;

  public RailDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailDetailFragment> railDetailFragmentProvider,
      Provider<RailDetailActivityContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.railDetailFragmentProvider = railDetailFragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RailDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailDetailFragment> railDetailFragmentProvider,
      Provider<RailDetailActivityContract.Presenter> presenterProvider) {
    return new RailDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, railDetailFragmentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RailDetailActivity instance) {
    // Values for the DaggerAppCompatActivity and BaseActivity fields go in before the activity's
    // own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    // Both must be set before RailDetailActivity.onCreate reaches switchFragment, which
    // dereferences railDetailFragment.
    injectRailDetailFragment(instance, railDetailFragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns directly with no null check; a null fragment would only fail later, when
   * switchFragment calls setArguments on it.
   */
  public static void injectRailDetailFragment(RailDetailActivity instance,
      RailDetailFragment railDetailFragment) {
    instance.railDetailFragment = railDetailFragment;
  }

  public static void injectPresenter(RailDetailActivity instance,
      RailDetailActivityContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
