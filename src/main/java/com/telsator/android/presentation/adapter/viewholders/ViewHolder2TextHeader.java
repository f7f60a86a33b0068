/*
 * Renders a ListItem2TextHeader by putting text1 in the left TextView and text2 in the right one,
 * with no click handling.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItem2TextHeader;

public class ViewHolder2TextHeader extends BaseViewHolder {

    @BindView(R.id.tvLeft)
    TextView tvLeft;

    @BindView(R.id.tvRight)
    TextView tvRight;

    public ViewHolder2TextHeader(View itemView) {
        super(itemView);

        // Binds tvLeft and tvRight through ButterKnife before bindData uses them.
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindData(BaseListItem item) {
        ListItem2TextHeader listItem2TextHeader = (ListItem2TextHeader) item;

        tvLeft.setText(listItem2TextHeader.text1);
        tvRight.setText(listItem2TextHeader.text2);

        // Keeps the item on the row view as its tag, as the other holders do.
        itemView.setTag(item);
    }

    /**
     * Left empty, so header rows react to no clicks of their own.
     */
    @Override
    protected void bindListener(final BaseListItem item, final OnListItemClickListener onListItemClickListener) {

    }
}
