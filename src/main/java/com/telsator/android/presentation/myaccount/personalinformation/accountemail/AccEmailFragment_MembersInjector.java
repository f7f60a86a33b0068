/*
 * Fills an AccEmailFragment that already exists with the same four dependencies, in the same
 * order, as AccEmailFragment_Factory. injectMembers takes a fresh value from each provider on
 * every call, so injecting twice can replace earlier values. The static injectPresenter is the
 * only place, among the types shown here, that sets the fragment's presenter, and the factory
 * reuses it.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccEmailFragment_MembersInjector implements MembersInjector<AccEmailFragment>
{
	public AccEmailFragment_MembersInjector ( Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<AccEmailContract.AccEmailPresenter> presenterProvider )
	{
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.compositeDisposableProvider = compositeDisposableProvider;
		this.contextProvider = contextProvider;
		this.presenterProvider = presenterProvider;
	}

	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

	private final Provider<CompositeDisposable> compositeDisposableProvider;

	private final Provider<Context> contextProvider;

	private final Provider<AccEmailContract.AccEmailPresenter> presenterProvider;

	@Override
	public void injectMembers ( AccEmailFragment instance )
	{
		// The base fragment fields are set first, and the presenter for this screen is set last.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
		BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
		BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
		injectPresenter(instance, presenterProvider.get());
	}

	public static MembersInjector<AccEmailFragment> create ( Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<AccEmailContract.AccEmailPresenter> presenterProvider )
	{
		return new AccEmailFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
	}

	public static void injectPresenter ( AccEmailFragment instance, AccEmailContract.AccEmailPresenter presenter )
	{
		// Writes the package-private field directly, which works only because this class is in the
		// same package as the fragment.
		instance.presenter = presenter;
	}
}
