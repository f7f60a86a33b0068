/*
 * Shows as many route badges in one row as fit. After the normal LinearLayout pass, onLayout
 * re-measures each child against the row width. It always keeps the first child visible, hides any
 * later child that needs more width than it was given, and counts those hidden children. It then
 * builds the row's accessibility description from the visible children's RouteTypeItem tags plus
 * the hidden count. That count goes to an optional FlippedClipLayoutListener and can also be read
 * back through getViewMoreCount.
 */
package com.telsator.android.presentation.servicestatus.favorites;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.RouteTypeItemFactory;

public class FavoriteClippedLinearLayout extends LinearLayout {

    private static final String TAG = FavoriteClippedLinearLayout.class.getSimpleName();
    /**
     * Number of children after the first that the last onLayout pass found clipped and hid; reset
     * to zero at the start of each pass.
     */
    private int viewMoreCount;
    private FlippedClipLayoutListener clipLayoutListener;

    public FavoriteClippedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FavoriteClippedLinearLayout(Context context) {
        super(context);
    }


    public void setClipLayoutListener(FlippedClipLayoutListener layoutListener) {
        this.clipLayoutListener = layoutListener;
    }

    public int getViewMoreCount() {
        return this.viewMoreCount;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children must be placed by the normal pass first, because getWidth below reads the width
        // this pass gave each one.
        super.onLayout(changed, l, t, r, b);

        int count = getChildCount();
        boolean clipped = false;

        int width = r - l;
        int height = b - t;

        // AT_MOST lets each child report its natural width, capped at the full row width, which is
        // then compared with the width it actually received.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        this.viewMoreCount = 0;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getContext().getString(R.string.accessibility_ur_fv_lines_routes));
        for (int i = 0; i < count; i++) {
            View view = this.getChildAt(i);

            if (view != null) {
                final int childWidth = view.getWidth();

                view.measure(widthSpec, heightSpec);

                // Example: a child laid out at 40 px that measures 65 px is clipped; one laid out
                // at 65 px that measures 65 px is not.
                clipped = childWidth < view.getMeasuredWidth();

                // If it's the first view always show it
                if (i == 0) {
                    view.setVisibility(View.VISIBLE);
                } else { // Show only if it is not clipped, hide otherwise
                    view.setVisibility(clipped ? View.GONE : View.VISIBLE);
                }
                // count number of additional labels
                if (clipped && i != 0) {
                    this.viewMoreCount++;
                }

                // Each child's tag must be a RouteTypeItem or null, otherwise this cast throws; a
                // null tag adds nothing to the description.
                RouteTypeItem routeTypeItem = (RouteTypeItem) view.getTag();

                if ((routeTypeItem != null) && !clipped) {
                    stringBuilder.append(RouteTypeItemFactory.getRouteTypeText(getContext(), routeTypeItem));
                    stringBuilder.append(" ");
                    if ("SUBWAY".equalsIgnoreCase(routeTypeItem.getRouteType())) {
                        stringBuilder.append(CommonUtils.getLineNameForSLine(routeTypeItem.getRouteName()));
                        stringBuilder.append(" ");
                    } else {
                        stringBuilder.append(routeTypeItem.getRouteName());
                        stringBuilder.append(" ");
                    }
                }
            }
            // This runs once per child, so the listener sees the running count and only its last
            // call carries the final total.
            if (clipLayoutListener != null) {
                clipLayoutListener.onLayoutRefreshListener(viewMoreCount);
            }
        }
        if (viewMoreCount > 0) {
            stringBuilder.append(String.valueOf(viewMoreCount));
            stringBuilder.append(getContext().getString(R.string.view_more));
        }
        setContentDescription(stringBuilder);
    }

    public interface FlippedClipLayoutListener {
        public void onLayoutRefreshListener(int viewMoreCount);
    }

}
