/*
 * Holds a rail route row's container layout and route label; the constructor hands the row view to
 * ButterKnife, which fills both annotated fields.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter.rail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;

class FavouriteServiceStatusRailViewHolder extends RecyclerView.ViewHolder {
	@BindView(R.id.linearLayoutRailChild)
	LinearLayout linearLayoutChild;

	@BindView(R.id.textview_route)
	TextView textViewRoute;

	FavouriteServiceStatusRailViewHolder(View itemView) {
		super(itemView);
		// The returned Unbinder is discarded, so both fields stay set for the holder's life.
		ButterKnife.bind(this, itemView);
	}
}
