package com.telsator.android.presentation.statePicker.listener;

import com.telsator.android.presentation.statePicker.model.State;

/**
 * Told which state the user picked and when the picker closes.
 */
public interface OnStatePickerListener {

    void onSelectCountry(State state);

    void onDismiss();
}
