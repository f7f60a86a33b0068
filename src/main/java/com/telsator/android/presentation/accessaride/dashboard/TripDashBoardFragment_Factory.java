/*
 * Builds a fully wired TripDashBoardFragment for Dagger. get() creates an empty fragment, then
 * reads one value from each of its four providers and sets them in a fixed order: first the child
 * fragment injector, then the disposable container and context from the base fragment, and last
 * the presenter. Each value goes through the matching static injector method of its class, so this
 * path and the members injector set the same fields.
 */
package com.telsator.android.presentation.accessaride.dashboard;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardContract.TripsDashBoardPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripDashBoardFragment_Factory implements
		Factory<TripDashBoardFragment> {
	/**
	 * Each field holds a Provider, not a value. Nothing is resolved when the factory is built;
	 * each provider's get() runs once for every fragment built. Whether it returns a shared or a
	 * fresh object depends on how that type is bound.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

	private final Provider<CompositeDisposable> compositeDisposableProvider;

	private final Provider<Context> contextProvider;

	private final Provider<TripsDashBoardPresenter> mPresenterProvider;

	public TripDashBoardFragment_Factory(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<CompositeDisposable> compositeDisposableProvider,
			Provider<Context> contextProvider,
			Provider<TripsDashBoardPresenter> mPresenterProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.compositeDisposableProvider = compositeDisposableProvider;
		this.contextProvider = contextProvider;
		this.mPresenterProvider = mPresenterProvider;
	}

	@Override
	public TripDashBoardFragment get() {
		return provideInstance(childFragmentInjectorProvider,
				compositeDisposableProvider, contextProvider, mPresenterProvider);
	}

	/**
	 * Static, so callers holding the providers can build a fragment without creating a factory.
	 * Base-class fields are set before the subclass presenter. If any provider's get() throws, the
	 * partly filled fragment is dropped and never returned.
	 */
	public static TripDashBoardFragment provideInstance(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<CompositeDisposable> compositeDisposableProvider,
			Provider<Context> contextProvider,
			Provider<TripsDashBoardPresenter> mPresenterProvider) {
		// The no-argument constructor leaves all four injected fields null until the calls below
		// fill them.
		TripDashBoardFragment instance = new TripDashBoardFragment();
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
				childFragmentInjectorProvider.get());
		BaseFragment_MembersInjector.injectCompositeDisposable(instance,
				compositeDisposableProvider.get());
		BaseFragment_MembersInjector.injectContext(instance,
				contextProvider.get());
		TripDashBoardFragment_MembersInjector.injectMPresenter(instance,
				mPresenterProvider.get());
		return instance;
	}

	/**
	 * Only stores the four providers. No dependency is resolved until get() is called.
	 */
	public static TripDashBoardFragment_Factory create(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<CompositeDisposable> compositeDisposableProvider,
			Provider<Context> contextProvider,
			Provider<TripsDashBoardPresenter> mPresenterProvider) {
		return new TripDashBoardFragment_Factory(childFragmentInjectorProvider,
				compositeDisposableProvider, contextProvider, mPresenterProvider);
	}

	/**
	 * Returns a bare fragment with none of the four fields set. The caller must still inject it,
	 * for example through TripDashBoardFragment_MembersInjector.injectMembers.
	 */
	public static TripDashBoardFragment newTripDashBoardFragment() {
		return new TripDashBoardFragment();
	}
}
