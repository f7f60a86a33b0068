/*
 * Builds a fully injected AccEmailFragment from four providers. provideInstance creates the
 * fragment with its no-argument constructor and then fills its fields in a fixed order: child
 * fragment injector, composite disposable, context, and last the presenter. Each get call builds a
 * new fragment and calls every provider's get again, so whether instances are shared depends on
 * how the providers are scoped. create only stores the providers, and newAccEmailFragment returns
 * a fragment with none of these fields set.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccEmailFragment_Factory implements Factory<AccEmailFragment>
{
	public AccEmailFragment_Factory ( Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<AccEmailContract.AccEmailPresenter> presenterProvider )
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
	public AccEmailFragment get ()
	{
		// Delegates to the static builder, so instances from get and from provideInstance are
		// filled the same way.
		return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
	}

	public static AccEmailFragment provideInstance ( Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<AccEmailContract.AccEmailPresenter> presenterProvider )
	{
		// Field injection can only start once the object exists, so the constructor is called
		// first.
		AccEmailFragment instance = new AccEmailFragment();
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
		BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
		BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
		// The presenter setter comes from AccEmailFragment_MembersInjector, which the factory and
		// the members injector share.
		AccEmailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
		return instance;
	}

	public static AccEmailFragment_Factory create ( Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<AccEmailContract.AccEmailPresenter> presenterProvider )
	{
		return new AccEmailFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
	}

	public static AccEmailFragment newAccEmailFragment ()
	{
		return new AccEmailFragment();
	}
}
