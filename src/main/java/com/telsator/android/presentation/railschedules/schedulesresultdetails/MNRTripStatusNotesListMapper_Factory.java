/*
 * Supplies MNRTripStatusNotesListMapper objects, which need no dependencies; get, provideInstance
 * and newMNRTripStatusNotesListMapper each construct a new mapper on every call.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import dagger.internal.Factory;

public final class MNRTripStatusNotesListMapper_Factory implements Factory<MNRTripStatusNotesListMapper> {
    /**
     * The factory holds no state, so create hands out this one shared instance.
     */
    private static final MNRTripStatusNotesListMapper_Factory INSTANCE = new MNRTripStatusNotesListMapper_Factory();

    @Override
    public MNRTripStatusNotesListMapper get() {
        return provideInstance();
    }

    public static MNRTripStatusNotesListMapper provideInstance() {
        return new MNRTripStatusNotesListMapper();
    }

    public static MNRTripStatusNotesListMapper_Factory create() {
        return INSTANCE;
    }

    public static MNRTripStatusNotesListMapper newMNRTripStatusNotesListMapper() {
        return new MNRTripStatusNotesListMapper();
    }
}
