/*
 * Fills FindFaresActivity's injected fields from six providers. Each injectMembers call calls get
 * on every provider once and assigns the results from the superclass fields downward: first the
 * two fragment injectors of the Dagger activity base, then BaseActivity's disposable container and
 * context, and last the activity's own presenter and fragment. The static inject methods each
 * write one field directly. injectMembers reuses them for the activity's own fields. create is a
 * static factory that takes the same arguments as the constructor.
 */
package com.telsator.android.presentation.faresandtolls.rail.findfares;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FindFaresActivity_MembersInjector
    implements MembersInjector<FindFaresActivity> {
  /**
   * Dispatching injector for support-library fragments, passed to the Dagger activity base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatching injector for framework android.app.Fragment instances, kept apart from the
   * support-library one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Whether get returns a shared or a new presenter depends on the binding's scope, which is
   * defined outside this class.
   */
  private final Provider<FindFaresContract.Presenter> presenterProvider;

  private final Provider<FindFaresFragment> findFaresFragmentProvider;

  public FindFaresActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<FindFaresContract.Presenter> presenterProvider,
      Provider<FindFaresFragment> findFaresFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.findFaresFragmentProvider = findFaresFragmentProvider;
  }

  public static MembersInjector<FindFaresActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<FindFaresContract.Presenter> presenterProvider,
      Provider<FindFaresFragment> findFaresFragmentProvider) {
    return new FindFaresActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider,
        findFaresFragmentProvider);
  }

  @Override
  public void injectMembers(FindFaresActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The fragment assigned here is the instance the activity configures and adds when it is first
    // created.
    injectFindFaresFragment(instance, findFaresFragmentProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class is in the same
   * package as the activity.
   */
  public static void injectPresenter(
      FindFaresActivity instance, FindFaresContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFindFaresFragment(
      FindFaresActivity instance, FindFaresFragment findFaresFragment) {
    instance.findFaresFragment = findFaresFragment;
  }
}
