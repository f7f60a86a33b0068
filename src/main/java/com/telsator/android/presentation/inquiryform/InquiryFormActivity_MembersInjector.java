package com.telsator.android.presentation.inquiryform;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Injects an InquiryFormActivity's fields through Dagger. create stores one Provider per
 * dependency. injectMembers asks each provider for a value and hands it to the injector of the
 * class that declares the field, starting with the Dagger support activity's fragment injectors,
 * then BaseActivity's disposable and context, then FormBaseActivity's shared preferences, and
 * ending with this activity's own presenter.
 */
public final class InquiryFormActivity_MembersInjector implements MembersInjector<InquiryFormActivity> {
  /**
   * Six providers, one for each injected field, used in the same order in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  private final Provider<LanguagePreferenceContract.LanguagePreferencePresenter> presenterProvider;

  public InquiryFormActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AppSharedPref> appSharedPrefProvider,
      Provider<LanguagePreferenceContract.LanguagePreferencePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.appSharedPrefProvider = appSharedPrefProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same parameters as the constructor.
   */
  public static MembersInjector<InquiryFormActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<AppSharedPref> appSharedPrefProvider,
      Provider<LanguagePreferenceContract.LanguagePreferencePresenter> presenterProvider) {
    return new InquiryFormActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, appSharedPrefProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InquiryFormActivity instance) {
    // Superclass fields are filled first, and the activity's own presenter comes last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    FormBaseActivity_MembersInjector.injectAppSharedPref(instance, appSharedPrefProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because this class shares the activity's package
   * and the field is not private.
   */
  public static void injectPresenter(InquiryFormActivity instance,
      LanguagePreferenceContract.LanguagePreferencePresenter presenter) {
    instance.presenter = presenter;
  }
}
