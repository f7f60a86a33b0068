/*
 * Builds EligibilityFragment instances for Dagger by calling the no-argument constructor and then
 * filling in fields from four providers. get forwards to provideInstance, which assigns the child
 * fragment injector, the composite disposable, the context and finally the presenter. It pulls one
 * value from each provider per call. create is the static entry point for building the factory
 * itself, and newEligibilityFragment returns a bare fragment with none of those fields set.
 */
package com.telsator.android.presentation.inquiryform.eligibility;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EligibilityFragment_Factory implements Factory<EligibilityFragment> {
    /**
     * Each provider is held as given and queried anew on every get, so any scoping of the values
     * is left to the providers.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Context> contextProvider;

    private final Provider<EligibilityContract.EligibilityVPresenter> presenterProvider;

    public EligibilityFragment_Factory(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<EligibilityContract.EligibilityVPresenter> presenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public EligibilityFragment get() {
        return provideInstance(
                childFragmentInjectorProvider,
                compositeDisposableProvider,
                contextProvider,
                presenterProvider);
    }

    public static EligibilityFragment provideInstance(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<EligibilityContract.EligibilityVPresenter> presenterProvider) {
        // Construction and injection follow the same order as
        // EligibilityFragment_MembersInjector.injectMembers, so either path leaves the fragment in
        // the same state.
        EligibilityFragment instance = new EligibilityFragment();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectCompositeDisposable(
                instance, compositeDisposableProvider.get());
        BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
        EligibilityFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
    }

    public static EligibilityFragment_Factory create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<EligibilityContract.EligibilityVPresenter> presenterProvider) {
        return new EligibilityFragment_Factory(
                childFragmentInjectorProvider,
                compositeDisposableProvider,
                contextProvider,
                presenterProvider);
    }

    /**
     * Skips all field injection; the presenter and base fields must be set some other way before
     * the fragment reaches onStart, where the presenter is used.
     */
    public static EligibilityFragment newEligibilityFragment() {
        return new EligibilityFragment();
    }
}
