/*
 * Fills the injectable fields of a TripDashBoardFragment that something else has already created.
 * injectMembers reads each of the four providers once and passes the values, in order, to the
 * static injectors for DaggerFragment, BaseFragment and this class. The presenter setter is public
 * and static so the factory in this package can reuse it.
 */
package com.telsator.android.presentation.accessaride.dashboard;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardContract.TripsDashBoardPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripDashBoardFragment_MembersInjector implements
		MembersInjector<TripDashBoardFragment> {
	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

	private final Provider<CompositeDisposable> compositeDisposableProvider;

	private final Provider<Context> contextProvider;

	private final Provider<TripsDashBoardPresenter> mPresenterProvider;

	public TripDashBoardFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<CompositeDisposable> compositeDisposableProvider,
			Provider<Context> contextProvider,
			Provider<TripsDashBoardPresenter> mPresenterProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.compositeDisposableProvider = compositeDisposableProvider;
		this.contextProvider = contextProvider;
		this.mPresenterProvider = mPresenterProvider;
	}

	/**
	 * Only wraps the providers. Dependencies are fetched later, on each call to injectMembers.
	 */
	public static MembersInjector<TripDashBoardFragment> create(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<CompositeDisposable> compositeDisposableProvider,
			Provider<Context> contextProvider,
			Provider<TripsDashBoardPresenter> mPresenterProvider) {
		return new TripDashBoardFragment_MembersInjector(
				childFragmentInjectorProvider, compositeDisposableProvider,
				contextProvider, mPresenterProvider);
	}

	/**
	 * Makes the same four assignments in the same order as
	 * TripDashBoardFragment_Factory.provideInstance. A fragment injected here therefore ends up in
	 * the same state as one built by the factory. Calling this twice fetches fresh values and
	 * overwrites the earlier ones.
	 */
	@Override
	public void injectMembers(TripDashBoardFragment instance) {
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
				childFragmentInjectorProvider.get());
		BaseFragment_MembersInjector.injectCompositeDisposable(instance,
				compositeDisposableProvider.get());
		BaseFragment_MembersInjector.injectContext(instance,
				contextProvider.get());
		injectMPresenter(instance, mPresenterProvider.get());
	}

	/**
	 * Assigns the field directly, so mPresenter must be reachable from this package. A null
	 * argument is stored as it is, with no check.
	 */
	public static void injectMPresenter(TripDashBoardFragment instance,
			TripsDashBoardPresenter mPresenter) {
		instance.mPresenter = mPresenter;
	}
}
