package com.telsator.android.presentation.error;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telsator.android.R;

/**
 * The block a screen shows instead of its content when loading failed: a message, the error
 * code (when there is one) and, where the screen allows it, a "Refresh" link.
 */
public class ErrorView extends FrameLayout {

    private View errorViewParent;
    private TextView errorMessageTextView;
    private TextView errorCodeTextView;
    private TextView manualRefreshTextView;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_error_core, this, true);
        errorViewParent = findViewById(R.id.error_view_parent);
        errorMessageTextView = findViewById(R.id.error_view_message);
        errorCodeTextView = findViewById(R.id.error_view_code);
        manualRefreshTextView = findViewById(R.id.error_view_refresh);
    }

    public void showErrorMessage(String message) {
        errorMessageTextView.setText(message);
        errorMessageTextView.setContentDescription(message);
    }

    /**
     * Shows "Error code: N" under the message; a code of 0 or less is not shown.
     */
    public void showErrorCode(int errorCode) {
        if (errorCode <= 0) {
            hideErrorCode();
            return;
        }
        errorCodeTextView.setText(getContext().getString(R.string.error_code_format, errorCode));
        errorCodeTextView.setVisibility(VISIBLE);
    }

    public void hideErrorCode() {
        errorCodeTextView.setVisibility(GONE);
    }

    public void setManualRefreshVisible() {
        manualRefreshTextView.setVisibility(VISIBLE);
    }

    public void setOnClickListnerManualRefresh(OnClickListener listener) {
        manualRefreshTextView.setOnClickListener(listener);
    }

    public TextView getErrorMessageTextView() {
        return errorMessageTextView;
    }

    public View getErrorViewParent() {
        return errorViewParent;
    }
}
