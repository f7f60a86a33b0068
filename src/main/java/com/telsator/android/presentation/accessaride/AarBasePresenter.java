/*
 * Presenter contract for Access-A-Ride screens that can load the signed-in user's profile.
 */
package com.telsator.android.presentation.accessaride;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;

public interface AarBasePresenter<V extends FormBaseView> extends BasePresenter<V> {
    void fetchUserProfileDetails();
}
