/*
 * Hosts form screens in one fragment container, shows and hides a progress bar, and handles an
 * expired login session. Every loadFragment overload funnels into the three-argument version, with
 * defaults of adding to the back stack and not clearing it. On session expiry, an OK dialog clears
 * four stored preference keys, opens sign-in, dismisses itself and finishes this activity.
 * appSharedPref is filled in by FormBaseActivity_MembersInjector, so it is not set when the
 * activity is constructed.
 */
package com.telsator.android.presentation;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.telsator.android.R;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.FormUtils;

import javax.inject.Inject;

public abstract class FormBaseActivity<P extends BasePresenter> extends BaseActivity implements FormBaseView {
    protected LinearLayout rlCustomToolbar;
    protected TextView tvCustomToolbarTitle;
    protected Button tvHeaderDone;
    protected Button tvHeaderCancel;
    /**
     * Looked up lazily on the first showProgressBar; until then it is null, so an earlier
     * dismissProgressBar does nothing.
     */
    ProgressBar progressBar;
    @Inject
    AppSharedPref appSharedPref;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the progress bar lookup and the fragment replacement target views in this layout,
        // so it must be set before either runs.
        setContentView(R.layout.activity_base_form);
    }

    @Override
    public void showProgressBar() {
        if (progressBar == null)
            progressBar = findViewById(R.id.progressbar);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressBar() {
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void loadFragment(Fragment fragment) {
        loadFragment(fragment, true);
    }

    @Override
    public void loadFragment(Fragment fragment, boolean isAddToBackStack) {
        loadFragment(fragment, isAddToBackStack, false);
    }

    @Override
    public void loadFragment(Fragment fragment, boolean isAddToBackStack, boolean isClearBackStack) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The simple class name serves as the fragment tag here and as the back stack entry name
        // below.
        fragmentTransaction.replace(R.id.fragment_content_holder, fragment, fragment.getClass().getSimpleName());
        if (fragment != null && isAddToBackStack)
            fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
        // The pop is queued before this commit, so it runs first and the new fragment lands on an
        // emptied stack, keeping its own entry only if isAddToBackStack is true.
        if (isClearBackStack)
            clearBackStack();
        fragmentTransaction.commit();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        CommonUtils.hideKeyPad(getWindow().getDecorView());
        // Returning true reports the up navigation as handled after back navigation and hiding the
        // keypad.
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CommonUtils.hideKeyPad(getWindow().getDecorView());
    }

    private void clearBackStack() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            // Popping the first entry inclusively removes it and every entry above it, which
            // empties the stack; the count check avoids calling getBackStackEntryAt(0) on an empty
            // stack.
            fm.popBackStack(fm.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @Override
    public void onLoginSessionExpire() {
        DialogUtils.okButtonDialog(this, getString(R.string.txt_alert), getString(R.string.txt_msg_session_expired), getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
            @Override
            public void yesButtonClick(Dialog dialog) {
                // Stored values are cleared before sign-in opens; finish then removes this
                // activity from the task.
                deleteData();
                FormUtils.navigateToSignIn(FormBaseActivity.this);
                dialog.dismiss();
                finish();
            }

            @Override
            public void noButtonClick(Dialog dialog) {

            }
        }, false);
    }

    /**
     * Removes only these four keys (profile, cookies and two tokens); other preferences stay.
     */
    private void deleteData() {
        appSharedPref.delete("user_profile_data");
        appSharedPref.delete("pref_cookies");
        appSharedPref.delete("adept_token");
        appSharedPref.delete("edu_token");
    }
}
