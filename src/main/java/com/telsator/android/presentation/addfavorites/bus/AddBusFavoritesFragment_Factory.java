/*
 * Builds fully injected AddBusFavoritesFragment instances from four providers. get() delegates to
 * provideInstance, which creates the fragment with its no-argument constructor and then sets the
 * child fragment injector, the CompositeDisposable, the Context and the presenter in that order,
 * calling get() on each provider once per fragment. create() wraps the providers in a new factory,
 * and newAddBusFavoritesFragment is the bare construction step.
 */
package com.telsator.android.presentation.addfavorites.bus;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddBusFavoritesFragment_Factory implements Factory<AddBusFavoritesFragment> {
    /**
     * Providers are held rather than their values, so each get() asks them again; whether that
     * yields a new object or a shared one is up to the provider.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Context> contextProvider;

    private final Provider<AddBusFavoritesContract.Presenter> presenterProvider;

    public AddBusFavoritesFragment_Factory(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<AddBusFavoritesContract.Presenter> presenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AddBusFavoritesFragment get() {
        // Each call builds and injects a new fragment.
        return provideInstance(
                childFragmentInjectorProvider,
                compositeDisposableProvider,
                contextProvider,
                presenterProvider);
    }

    public static AddBusFavoritesFragment provideInstance(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<AddBusFavoritesContract.Presenter> presenterProvider) {
        // Construction comes first; the calls below write into the fresh instance the same values
        // AddBusFavoritesFragment_MembersInjector.injectMembers writes into an existing one.
        AddBusFavoritesFragment instance = newAddBusFavoritesFragment();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
        // onCreateView relies on this field being set, since it calls presenter.bindView and the
        // fetch methods.
        AddBusFavoritesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
    }

    public static AddBusFavoritesFragment_Factory create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<AddBusFavoritesContract.Presenter> presenterProvider) {
        return new AddBusFavoritesFragment_Factory(
                childFragmentInjectorProvider,
                compositeDisposableProvider,
                contextProvider,
                presenterProvider);
    }

    /**
     * Only the constructor call with no injection, so a fragment made this way has no presenter
     * until its members are injected.
     */
    public static AddBusFavoritesFragment newAddBusFavoritesFragment() {
        return new AddBusFavoritesFragment();
    }
}
