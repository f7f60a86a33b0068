/*
 * Base presenter that holds a nullable view and a CompositeDisposable. bindView sets the view,
 * unbindView nulls it and clears subscriptions, and onDestroy disposes them. getEmergencyAlert
 * runs the alert use case and passes the result or the error to whichever view is bound when it
 * arrives.
 */
package com.telsator.android.presentation;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Base Presenter class.
 * <p>
 * All the presenter object must implement this.
 */
public abstract class BasePresenterImpl<V extends BaseView> implements BasePresenter<V> {
    /**
     * Null while unbound; every callback checks it before use.
     */
    public V view;
    @Inject
    protected CompositeDisposable compositeDisposable;
    @Inject
    GetEmergencyAlertsUseCase getEmergencyAlertsUseCase;

    protected BasePresenterImpl() {}

    public V getView() {
        return view;
    }

    public void bindView(V view) {
        this.view = view;
    }

    /**
     * Helper method to unbind the view
     */
    public void unbindView() {
        this.view = null;
        // clear keeps the container usable for a later bind, whereas the dispose in onDestroy
        // makes it reject anything added afterwards.
        if (compositeDisposable != null) compositeDisposable.clear();
    }

    public void onDestroy() {
        if (compositeDisposable != null) compositeDisposable.dispose();
    }

    @Override
    public void getEmergencyAlert() {
        // Runs the use case with no parameters, and delivers a success or an error only if a view
        // is still bound.
        compositeDisposable.add(getEmergencyAlertsUseCase.execute(null).subscribe(
                emergencyAlert -> {
                    if (view != null)
                        view.showEmergencyAlert(emergencyAlert);
                },
                throwable -> {
                    if (view != null)
                        view.errorEmergencyAlert();
                }
        ));
    }

    @Override
    public void setCompositeDisposable(CompositeDisposable compositeDis) {
        compositeDisposable = compositeDis;
    }
}
