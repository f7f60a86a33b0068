/*
 * Shows a ListItem1Text1Checkbox as a single CheckBox whose text, checked state and enabled state
 * come from the item. A click writes the new checked state back into the item before notifying the
 * listener.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItem1Text1Checkbox;

public class ViewHolder1Text1Checkbox extends BaseViewHolder {

    @BindView(R.id.cbItem)
    public CheckBox cbItem;

    public ViewHolder1Text1Checkbox(View itemView) {
        super(itemView);

        // Fills cbItem through ButterKnife; bindData relies on it being non-null.
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindData(BaseListItem item) {
        // The cast throws ClassCastException if the adapter pairs this holder with another item
        // type.
        ListItem1Text1Checkbox listItem1Text1Checkbox = (ListItem1Text1Checkbox) item;

        cbItem.setText(listItem1Text1Checkbox.itemName);
        cbItem.setChecked(listItem1Text1Checkbox.isChecked);
        cbItem.setEnabled(listItem1Text1Checkbox.isEnabled);

        // The item is stored as the row's tag so code holding only the view can reach its data.
        itemView.setTag(item);
    }

    @Override
    protected void bindListener(final BaseListItem item, final OnListItemClickListener onListItemClickListener) {
        // Disabled items and a null listener leave cbItem without a new click listener.
        if (item.isEnabled) {

            if (onListItemClickListener != null) {
                cbItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((ListItem1Text1Checkbox) item).isChecked = cbItem.isChecked();
                        onListItemClickListener.onListItemClick(view, item);
                    }
                });
            }
        }
    }
}
