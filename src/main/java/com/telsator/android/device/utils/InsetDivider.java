/*
 * Item decoration configured through its Builder. In gap mode, getItemOffsets reserves the divider
 * thickness after every item and onDrawOver paints the line inside that gap. In overlay mode no
 * space is reserved, and the line covers the item's last pixels. The line runs across the list,
 * between the parent's padding plus the start and end insets.
 */
package com.telsator.android.device.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A line between the items of a list, inset from the list's start and end; drawn over the
 * bottom of each item (overlay) or in a gap left under it.
 */
public class InsetDivider extends RecyclerView.ItemDecoration {

    /**
     * Values for Builder.orientation; any value other than VERTICAL takes the horizontal branches.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final Paint paint = new Paint();
    private final int orientation;
    /**
     * Thickness in pixels: the line's height in a vertical list and its width in a horizontal one.
     */
    private final int height;
    private final int startInset;
    private final int endInset;
    private final boolean overlay;

    private InsetDivider(Builder builder) {
        orientation = builder.orientation;
        height = builder.dividerHeight;
        startInset = builder.startInset;
        endInset = builder.endInset;
        overlay = builder.overlay;
        // Builder.color starts at 0, which as an ARGB int is fully transparent, so a divider built
        // without color() paints nothing visible.
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (overlay) {
            outRect.setEmpty();
        } else if (orientation == VERTICAL) {
            // In a vertical list items stack downward, so the gap goes under each item; otherwise
            // it goes to the item's right.
            outRect.set(0, 0, 0, height);
        } else {
            outRect.set(0, 0, height, 0);
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int count = parent.getChildCount();
        // no line after the last item
        for (int i = 0; i < count - 1; i++) {
            View child = parent.getChildAt(i);
            if (orientation == VERTICAL) {
                // For example, a 2 px line under an item whose bottom is 120 spans 118 to 120 in
                // overlay mode, and 120 to 122 in gap mode, inside the reserved offset.
                int top = overlay ? child.getBottom() - height : child.getBottom();
                canvas.drawRect(parent.getPaddingLeft() + startInset, top,
                        parent.getWidth() - parent.getPaddingRight() - endInset, top + height, paint);
            } else {
                int left = overlay ? child.getRight() - height : child.getRight();
                canvas.drawRect(left, parent.getPaddingTop() + startInset, left + height,
                        parent.getHeight() - parent.getPaddingBottom() - endInset, paint);
            }
        }
    }

    public static class Builder {
        private int orientation = VERTICAL;
        private int dividerHeight;
        private int color;
        private int startInset;
        private int endInset;
        private boolean overlay;

        public Builder(Context context) {
            // The default thickness is one dp rounded to pixels, but at least 1: a density of 2.75
            // gives 3 px, and 0.4 gives 1.
            dividerHeight = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder dividerHeight(int dividerHeight) {
            this.dividerHeight = dividerHeight;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder insets(int startInset, int endInset) {
            this.startInset = startInset;
            this.endInset = endInset;
            return this;
        }

        public Builder overlay(boolean overlay) {
            this.overlay = overlay;
            return this;
        }

        public InsetDivider build() {
            return new InsetDivider(this);
        }
    }
}
