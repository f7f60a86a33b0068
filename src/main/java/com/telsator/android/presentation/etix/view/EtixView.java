package com.telsator.android.presentation.etix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.telsator.android.R;

/**
 * A buy-with-eTix view: each kind inflates its own content (getETixView) and wires its button. The
 * content shows once its button is wired: a trip leg without eTix data gets no listener.
 */
public abstract class EtixView extends RelativeLayout {

    protected View view;

    public EtixView(Context context) {
        super(context);
        init();
    }

    public EtixView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EtixView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View content = getETixView();
        if (content != null) {
            addView(content);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (view != null) {
            View button = view.findViewById(R.id.button_etix);
            view.setVisibility(button == null || button.hasOnClickListeners() ? VISIBLE : GONE);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public abstract View getETixView();

    public abstract void setETixButtonClickListener(OnClickListener onClickListener);
}
