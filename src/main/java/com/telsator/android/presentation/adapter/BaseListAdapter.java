/*
 * Binds a list of BaseListModel items to check box or radio button rows, choosing the layout once
 * from the type given at construction. Binding copies each model's name, checked and enabled state
 * onto the button. A tap writes the new state back to the model and the button, then calls the
 * listener. Radio mode only ever sets the tapped item to checked, so unchecking the others is up
 * to the listener.
 */
package com.telsator.android.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;

import java.util.List;

/**
 * A list of {@link BaseListModel} shown as check boxes (several choices) or radio buttons (one
 * choice). A tap toggles (check box) or sets (radio button) the item, then tells the listener.
 */
public class BaseListAdapter extends RecyclerView.Adapter<BaseListAdapter.ViewHolder> {

    public static final int TYPE_CHECKBOX = 1;
    public static final int TYPE_RADIO_BUTTON = 2;

    public interface OnItemClickListener<T extends BaseListModel> {
        void onListItemClick(View view, T model);
    }

    private List<? extends BaseListModel> list;
    private final OnItemClickListener listener;
    private final int type;

    public BaseListAdapter(List<? extends BaseListModel> list, OnItemClickListener listener) {
        this(list, listener, TYPE_CHECKBOX);
    }

    public BaseListAdapter(List<? extends BaseListModel> list, OnItemClickListener listener, int type) {
        this.list = list;
        this.listener = listener;
        this.type = type;
    }

    public void updateList(List<? extends BaseListModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (type == TYPE_RADIO_BUTTON) {
            View view = inflater.inflate(R.layout.list_item_1text_1radiobutton, parent, false);
            return new ViewHolder(view, view.findViewById(R.id.rbItem));
        }
        // Any type other than TYPE_RADIO_BUTTON, including unknown values, gets check box rows.
        View view = inflater.inflate(R.layout.list_item_1text_1checkbox, parent, false);
        return new ViewHolder(view, view.findViewById(R.id.cbItem));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(ViewHolder holder, int position) {
        BaseListModel model = list.get(position);
        holder.button.setOnClickListener(null);
        holder.button.setText(model.getItemName());
        holder.button.setChecked(model.isChecked());
        holder.button.setEnabled(model.isEnabled());
        holder.itemView.setEnabled(model.isEnabled());
        holder.button.setOnClickListener(view -> {
            // Example: tapping a checked check box item stores false, while in radio mode the same
            // tap stores true, so a radio tap can never clear a choice.
            model.setChecked(type == TYPE_RADIO_BUTTON || !model.isChecked());
            // Re-syncs the button with the model after the tap, so the shown state always equals
            // the stored one.
            holder.button.setChecked(model.isChecked());
            if (listener != null) {
                listener.onListItemClick(view, model);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, which both the constructor and updateList accept, shows zero rows.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as CompoundButton so the same binding code drives both check boxes and radio
         * buttons.
         */
        final CompoundButton button;

        ViewHolder(View itemView, CompoundButton button) {
            super(itemView);
            this.button = button;
        }
    }
}
