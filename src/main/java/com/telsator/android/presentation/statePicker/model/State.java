package com.telsator.android.presentation.statePicker.model;

/**
 * One entry of the state picker, e.g. "New York (NY)".
 */
public class State {

    private final String name;

    public State(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
