package com.telsator.android.presentation.inquiryform.personaldetails;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Spinner adapter for the mobile carriers whose last entry is the hint: it is shown as the
 * selection but not offered in the list.
 */
public class CarrierAdapter extends ArrayAdapter<String> {

    public CarrierAdapter(Context context, int resource, String[] objects) {
        super(context, resource, objects);
    }

    @Override
    public int getCount() {
        int count = super.getCount();
        return count > 0 ? count - 1 : count;
    }
}
