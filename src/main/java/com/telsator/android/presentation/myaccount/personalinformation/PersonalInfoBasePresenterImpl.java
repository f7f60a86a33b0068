/*
 * Abstract presenter base for personal-information views; it adds only a log tag to
 * BasePresenterImpl and leaves behaviour to subclasses.
 */
package com.telsator.android.presentation.myaccount.personalinformation;

import com.telsator.android.presentation.BasePresenterImpl;

@SuppressWarnings("unused")
public abstract class PersonalInfoBasePresenterImpl<V extends PersonalInfoBaseView> extends BasePresenterImpl<V>
        implements PersonalInfoBasePresenter<V> {
    private static final String TAG = PersonalInfoBasePresenterImpl.class.getSimpleName();
}
