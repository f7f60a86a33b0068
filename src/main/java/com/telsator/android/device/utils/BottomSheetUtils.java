package com.telsator.android.device.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

/**
 * Provides utility methods for {@link ViewPager}s placed inside bottom sheets.
 */
public final class BottomSheetUtils {

    private BottomSheetUtils() {
    }

    /**
     * Added new page change listener to the view. This should be attached to
     * {@link androidx.viewpager.widget.ViewPager} inside
     * {@link androidx.coordinatorlayout.widget.CoordinatorLayout}.
     * <pre>
     * <code>
     * BottomSheetUtils.setupViewPager(tabsViewPager);
     * </code>
     * </pre>
     *
     * @param viewPager view pager of bottom sheet.
     */
    public static void setupViewPager(ViewPager viewPager) {
        View bottomSheet = findBottomSheetParent(viewPager);
        if (bottomSheet != null) {
            viewPager.addOnPageChangeListener(new BottomSheetViewPagerListener(viewPager, bottomSheet));
        }
    }

    @Nullable
    private static View findBottomSheetParent(View view) {
        View currentView = view;
        while (currentView != null) {
            ViewGroup.LayoutParams params = currentView.getLayoutParams();
            if (params instanceof CoordinatorLayout.LayoutParams && ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof ViewPagerBottomSheetBehavior) {
                return currentView;
            }
            ViewParent parent = currentView.getParent();
            currentView = parent != null && parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Override method of {@link androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener} that
     * responds to viewpager change in the bottom sheet, and invalidates the sibling scroll views in
     * the bottom sheet behavior so they can respond correctly to touch events of their own.
     */
    private static class BottomSheetViewPagerListener extends ViewPager.SimpleOnPageChangeListener {

        private final ViewPagerBottomSheetBehavior<View> behavior;
        private final ViewPager viewPager;

        BottomSheetViewPagerListener(ViewPager viewPager, View bottomSheet) {
            this.viewPager = viewPager;
            this.behavior = ViewPagerBottomSheetBehavior.from(bottomSheet);
        }

        @Override
        public void onPageSelected(int position) {
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    behavior.invalidateScrollingChild();
                }
            });
        }
    }
}
