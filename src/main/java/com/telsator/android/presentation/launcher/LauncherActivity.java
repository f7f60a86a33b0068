/*
 * Shows a splash logo while two startup loads run, and moves on to the home screen only after both
 * have reported back. onResume binds this view to the presenter and starts the lines fetch and the
 * location store. Each presenter callback sets its own flag and checks the other flag, so
 * whichever callback arrives second calls navigate.
 */
package com.telsator.android.presentation.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;

import javax.inject.Inject;

public class LauncherActivity extends BaseActivity implements LauncherContract.LauncherView {
    private static final String TAG = "LauncherActivity";
    @Inject
    LauncherContract.LauncherPresenter launcherPresenter;
    /**
     * Set by onDataStoreSuccess and paired with isLinesDataLoaded. Together they make a two-way
     * join, so the call order of the two callbacks does not matter.
     */
    boolean isLocationDataLoaded;
    boolean isLinesDataLoaded;
    @BindView(R.id.splash_logo)
    ImageView splashLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        disableBackgroundForeGroundCallback();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        ButterKnife.bind(this);
        splashLogo = findViewById(R.id.splash_logo);
        // Animates alpha to fully opaque over 3000 ms. The accelerate interpolator makes the fade
        // start slowly and finish fast.
        splashLogo.animate()
                .alpha(1f)
                .setDuration(3000)
                .setInterpolator(new AccelerateInterpolator())
                .start();
    }



    @Override
    public void navigateToHomeScreen() {
        // Example: if the lines callback comes first, this flag becomes true while
        // isLocationDataLoaded is still false, so nothing happens. The later onDataStoreSuccess
        // then sees this flag and navigates.
        isLinesDataLoaded = true;
        if (isLocationDataLoaded) {
            navigate();
        }
    }

    private void navigate() {
        startActivity(new Intent(this, NavigationDrawerActivity.class));
        // Finishing removes the launcher from the back stack, so Back from the home screen does
        // not return here.
        finish();
    }

    @Override
    public void showError(String errorMessage) {
        // The errorMessage argument is ignored, and the default error string is always shown
        // instead.
        showSnackbar(getString(R.string.default_error_message));
    }

    @Override
    public void onDataStoreSuccess() {
        isLocationDataLoaded = true;
        if (isLinesDataLoaded) {
            navigate();
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return launcherPresenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is bound before the loads start, so the presenter's view checks find this
        // activity when results arrive.
        launcherPresenter.bindView(this);
        launcherPresenter.fetchAllSubwayAndBusLines();
        launcherPresenter.storeAllLocationData();
    }
}
