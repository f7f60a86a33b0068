/*
 * Fills six fields of RailSchedulesResultDetailsActivity, each from its own provider. Two are
 * fragment injectors inherited from DaggerAppCompatActivity, two are a CompositeDisposable and a
 * Context inherited from BaseActivity, and two are the presenter and details fragment that the
 * activity declares itself. Inherited fields are set through the superclasses' static injector
 * methods. The activity's own two fields are set by injectPresenter and
 * injectResultDetailsFragment, which assign them directly, so those fields must be visible from
 * this package. create builds the injector from the six providers, and every injectMembers call
 * fetches one value from each.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesResultDetailsActivity_MembersInjector implements MembersInjector<RailSchedulesResultDetailsActivity> {
    /**
     * Dispatches injection to androidx fragments hosted by the activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Plays the same role for fragments of the older android.app.Fragment type.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Context> contextProvider;

    private final Provider<RailSchedulesResultDetailsContract.Presenter> presenterProvider;

    private final Provider<RailSchedulesResultDetailsFragment> resultDetailsFragmentProvider;

    /**
     * Only stores the providers; none is queried until injectMembers.
     */
    public RailSchedulesResultDetailsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<RailSchedulesResultDetailsContract.Presenter> presenterProvider, Provider<RailSchedulesResultDetailsFragment> resultDetailsFragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
        this.resultDetailsFragmentProvider = resultDetailsFragmentProvider;
    }

    @Override
    public void injectMembers(RailSchedulesResultDetailsActivity instance) {
        // Superclass fields are set before the activity's own, following the class hierarchy.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
        // The presenter set here is the one the activity's getPresenter returns.
        injectPresenter(instance, presenterProvider.get());
        // This is the fragment that onCreate configures with arguments and puts in the container.
        injectResultDetailsFragment(instance, resultDetailsFragmentProvider.get());
    }

    public static MembersInjector<RailSchedulesResultDetailsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<RailSchedulesResultDetailsContract.Presenter> presenterProvider, Provider<RailSchedulesResultDetailsFragment> resultDetailsFragmentProvider) {
        return new RailSchedulesResultDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, resultDetailsFragmentProvider);
    }

    /**
     * Writes straight to the field, which works because the field is not private.
     */
    public static void injectPresenter(RailSchedulesResultDetailsActivity instance, RailSchedulesResultDetailsContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectResultDetailsFragment(RailSchedulesResultDetailsActivity instance, RailSchedulesResultDetailsFragment resultDetailsFragment) {
        instance.resultDetailsFragment = resultDetailsFragment;
    }
}
