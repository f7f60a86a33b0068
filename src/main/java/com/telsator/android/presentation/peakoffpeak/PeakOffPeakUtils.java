/*
 * Builds the peak / off-peak model from string resources alone. PeakOffPeakInfoDialog uses it when
 * its arguments carry no model.
 */
package com.telsator.android.presentation.peakoffpeak;

import android.content.Context;

import com.telsator.android.R;
import com.telsator.android.domain.offpeak.model.PeakOffPeak;
import com.telsator.android.domain.offpeak.model.PeakOffPeakUIModel;

/**
 * The peak / off-peak fare hours of the LIRR and Metro-North, as the app states them.
 */
public final class PeakOffPeakUtils {

    /**
     * The class has static helpers only and is never instantiated.
     */
    private PeakOffPeakUtils() {
    }

    /**
     * Each call returns a new model with both the LIRR and the MNR entry filled, so a caller can
     * pick either one.
     */
    public static PeakOffPeakUIModel getStaticPeakOffPeakUIModel(Context context) {
        PeakOffPeakUIModel model = new PeakOffPeakUIModel();
        model.setLirrData(peakOffPeak(context, R.string.peak_off_peak_title_lirr, R.string.peak_off_peak_message_lirr));
        model.setMnrData(peakOffPeak(context, R.string.peak_off_peak_title_mnr, R.string.peak_off_peak_message_mnr));
        return model;
    }

    /**
     * Both resource ids are resolved through the given context, so the text follows that context's
     * configuration.
     */
    private static PeakOffPeak peakOffPeak(Context context, int title, int message) {
        PeakOffPeak peakOffPeak = new PeakOffPeak();
        peakOffPeak.setTitle(context.getString(title));
        peakOffPeak.setMessage(context.getString(message));
        return peakOffPeak;
    }
}
