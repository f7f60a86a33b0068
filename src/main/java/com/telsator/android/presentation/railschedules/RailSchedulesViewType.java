package com.telsator.android.presentation.railschedules;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The railroads of the schedules and fares screens.
 */
@Retention(RetentionPolicy.SOURCE)
@StringDef({RailSchedulesViewType.LIRR, RailSchedulesViewType.MNR})
public @interface RailSchedulesViewType {
    String LIRR = "LIRR";
    String MNR = "MNR";
}
