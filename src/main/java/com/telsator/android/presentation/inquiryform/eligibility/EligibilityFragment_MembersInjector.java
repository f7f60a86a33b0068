/*
 * Fills the injectable fields of an EligibilityFragment that already exists, for Dagger to call
 * after the fragment was created elsewhere. injectMembers pulls one value from each of four
 * providers and assigns them in a fixed order: child fragment injector, composite disposable,
 * context, then presenter. The static injectPresenter is also used by EligibilityFragment_Factory,
 * so the presenter field is set the same way on both paths.
 */
package com.telsator.android.presentation.inquiryform.eligibility;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EligibilityFragment_MembersInjector
        implements MembersInjector<EligibilityFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Context> contextProvider;

    private final Provider<EligibilityContract.EligibilityVPresenter> presenterProvider;

    public EligibilityFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<EligibilityContract.EligibilityVPresenter> presenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EligibilityFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<EligibilityContract.EligibilityVPresenter> presenterProvider) {
        return new EligibilityFragment_MembersInjector(
                childFragmentInjectorProvider,
                compositeDisposableProvider,
                contextProvider,
                presenterProvider);
    }

    @Override
    public void injectMembers(EligibilityFragment instance) {
        // Each call reads every provider once, so repeated injection may assign fresh values.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectCompositeDisposable(
                instance, compositeDisposableProvider.get());
        BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
        // The presenter is set last, after the base-class fields handled by the other injectors.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-private presenter field directly, which only code in the fragment's
     * package can do; no null check is made, so a null presenter is stored as is.
     */
    public static void injectPresenter(
            EligibilityFragment instance, EligibilityContract.EligibilityVPresenter presenter) {
        instance.presenter = presenter;
    }
}
