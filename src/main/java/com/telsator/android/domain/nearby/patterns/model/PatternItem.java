/*
 * Pairs a name with a departure time, both kept as plain strings that are stored and read back as
 * given, with no parsing or format check.
 */
package com.telsator.android.domain.nearby.patterns.model;

public class PatternItem {
    private String name;
    private String detpartureTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDetpartureTime(String detpartureTime) {
        this.detpartureTime = detpartureTime;
    }

    public String getDetpartureTime() {
        return detpartureTime;
    }
}
