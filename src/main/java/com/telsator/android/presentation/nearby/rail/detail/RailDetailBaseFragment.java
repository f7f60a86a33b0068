package com.telsator.android.presentation.nearby.rail.detail;

import com.telsator.android.domain.countdown.model.Times;
import com.telsator.android.presentation.BaseFragment;

import java.util.List;

/**
 * Base of the rail departure lists: the "view more / view less" label on a direction's last row.
 */
public abstract class RailDetailBaseFragment extends BaseFragment {

    /**
     * Puts label (1 view more, 2 view less) on the last time of the direction and clears it on the others.
     */
    protected void setViewMoreLabel(List<Times> times, String directionId, int label) {
        if (times == null) {
            return;
        }
        Times last = null;
        for (Times time : times) {
            if (String.valueOf(time.getDirectionId()).equals(directionId)) {
                time.setViewLessnMore(0);
                last = time;
            }
        }
        if (last != null) {
            last.setViewLessnMore(label);
        }
    }
}
