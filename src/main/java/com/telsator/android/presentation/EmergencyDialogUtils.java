/*
 * Shows an emergency or informational alert as a non-cancelable dialog hosted in a DialogFragment.
 * Each static helper packs the alert and the two button labels into the fragment's arguments,
 * casts the host activity to the click listener, and shows the fragment under one fixed tag. When
 * the dialog is built, the fragment reads those arguments back, picks a layout from the alert's
 * priority, and sends button presses to the listener. In onStart it restyles both buttons.
 */
package com.telsator.android.presentation;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.telsator.android.R;
import com.telsator.android.domain.emergencyalerts.model.Alerts;

public class EmergencyDialogUtils {

    /**
     * Bundle keys shared by the helpers, which write the arguments, and onCreateDialog, which
     * reads them; they only need to be distinct within one Bundle.
     */
    private static final String NO_BUTTON = "N";
    private static final String YES_BUTTON = "Y";
    private static final String ALERTS = "A";
    private static final String TAG_TWO_BUTTON = "TWO_BTN_D";

    /**
     * Private so the class holds only static helpers and the nested types.
     */
    private EmergencyDialogUtils() {
    }

    /**
     * The activity must implement EmergencyDialogButtonClickListener, or the cast below throws
     * ClassCastException before anything is shown.
     */
    static TwoButtonDialogFragment twoButtonDialog(FragmentActivity activity, Alerts alerts
            , String noButton
            , String yesButton) {

        TwoButtonDialogFragment twoButtonDialogFragment = new TwoButtonDialogFragment();

        Bundle args = new Bundle();
        args.putParcelable(ALERTS, alerts);
        args.putString(YES_BUTTON, yesButton);
        args.putString(NO_BUTTON, noButton);
        twoButtonDialogFragment.setArguments(args);

        twoButtonDialogFragment.setDialogButtonClickListener((EmergencyDialogButtonClickListener) activity);
        // Back presses and outside touches do not close the dialog, so it ends only through a
        // button handler.
        twoButtonDialogFragment.setCancelable(false);
        // show can throw, for example IllegalStateException once the activity has saved its state;
        // the error is printed and the unshown fragment is still returned.
        try {
            if (activity.getSupportFragmentManager() != null) {
                twoButtonDialogFragment.show(activity.getSupportFragmentManager(), TAG_TWO_BUTTON);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return twoButtonDialogFragment;
    }

    /**
     * Builds, wires and shows the fragment exactly as twoButtonDialog does, with the same
     * arguments and tag.
     */
    static TwoButtonDialogFragment twoButtonInfo(FragmentActivity activity, Alerts alerts
            , String noButton, String yesButton) {

        TwoButtonDialogFragment twoButtonDialogFragment = new TwoButtonDialogFragment();

        Bundle args = new Bundle();
        args.putParcelable(ALERTS, alerts);
        args.putString(YES_BUTTON, yesButton);
        args.putString(NO_BUTTON, noButton);
        twoButtonDialogFragment.setArguments(args);
        twoButtonDialogFragment.setDialogButtonClickListener((EmergencyDialogButtonClickListener) activity);
        twoButtonDialogFragment.setCancelable(false);
        try {
            if (activity.getSupportFragmentManager() != null) {
                twoButtonDialogFragment.show(activity.getSupportFragmentManager(), TAG_TWO_BUTTON);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return twoButtonDialogFragment;
    }

    /**
     * Implemented by the host activity; yes carries the alert so the caller can act on it, while
     * no gets only the dialog.
     */
    public interface EmergencyDialogButtonClickListener {
        void yesButtonClick(Dialog dialog, Alerts alerts);

        void noButtonClick(Dialog dialog);
    }

    public static class TwoButtonDialogFragment extends DialogFragment {

        /**
         * Not stored in the arguments, so a fragment the framework recreates starts with this
         * field null until onCreateDialog recovers it.
         */
        EmergencyDialogButtonClickListener dialogButtonClickListener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public void onStart() {
            super.onStart();
            // Runs after the dialog exists, since AlertDialog buttons can only be fetched once the
            // dialog has been created and started.
            Button positiveButton = ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setTextColor(
                    ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            positiveButton.setAllCaps(false);

            Button negativeButton = ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE);
            negativeButton.setTextColor(
                    ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            negativeButton.setAllCaps(false);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Restores the listener from the host activity when the fragment was recreated rather
            // than built by a helper.
            if (dialogButtonClickListener == null && getActivity() instanceof EmergencyDialogButtonClickListener) {
                dialogButtonClickListener = (EmergencyDialogButtonClickListener) getActivity();
            }
            Alerts alerts = null;
            String yesText = null;
            String noText = null;
            if (getArguments() != null) {
                Bundle args = getArguments();
                alerts = args.getParcelable(ALERTS);
                yesText = args.getString(YES_BUTTON);
                noText = args.getString(NO_BUTTON);
            }

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

            View dialogView;
            // Priority "info" selects the info layout; any other priority selects the emergency
            // layout. Both layouts are read for the same txtMessage and txtTitle views.
            if (alerts.getPriority().equals("info")) {
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                dialogView = inflater.inflate(R.layout.dialog_info_alert, null);

            } else {
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                dialogView = inflater.inflate(R.layout.dialog_emergency_alert, null);

            }
            TextView txtMessage = (TextView) dialogView.findViewById(R.id.txtMessage);
            TextView txtTitle = (TextView) dialogView.findViewById(R.id.txtTitle);
            // A final copy, because alerts is reassigned above and the lambda needs a value that
            // never changes.
            final Alerts alerts1 = alerts;
            // The positive button is only offered when the alert has a link to open
            if (alerts != null && !TextUtils.isEmpty(alerts.getLink())) {
                alertDialogBuilder.setPositiveButton(yesText, (dialog, which) -> {
                    dialog.dismiss();
                    // Checked after dismissing, so the dialog still closes when no listener is
                    // attached.
                    if (dialogButtonClickListener == null) return;
                    dialogButtonClickListener.yesButtonClick(getDialog(), alerts1);
                });
            }

            // The negative button is always added, so the dialog always has a way to close.
            alertDialogBuilder.setNegativeButton(noText, (dialog, which) -> {
                dialog.dismiss();
                if (dialogButtonClickListener == null) return;
                dialogButtonClickListener.noButtonClick(getDialog());
            });
            if (alerts != null) {
                txtMessage.setText(alerts.getText());

                txtTitle.setText(alerts.getTitle());

            }

            // The custom view carries the title and message, while the builder supplies only the
            // buttons.
            alertDialogBuilder.setView(dialogView);
            return alertDialogBuilder.create();
        }

        public void setDialogButtonClickListener(EmergencyDialogButtonClickListener dialogButtonClickListener) {
            this.dialogButtonClickListener = dialogButtonClickListener;
        }
    }
}
