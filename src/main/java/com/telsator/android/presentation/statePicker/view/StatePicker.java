/*
 * Lets the user pick one State from a dialog list. A StatePicker built through Builder receives
 * its entries via setStateList, and showDialog opens a StatePickerDialog that holds the picker.
 * The dialog reports a tapped entry via onSelectCountry and every close via onDismiss. A dialog
 * rebuilt by the FragmentManager has no picker and closes itself without calling the listener.
 */
package com.telsator.android.presentation.statePicker.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import com.telsator.android.R;
import com.telsator.android.presentation.statePicker.listener.OnStatePickerListener;
import com.telsator.android.presentation.statePicker.model.State;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog listing the US states; the listener is told the state tapped and when the dialog
 * closes (after a choice too).
 */
public class StatePicker {

    private static final String TAG = "StatePicker";

    private final Context context;
    private final OnStatePickerListener listener;
    private final List<State> stateList = new ArrayList<>();

    private StatePicker(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
    }

    /**
     * Copies the entries, so later changes to the caller's list are not seen; null leaves the list
     * empty. Call it before showDialog, since the dialog reads the names when it builds itself.
     */
    public void setStateList(List<State> states) {
        stateList.clear();
        if (states != null) {
            stateList.addAll(states);
        }
    }

    public void showDialog(FragmentManager fragmentManager) {
        StatePickerDialog dialog = new StatePickerDialog();
        // Set before show() so that the reference is in place when the FragmentManager later runs
        // onCreate and onCreateDialog.
        dialog.picker = this;
        dialog.show(fragmentManager, TAG);
    }

    public static class Builder {
        private Context context;
        private OnStatePickerListener listener;

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder listener(OnStatePickerListener listener) {
            this.listener = listener;
            return this;
        }

        public StatePicker build() {
            return new StatePicker(this);
        }
    }

    /**
     * The dialog; it holds the picker it was opened for, so after the screen is recreated
     * (picker gone) it closes itself.
     */
    public static class StatePickerDialog extends AppCompatDialogFragment {

        StatePicker picker;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A dialog restored after recreation is built with the no-argument constructor and has
            // no picker. Dismissing with state loss allowed avoids an exception if state was
            // already saved.
            if (picker == null) {
                dismissAllowingStateLoss();
            }
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            if (picker == null) {
                return super.onCreateDialog(savedInstanceState);
            }
            // The names index one-to-one with stateList, so the tapped position which selects the
            // matching State. An empty list shows only the title.
            String[] names = new String[picker.stateList.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = picker.stateList.get(i).getName();
            }
            return new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.state_picker_title)
                    .setItems(names, (dialog, which) -> {
                        if (picker.listener != null) {
                            picker.listener.onSelectCountry(picker.stateList.get(which));
                        }
                    })
                    .create();
        }

        /**
         * Runs for every close: after an item tap, on back, on a tap outside, and on the
         * self-dismiss in onCreate. The null check keeps that last case silent.
         */
        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            if (picker != null && picker.listener != null) {
                picker.listener.onDismiss();
            }
        }
    }
}
