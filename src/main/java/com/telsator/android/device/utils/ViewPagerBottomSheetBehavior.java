/*
 * Keeps drag-by-scroll working for a bottom sheet that holds a ViewPager. BottomSheetBehavior
 * picks its nested-scrolling view during layout with a depth-first search. After every layout, and
 * whenever invalidateScrollingChild is called, this class searches the sheet again, entering only
 * the pager's shown page. It then writes the result into the library's private
 * nestedScrollingChildRef field by reflection. The sheet is held weakly between calls.
 */
package com.telsator.android.device.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

/**
 * A bottom sheet holding a ViewPager: the list that scrolls the sheet is the one on the page
 * shown, not the first list of the pager. Call {@link #invalidateScrollingChild()} when the
 * page changes.
 */
public class ViewPagerBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    private static final String TAG = "ViewPagerBottomSheet";
    /**
     * Set on each layout; until the first layout it is null and invalidateScrollingChild does
     * nothing.
     */
    private WeakReference<V> sheetRef;

    public ViewPagerBottomSheetBehavior() {
        super();
    }

    public ViewPagerBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        sheetRef = new WeakReference<>(child);
        // super goes first because it sets its own scrolling child during layout; running the
        // search afterwards lets this choice replace it.
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        invalidateScrollingChild();
        return handled;
    }

    /**
     * Makes the scrolling view of the page now shown the one that drags the sheet.
     */
    public void invalidateScrollingChild() {
        V sheet = sheetRef == null ? null : sheetRef.get();
        if (sheet == null) {
            return;
        }
        View scrollingChild = findCurrentScrollingChild(sheet);
        try {
            // Looks up a private field of Material's BottomSheetBehavior by name; if it cannot be
            // found or set, the error is logged and the library's own choice stays.
            Field field = BottomSheetBehavior.class.getDeclaredField("nestedScrollingChildRef");
            field.setAccessible(true);
            // When no scrolling view is found, null is stored, so no inner view drags the sheet
            // until a later call finds one.
            field.set(this, scrollingChild == null ? null : new WeakReference<>(scrollingChild));
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "cannot set the scrolling child", e);
        }
    }

    private static View findCurrentScrollingChild(View view) {
        // Tested before the pager check, so any view with nested scrolling enabled ends the search
        // at once.
        if (ViewCompat.isNestedScrollingEnabled(view)) {
            return view;
        }
        // Only the shown page is searched; the neighbouring pages the pager keeps attached are
        // skipped.
        if (view instanceof ViewPager) {
            View page = currentPage((ViewPager) view);
            return page == null ? null : findCurrentScrollingChild(page);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order, and the first match wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findCurrentScrollingChild(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The page whose left edge is where the pager is scrolled to. */
    private static View currentPage(ViewPager viewPager) {
        View closest = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View child = viewPager.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // Decor views such as a tab strip are laid out by the pager but are not pages.
            if (params instanceof ViewPager.LayoutParams && ((ViewPager.LayoutParams) params).isDecor) {
                continue;
            }
            // For example, with 1080 px pages, padding 0 and scrollX 1080, the page at left 1080
            // has distance 0 and beats those at 0 and 2160; mid-swipe, the nearer page wins.
            int distance = Math.abs(child.getLeft() - viewPager.getPaddingLeft() - viewPager.getScrollX());
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = child;
            }
        }
        return closest;
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> ViewPagerBottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof ViewPagerBottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with ViewPagerBottomSheetBehavior");
        }
        return (ViewPagerBottomSheetBehavior<V>) behavior;
    }
}
