/*
 * Contract shared by form activities and fragments: progress bar control, fragment swapping with
 * back-stack options, and session-expiry handling.
 */
package com.telsator.android.presentation;

import androidx.fragment.app.Fragment;

public interface FormBaseView extends BaseView {
    void showProgressBar();

    void dismissProgressBar();

    void loadFragment(Fragment fragment);

    void loadFragment(Fragment fragment, boolean isAddToBackStack);

    void loadFragment(Fragment fragment, boolean isAddToBackStack, boolean isClearBackStack);

    void onLoginSessionExpire();
}
