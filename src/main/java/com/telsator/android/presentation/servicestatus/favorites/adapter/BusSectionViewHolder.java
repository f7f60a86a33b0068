/*
 * Fills a reused row view for one status group of favourite bus lines. setupForServiceStatus
 * writes the capitalised status text, rebuilds the badge row with one clickable TextView per line,
 * and hides the divider on the group's last row. A tap on a badge goes to whichever
 * OnLineSelectedListener is set at that moment, with "BUS" as the mode.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.servicestatus.model.GroupedServiceStatus;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.servicestatus.interfaces.OnLineSelectedListener;

/**
 * One status group of the favourite bus lines: the status and a badge for each line in it.
 */
class BusSectionViewHolder {

    private final TextView txtServiceType;
    private final FlexboxLayout lineNumberHolder;
    private final View divider;
    private OnLineSelectedListener onLineSelectedListener;

    BusSectionViewHolder(View view) {
        txtServiceType = view.findViewById(R.id.txtServiceType);
        lineNumberHolder = view.findViewById(R.id.viewTable);
        divider = view.findViewById(R.id.divider_child);
    }

    void setupForServiceStatus(ViewGroup viewGroup, GroupedServiceStatus groupedServiceStatus, boolean isLastChild) {
        txtServiceType.setText(CommonUtils.convertFirstLetterToUpperCase(groupedServiceStatus.getStatus()));
        // The holder is reused for other groups, so the previous group's badges are removed before
        // new ones are added. A null line list leaves the row empty.
        lineNumberHolder.removeAllViews();
        if (groupedServiceStatus.getLineMtaList() != null) {
            for (final LineMta line : groupedServiceStatus.getLineMtaList()) {
                TextView lineView = new TextView(viewGroup.getContext());
                lineView.setText(line.getName());
                // These padding values are raw pixels, not dp.
                lineView.setPadding(16, 8, 16, 8);
                // Screen readers announce the line name followed by the group status, for example
                // a status "Delays" gives "<name> Delays".
                lineView.setContentDescription(line.getName() + " " + groupedServiceStatus.getStatus());
                // The listener is read at click time, so setOnLineSelectedListener may be called
                // after setup; with none set, taps do nothing.
                lineView.setOnClickListener(v -> {
                    if (onLineSelectedListener != null) {
                        onLineSelectedListener.onLineSelected(line, "BUS");
                    }
                });
                lineNumberHolder.addView(lineView);
            }
        }
        divider.setVisibility(isLastChild ? View.GONE : View.VISIBLE);
    }

    void setOnLineSelectedListener(OnLineSelectedListener onLineSelectedListener) {
        this.onLineSelectedListener = onLineSelectedListener;
    }
}
