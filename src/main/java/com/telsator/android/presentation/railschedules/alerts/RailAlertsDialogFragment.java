/*
 * Lists a train's alerts in one dialog. newInstance copies them from the TripStatus into the
 * arguments. onCreateDialog joins them into HTML text, or shows a fixed message when there are
 * none.
 */
package com.telsator.android.presentation.railschedules.alerts;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.telsator.android.R;
import com.telsator.android.device.utils.HtmlUtils;
import com.telsator.android.domain.schedules.model.TripStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The service alerts of one train (a schedule result), one after the other.
 */
public class RailAlertsDialogFragment extends DialogFragment {

    private static final String ARG_ALERTS = "RailAlertsDialogFragment.Alerts";

    public static RailAlertsDialogFragment newInstance(TripStatus tripStatus) {
        RailAlertsDialogFragment fragment = new RailAlertsDialogFragment();
        Bundle args = new Bundle();
        List<String> alerts = tripStatus.getAlerts();
        // A Bundle takes only an ArrayList of strings, so the list is copied, and a null list is
        // stored as an empty one.
        args.putStringArrayList(ARG_ALERTS, alerts == null ? new ArrayList<>() : new ArrayList<>(alerts));
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> alerts = requireArguments().getStringArrayList(ARG_ALERTS);
        // Alerts are separated by a blank line, so ["A", "B"] becomes "A<br><br>B". A null or
        // empty list shows the no-alerts string instead.
        String message = alerts == null || alerts.isEmpty()
                ? getString(R.string.no_rail_alerts) : TextUtils.join("<br><br>", alerts);
        // Both the joined alerts and the no-alerts string pass through HtmlUtils.fromHtmlSpanned
        // before display.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.title_rail_alerts)
                .setMessage(HtmlUtils.fromHtmlSpanned(message))
                .setPositiveButton(R.string.ok_button, (dialog, which) -> dialog.dismiss())
                .create();
    }
}
