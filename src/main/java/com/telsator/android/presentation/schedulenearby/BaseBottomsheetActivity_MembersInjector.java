/*
 * Fills the four fields that BaseBottomsheetActivity inherits: the two fragment injectors from
 * DaggerAppCompatActivity, and the CompositeDisposable and Context from BaseActivity. The activity
 * declares no injected fields of its own, so there are no static inject methods here.
 * injectMembers only forwards to the parents' injectors. Because the class is abstract, the
 * instance passed in is always of a concrete subclass.
 */
package com.telsator.android.presentation.schedulenearby;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BaseBottomsheetActivity_MembersInjector
    implements MembersInjector<BaseBottomsheetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework fragment injector, written with the full android.app path to keep it apart from the
   * imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Keeps the providers unread until injectMembers runs.
   */
  public BaseBottomsheetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static counterpart of the constructor, with the same provider order.
   */
  public static MembersInjector<BaseBottomsheetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new BaseBottomsheetActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(BaseBottomsheetActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    // The Context is whatever the provider binds, not necessarily this activity.
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
