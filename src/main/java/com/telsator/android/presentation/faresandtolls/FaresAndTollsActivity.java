/*
 * Screen with three tappable entries: one starts the rail fares screen, and the other two open a
 * web page in the in-app web view activity, passing a title and a URL. onCreate sets the layout
 * and toolbar, binds the screen to the injected presenter, wires the three click handlers and
 * finally sends a screen-view event.
 */
package com.telsator.android.presentation.faresandtolls;

import android.content.Intent;
import android.os.Bundle;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsActivity;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;

import javax.inject.Inject;

/**
 * Fares and tolls (drawer "Fares"): rail fares are looked up in the app; subway and bus fares and
 * bridge and tunnel tolls are web pages.
 */
public class FaresAndTollsActivity extends BaseActivity<FaresAndTollsContract.Presenter> implements FaresAndTollsContract.View {

    static final String SUBWAY_BUS_FARES_URL = "https://new.mta.info/fares?noHeaderFooter=true";
    static final String TOLLS_URL = "https://new.mta.info/fares-and-tolls/bridges-and-tunnels?noHeaderFooter=true";

    @Inject
    FaresAndTollsContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fares_and_tolls);
        setUpToolbar(true);
        setTitle(getString(R.string.title_fares_and_tolls));
        presenter.bindView(this);

        findViewById(R.id.text_view_rail_fares).setOnClickListener(v ->
                startActivity(new Intent(this, RailFaresAndTollsActivity.class)));
        findViewById(R.id.text_view_subway_bus_fares).setOnClickListener(v ->
                openWebPage(getString(R.string.subway_bus_fares), SUBWAY_BUS_FARES_URL));
        findViewById(R.id.text_view_tolls).setOnClickListener(v ->
                openWebPage(getString(R.string.bridges_tunnels_tolls), TOLLS_URL));
        sendScreenViewEvent("Fares and Tolls");
    }

    private void openWebPage(String title, String url) {
        // The web view starts only when callOfflineSnackBar returns true; when it returns false,
        // the tap does nothing more here.
        if (CommonUtils.callOfflineSnackBar(this)) {
            Intent intent = new Intent(this, WebContentLoaderActivity.class);
            // The title and URL are passed as intent extras under these two string keys.
            intent.putExtra("WebView.Name", title);
            intent.putExtra("WebView.Url", url);
            startActivity(intent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts as the back button; returning true reports the event as
        // handled.
        onBackPressed();
        return true;
    }

    @Override
    protected FaresAndTollsContract.Presenter getPresenter() {
        return presenter;
    }
}
