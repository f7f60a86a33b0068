/*
 * Callback through which the rating list reports the tapped row's view and its rating model.
 */
package com.telsator.android.presentation.accessaride.rateyourtrip.adapter;

import android.view.View;

import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;

/**
 * Told which rating the user picked.
 */
public interface OnListItemClickListener {
    void onListItemClick(View view, RateYourTripRatingModel data);
}
