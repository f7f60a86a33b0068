/*
 * Fills BaseActivity's injected members for Dagger. The two fragment injectors are handled by
 * DaggerAppCompatActivity's injector, and the compositeDisposable and context fields declared in
 * BaseActivity are set here. Each provider is asked for a value on every injectMembers call, so
 * whether instances are shared across activities depends on how each binding is scoped.
 */
package com.telsator.android.presentation;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends BasePresenter>
    implements MembersInjector<BaseActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores providers rather than values, so objects are obtained at injection time, not at
   * construction.
   */
  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseActivity<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new BaseActivity_MembersInjector<P>(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    // Superclass members are injected first, then BaseActivity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Public and static, so a field can be set without an injector instance. Both setters write the
   * fields directly, which requires those fields to stay non-private.
   */
  public static <P extends BasePresenter> void injectCompositeDisposable(
      BaseActivity<P> instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static <P extends BasePresenter> void injectContext(
      BaseActivity<P> instance, Context context) {
    instance.context = context;
  }
}
