package com.telsator.android.presentation.servicestatus.interfaces;

import com.telsator.android.domain.servicestatus.model.LineMta;

/**
 * Told which line of a status list was tapped.
 */
public interface OnRecyclerItemClickListener {
    void onItemClick(LineMta item);
}
