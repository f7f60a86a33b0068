/*
 * Fills the injectable fields of a WebContentLoaderActivity from seven providers held since
 * construction. injectMembers first delegates the Dagger fragment injectors to
 * DaggerAppCompatActivity's injector, then the disposable container and context to BaseActivity's
 * injector, and only then assigns the activity's own web-view fragment, presenter and
 * shared-preferences fields. Each provider's get() is called once per injectMembers call, so
 * whether instances are shared across activities depends on how each provider is scoped. The
 * static inject methods set one field each from a ready value, for code that resolves the
 * dependency itself.
 */
package com.telsator.android.presentation.webview;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class WebContentLoaderActivity_MembersInjector
        implements MembersInjector<WebContentLoaderActivity> {
    // Supplies the injector for support-library fragments, passed on to the
    // DaggerAppCompatActivity base during injectMembers.
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    // Same for platform fragments (android.app.Fragment), which need a separately typed injector.
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Context> contextProvider;

    private final Provider<WebViewFragment> webViewFragmentProvider;

    private final Provider<WebViewContentLoaderContract.Presenter> presenterProvider;

    private final Provider<AppSharedPref> appSharedPrefProvider;

    // Only stores the providers; nothing is resolved until injectMembers runs, so a provider that
    // fails to build fails at injection time, not here.
    public WebContentLoaderActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<WebViewFragment> webViewFragmentProvider,
            Provider<WebViewContentLoaderContract.Presenter> presenterProvider,
            Provider<AppSharedPref> appSharedPrefProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider = contextProvider;
        this.webViewFragmentProvider = webViewFragmentProvider;
        this.presenterProvider = presenterProvider;
        this.appSharedPrefProvider = appSharedPrefProvider;
    }

    // Static factory that is equivalent to calling the constructor with the same seven providers
    // in the same order.
    public static MembersInjector<WebContentLoaderActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<WebViewFragment> webViewFragmentProvider,
            Provider<WebViewContentLoaderContract.Presenter> presenterProvider,
            Provider<AppSharedPref> appSharedPrefProvider) {
        return new WebContentLoaderActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                compositeDisposableProvider,
                contextProvider,
                webViewFragmentProvider,
                presenterProvider,
                appSharedPrefProvider);
    }

    @Override
    public void injectMembers(WebContentLoaderActivity instance) {
        // Superclass members are injected before the activity's own fields, so base-class state is
        // already set when subclass fields arrive.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectCompositeDisposable(
                instance, compositeDisposableProvider.get());
        BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
        // These assignments reach the fields directly, so webViewFragment, presenter and
        // appSharedPref must stay non-private and in this package.
        instance.webViewFragment = webViewFragmentProvider.get();
        instance.presenter = presenterProvider.get();
        instance.appSharedPref = appSharedPrefProvider.get();
    }

    // Sets a single field without touching the other members, unlike injectMembers, which resolves
    // all seven providers.
    public static void injectWebViewFragment(
            WebContentLoaderActivity instance, WebViewFragment webViewFragment) {
        instance.webViewFragment = webViewFragment;
    }

    public static void injectPresenter(
            WebContentLoaderActivity instance, WebViewContentLoaderContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAppSharedPref(
            WebContentLoaderActivity instance, AppSharedPref appSharedPref) {
        instance.appSharedPref = appSharedPref;
    }
}
