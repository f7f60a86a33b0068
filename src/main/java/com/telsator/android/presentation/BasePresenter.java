package com.telsator.android.presentation;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base Presenter class.
 *
 * All the presenter object must implement this.
 */
public interface BasePresenter<V extends BaseView> {

    void bindView(V view);

    V getView();

    void getEmergencyAlert();

    void unbindView();

    void onDestroy();

    void setCompositeDisposable(CompositeDisposable compositeDis);
}
