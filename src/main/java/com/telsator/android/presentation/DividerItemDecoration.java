/*
 * RecyclerView divider decoration whose drawable comes from the given resource id instead of the
 * theme's list divider.
 */
package com.telsator.android.presentation;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation, int resId) {
        super(context, orientation);
        setDrawable(ContextCompat.getDrawable(context, resId));
    }
}
