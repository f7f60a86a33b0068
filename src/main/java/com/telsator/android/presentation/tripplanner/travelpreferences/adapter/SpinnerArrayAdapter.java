/*
 * Shows strings from a list or an array in a spinner, each in a TextView inflated from the spinner
 * item layout. Both constructors pass resource id 0 to ArrayAdapter because getView inflates its
 * own layout rather than using the parent's resource. getView reuses a recycled view by reading
 * back the holder it stored in that view's tag.
 */
package com.telsator.android.presentation.tripplanner.travelpreferences.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;

import java.util.List;

public class SpinnerArrayAdapter extends ArrayAdapter<String> {
    private LayoutInflater mInflater;
    /**
     * Kept so getView can build each item's content description.
     */
    private Context context;

    public SpinnerArrayAdapter(Context context, List<String> items) {
        super(context, 0, items);
        mInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public SpinnerArrayAdapter(Context context, String[] items) {
        super(context, 0, items);
        mInflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * Inflates the item layout once and keeps its TextView in a holder for reuse.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        View view;
        if (convertView == null) {
            view = mInflater.inflate(R.layout.spinner_list_item, parent, false);
            // The cast requires the root of spinner_list_item to be a TextView; any other root
            // throws ClassCastException here.
            holder = ViewHolder.create((TextView) view);
            view.setTag(holder);
        } else {
            view = convertView;
            // The holder was attached in the branch above when this view was first created, so the
            // cast only holds for views this adapter made.
            holder = (ViewHolder) view.getTag();
        }

        final String item = getItem(position);
        holder.text1.setText(item);
        // The content description comes from CommonUtils applied to the item text, so it can
        // differ from the text that is shown.
        holder.text1.setContentDescription(CommonUtils.replaceContentDesc(context, item));

        // This is the same object as view, since the holder wraps the inflated root itself.
        return holder.text1;
    }

    private static class ViewHolder {
        public final TextView text1;

        private ViewHolder(TextView t1) {
            text1 = t1;
        }

        public static ViewHolder create(TextView t1) {
            return new ViewHolder(t1);
        }
    }
}
