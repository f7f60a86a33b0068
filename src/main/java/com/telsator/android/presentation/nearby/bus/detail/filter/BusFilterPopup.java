/*
 * Shows a multi-choice dialog over the list given to Companion.newInstance, labelling each row
 * with its route name and ticking it from the item's favorite flag. Each tick writes setFavorite
 * straight into the shared items before any button is pressed. Apply passes that same list object
 * to the listener, and Cancel passes nothing.
 */
package com.telsator.android.presentation.nearby.bus.detail.filter;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.telsator.android.R;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import java.util.ArrayList;

/**
 * Picks which bus routes of a nearby stop are shown; "Apply" hands the ticked list back.
 */
public class BusFilterPopup extends DialogFragment {
    public static final Companion Companion = new Companion();

    private ArrayList<NearByFavoriteModel> busList = new ArrayList<>();
    private BusFilterDialogInteractionListener listener;

    public interface BusFilterDialogInteractionListener {
        void setBusFilterData(ArrayList<NearByFavoriteModel> favoriteList);
    }

    public static final class Companion {
        private Companion() {
        }

        public BusFilterPopup newInstance(ArrayList<NearByFavoriteModel> busList, BusFilterDialogInteractionListener listener) {
            BusFilterPopup popup = new BusFilterPopup();
            // The list and listener are kept in fields exactly as given, not copied.
            popup.busList = busList;
            popup.listener = listener;
            return popup;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Both arrays share busList's indexes, which the click callback relies on when it calls
        // busList.get(which); an empty list gives a dialog with no rows.
        String[] names = new String[busList.size()];
        boolean[] checked = new boolean[busList.size()];
        for (int i = 0; i < busList.size(); i++) {
            names[i] = busList.get(i).getCountDownModel().getRouteName();
            checked[i] = busList.get(i).isFavorite();
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.bus_filter_title)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> busList.get(which).setFavorite(isChecked))
                .setPositiveButton(R.string.bus_filter_apply, (dialog, which) -> {
                    // With no listener, Apply just closes the dialog.
                    if (listener != null) {
                        listener.setBusFilterData(busList);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
