/*
 * Shows a ListItem1Text1RadioButton as one RadioButton that takes its text, checked and enabled
 * state from the item. A click stores the button's checked state in the item, then passes the view
 * and item to the listener.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItem1Text1RadioButton;

public class ViewHolder1Text1RadioButton extends BaseViewHolder {

    @BindView(R.id.rbItem)
    public RadioButton rbItem;

    public ViewHolder1Text1RadioButton(View itemView) {
        super(itemView);

        // Assigns rbItem via ButterKnife before any bindData call can use it.
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindData(BaseListItem item) {
        // Throws ClassCastException when given any other item type.
        ListItem1Text1RadioButton listItem1Text1Checkbox = (ListItem1Text1RadioButton) item;

        rbItem.setText(listItem1Text1Checkbox.itemName);
        rbItem.setChecked(listItem1Text1Checkbox.isChecked);
        rbItem.setEnabled(listItem1Text1Checkbox.isEnabled);

        // Tagging the row with its item lets callers that hold only the view recover the data.
        itemView.setTag(item);
    }

    @Override
    protected void bindListener(final BaseListItem item, final OnListItemClickListener onListItemClickListener) {
        // No listener is set for disabled items or when no listener is supplied.
        if (item.isEnabled) {

            if (onListItemClickListener != null) {
                rbItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((ListItem1Text1RadioButton) item).isChecked = rbItem.isChecked();
                        onListItemClickListener.onListItemClick(view, item);
                    }
                });
            }
        }
    }
}
