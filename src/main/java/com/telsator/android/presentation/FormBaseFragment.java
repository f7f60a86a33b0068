/*
 * Fragment base that forwards every FormBaseView call to its host activity when that host is a
 * FormBaseActivity. Otherwise, including when the fragment is detached and getActivity returns
 * null, each call does nothing. Subclasses supply view setup and listener wiring through the two
 * abstract methods.
 */
package com.telsator.android.presentation;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class FormBaseFragment extends BaseFragment implements FormBaseView {
    public abstract void setEventListeners();
    public abstract void initializeView(View view);

    @Override
    public void showProgressBar() {
        FragmentActivity activity = getActivity();
        // instanceof is false for null, so a detached fragment skips the call even without an
        // explicit null check.
        if (activity instanceof FormBaseActivity)
            ((FormBaseActivity) activity).showProgressBar();
    }

    @Override
    public void dismissProgressBar() {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof FormBaseActivity)
            ((FormBaseActivity) activity).dismissProgressBar();
    }

    @Override
    public void loadFragment(Fragment fragment) {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof FormBaseActivity)
            ((FormBaseActivity) activity).loadFragment(fragment, true);
    }

    @Override
    public void loadFragment(Fragment fragment, boolean isAddToBackStack) {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof FormBaseActivity)
            ((FormBaseActivity) activity).loadFragment(fragment, isAddToBackStack, false);
    }

    @Override
    public void loadFragment(Fragment fragment, boolean isAddToBackStack, boolean isClearBackStack) {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof FormBaseActivity)
            ((FormBaseActivity) activity).loadFragment(fragment, isAddToBackStack, isClearBackStack);
    }

    @Override
    public void onLoginSessionExpire() {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof FormBaseActivity)
            ((FormBaseActivity) activity).onLoginSessionExpire();
    }
}
