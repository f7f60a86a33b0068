/*
 * Fills the injectable fields of an already created AddBusFavoritesFragment. It keeps four
 * providers, and injectMembers pulls one value from each and writes them in the order child
 * fragment injector, CompositeDisposable, Context, presenter, using the base class injectors for
 * the inherited fields. injectPresenter is static and is also called by
 * AddBusFavoritesFragment_Factory.
 */
package com.telsator.android.presentation.addfavorites.bus;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddBusFavoritesFragment_MembersInjector implements MembersInjector<AddBusFavoritesFragment> {
    /**
     * Provider values are fetched on each injectMembers call, not when the injector is
     * constructed.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Context> contextProvider;

    private final Provider<AddBusFavoritesContract.Presenter> presenterProvider;

    public AddBusFavoritesFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<AddBusFavoritesContract.Presenter> presenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Returns the MembersInjector interface type, so callers depend only on that interface.
     */
    public static MembersInjector<AddBusFavoritesFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<AddBusFavoritesContract.Presenter> presenterProvider) {
        return new AddBusFavoritesFragment_MembersInjector(
                childFragmentInjectorProvider,
                compositeDisposableProvider,
                contextProvider,
                presenterProvider);
    }

    @Override
    public void injectMembers(AddBusFavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(
            AddBusFavoritesFragment instance,
            AddBusFavoritesContract.Presenter presenter) {
        // Assigns the protected field directly, which works because this class is in the
        // fragment's package.
        instance.presenter = presenter;
    }
}
