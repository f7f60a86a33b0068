/*
 * Declares the callbacks that a schedule results list sends to its host: a row tap with the
 * adapter and position, an Etix button tap with a URL and trip status, and a peak-text tap.
 */
package com.telsator.android.presentation.railschedules.schedulesresults.interfaces;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.domain.schedules.model.TripStatus;

/**
 * Interface for Schedule Result Tabs recycler view callbacks.
 *
 */
public interface OnRecyclerItemClickListener {
    public void onItemClick(RecyclerView.Adapter adapter, int position);

    public void onEtixButtonClick(String url, TripStatus status);


    void onPeakTextClick();
}
