/*
 * Presenter interface for personal-information forms that adds nothing to BasePresenter.
 */
package com.telsator.android.presentation.myaccount.personalinformation;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;

public interface PersonalInfoBasePresenter<V extends FormBaseView> extends BasePresenter<V> {

}
