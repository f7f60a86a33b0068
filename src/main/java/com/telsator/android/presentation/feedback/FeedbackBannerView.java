/*
 * Shows a full-width feedback banner that builds its own content in code, so it works whether
 * created from code or from XML. Every constructor funnels into init, which colors the background,
 * inflates the banner layout as a child and then binds the click handler through the generated
 * binding class. A tap on the content opens an in-app web page for customer feedback when a
 * network is available, and otherwise shows an offline snackbar anchored to this view.
 */
package com.telsator.android.presentation.feedback;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.telsator.android.R;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.presentation.ViewUtils;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;

public class FeedbackBannerView extends RelativeLayout {

    public FeedbackBannerView(Context context) {
        super(context);
        init(context);
    }

    public FeedbackBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FeedbackBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public FeedbackBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Marked optional so binding still succeeds if the inflated layout lacks this id; the handler
     * is then simply never wired.
     */
    @OnClick(R.id.view_feedback_content)
    @Optional
    void onFeedbackViewClick() {
        // Connectivity is checked before starting the web screen, so offline taps never open a
        // page that cannot load.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            // The extras use literal string keys, so they have to match exactly what the web
            // loader screen reads.
            Intent webIntent = new Intent(getContext(), WebContentLoaderActivity.class);
            webIntent.putExtra("WebView.Name", getContext().getString(R.string.nav_customer_feedback));
            webIntent.putExtra("WebView.Url", "https://agency.example//app/form/feedback?noHeaderFooter=true");
            webIntent.putExtra("WebView.BuiltInZoomSupport", true);
            webIntent.putExtra("WebView.DisplayZoomControls", true);
            getContext().startActivity(webIntent);
        } else {
            ViewUtils.makeSnackBar(getContext(), this, getContext().getString(R.string.string_offline_msg)).show();
        }
    }

    /**
     * Order matters: the child must be added before binding, because the click target is looked up
     * inside the inflated banner.
     */
    private void init(Context context) {
        setBackgroundColor(ContextCompat.getColor(context, R.color.feedback_bg));

        ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(params);
        // With a null root the inflated layout's own layout_ attributes are not applied; addView
        // gives it default parameters instead.
        View feedbackBannerView = inflate(getContext(), R.layout.view_feedback_banner, null);
        addView(feedbackBannerView);
        ButterKnife.bind(this, feedbackBannerView);
    }
}
