/*
 * Field-injects a StopDetailsActivity. injectMembers takes one value from each of the five
 * providers and writes it into the activity. It sets the two fragment injectors of its
 * DaggerAppCompatActivity base first, then the disposable container and context of its
 * BaseActivity layer, and last the activity's own stop-detail presenter. The providers are fixed
 * at construction and read again on every injectMembers call, so injecting two activities asks
 * each provider twice.
 */
package com.telsator.android.presentation.schedulenearby.subway.stopdetail;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class StopDetailsActivity_MembersInjector implements MembersInjector<StopDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app.Fragment children, held separately from the androidx
   * injector above because the two fragment types need separate dispatchers.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<StopDetailContract.Presenter> subwayPresenterProvider;

  public StopDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<StopDetailContract.Presenter> subwayPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.subwayPresenterProvider = subwayPresenterProvider;
  }

  /**
   * Same as the constructor: it only wraps the providers and reads none of them until
   * injectMembers runs.
   */
  public static MembersInjector<StopDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<StopDetailContract.Presenter> subwayPresenterProvider) {
    return new StopDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, subwayPresenterProvider);
  }

  @Override
  public void injectMembers(StopDetailsActivity instance) {
    // Each provider is read at injection time, not at construction, so a provider failure surfaces
    // here and leaves the activity partly injected.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    injectSubwayPresenter(instance, subwayPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so subwayPresenter must stay visible to this package. Being
   * static, it lets other injection code set the presenter without building this injector or its
   * five providers.
   */
  public static void injectSubwayPresenter(StopDetailsActivity instance, StopDetailContract.Presenter subwayPresenter) {
    instance.subwayPresenter = subwayPresenter;
  }
}
