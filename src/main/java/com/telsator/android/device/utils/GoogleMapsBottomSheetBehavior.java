/*
 * Extends the Material bottom sheet so that its half-expanded state sits at a fixed pixel height
 * rather than a fraction. setAnchorHeight stores the height, and each layout turns it into a
 * half-expanded ratio of the parent's current height.
 */
package com.telsator.android.device.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet over a map, as in Google Maps: collapsed (4), anchored part way up (6,
 * {@link #STATE_HALF_EXPANDED}) at the anchor height, or expanded (3).
 */
public class GoogleMapsBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    /**
     * Zero, the default, keeps the library's own half-expanded ratio, because onLayoutChild then
     * skips the conversion.
     */
    private int anchorHeight;

    public GoogleMapsBottomSheetBehavior() {
        super();
        // With fitToContents left on, BottomSheetBehavior skips the half-expanded state, and the
        // anchor would never be used.
        setFitToContents(false);
    }

    public GoogleMapsBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFitToContents(false);
    }

    /**
     * @param anchorHeight how much of the sheet shows when anchored, in pixels
     */
    public void setAnchorHeight(int anchorHeight) {
        this.anchorHeight = anchorHeight;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        // The parent height is 0 before its first layout. The ratio is recomputed on every layout,
        // so a resize keeps the anchor at the same pixel height.
        if (anchorHeight > 0 && parent.getHeight() > 0) {
            float ratio = anchorHeight / (float) parent.getHeight();
            // Clamped because setHalfExpandedRatio throws outside (0, 1). For example, 600 px in a
            // 2000 px parent gives 0.3, while 2400 px would give 1.2 and is held at 0.95.
            setHalfExpandedRatio(Math.max(0.05f, Math.min(0.95f, ratio)));
        }
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> GoogleMapsBottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof GoogleMapsBottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with GoogleMapsBottomSheetBehavior");
        }
        return (GoogleMapsBottomSheetBehavior<V>) behavior;
    }
}
