package com.telsator.android.presentation.servicestatus.model;

/**
 * The modes whose lines the status tabs list.
 */
public enum Mode {
    SUBWAY, BUS, LIRR, MNR
}
