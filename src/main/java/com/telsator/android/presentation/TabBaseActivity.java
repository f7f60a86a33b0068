/*
 * Abstract activity base that inflates the shared tab layout after parent setup; concrete
 * subclasses must implement the page-change callbacks.
 */
package com.telsator.android.presentation;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.telsator.android.R;

abstract public class TabBaseActivity extends FormBaseActivity implements ViewPager.OnPageChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_base);
    }
}
