/*
 * Sets the dependency fields of a LauncherActivity from five providers. injectMembers calls get()
 * once on each provider and fills the inherited fields first: the two fragment injectors through
 * DaggerAppCompatActivity's injector, then the disposable and context through BaseActivity's
 * injector. It sets the activity's own launcherPresenter last. Writing that field directly only
 * compiles because the field is package-private and this class is in the same package.
 */
package com.telsator.android.presentation.launcher;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  /**
   * Fragment injector for androidx fragments. The next field holds the one for platform
   * android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LauncherContract.LauncherPresenter> launcherPresenterProvider;

  public LauncherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LauncherContract.LauncherPresenter> launcherPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.launcherPresenterProvider = launcherPresenterProvider;
  }

  /**
   * Mirrors the constructor. It returns the instance typed as the MembersInjector interface.
   */
  public static MembersInjector<LauncherActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LauncherContract.LauncherPresenter> launcherPresenterProvider) {
    return new LauncherActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, launcherPresenterProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // Superclass fields go first and the subclass field goes last, following the class hierarchy
    // from the top down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    // Each call to injectMembers asks the provider again, so whether two activities share a
    // presenter depends on how that provider is bound.
    injectLauncherPresenter(instance, launcherPresenterProvider.get());
  }

  /**
   * Static, so the presenter alone can be set without building a full injector. It relies on
   * launcherPresenter staying non-private.
   */
  public static void injectLauncherPresenter(LauncherActivity instance,
      LauncherContract.LauncherPresenter launcherPresenter) {
    instance.launcherPresenter = launcherPresenter;
  }
}
