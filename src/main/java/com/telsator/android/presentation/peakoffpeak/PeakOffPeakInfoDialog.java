/*
 * Shows one railroad's peak / off-peak text in a dialog with a single OK button. newInstance
 * stores the model and the rail type in the fragment arguments, and onCreateDialog reads them
 * back. When no model was stored, it uses the static text from PeakOffPeakUtils.
 */
package com.telsator.android.presentation.peakoffpeak;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.telsator.android.R;
import com.telsator.android.domain.offpeak.model.PeakOffPeak;
import com.telsator.android.domain.offpeak.model.PeakOffPeakUIModel;

/**
 * Explains the peak / off-peak fare hours of the railroad ("LIRR" or "MNR").
 */
public class PeakOffPeakInfoDialog extends DialogFragment {

    private static final String ARG_PEAK_OFF_PEAK = "PeakOffPeakInfoDialog.PeakOffPeak";
    private static final String ARG_RAIL_TYPE = "PeakOffPeakInfoDialog.RailType";

    /**
     * Arguments, unlike fields, are restored when the system recreates the fragment, so both
     * values must go through the Bundle.
     */
    public static PeakOffPeakInfoDialog newInstance(PeakOffPeakUIModel peakOffPeakUIModel, String railType) {
        PeakOffPeakInfoDialog dialog = new PeakOffPeakInfoDialog();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PEAK_OFF_PEAK, peakOffPeakUIModel);
        args.putString(ARG_RAIL_TYPE, railType);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        PeakOffPeakUIModel model = requireArguments().getParcelable(ARG_PEAK_OFF_PEAK);
        if (model == null) {
            // A missing model still yields a dialog, built from string resources.
            model = PeakOffPeakUtils.getStaticPeakOffPeakUIModel(requireContext());
        }
        // The match ignores case, and any value other than "LIRR", including null, selects the MNR
        // text.
        PeakOffPeak peakOffPeak = "LIRR".equalsIgnoreCase(requireArguments().getString(ARG_RAIL_TYPE))
                ? model.getLirrData() : model.getMnrData();
        return new AlertDialog.Builder(requireContext())
                .setTitle(peakOffPeak.getTitle())
                .setMessage(peakOffPeak.getMessage())
                .setPositiveButton(R.string.ok_button, (dialog, which) -> dialog.dismiss())
                .create();
    }
}
