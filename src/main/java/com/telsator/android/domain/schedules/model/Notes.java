/*
 * Wraps a note reference and its text so the pair can be written to and rebuilt from an Android
 * Parcel. Both fields are set once in a constructor and have no setters.
 */
package com.telsator.android.domain.schedules.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Metro-North timetable note at a station: its reference mark and its text.
 */
public class Notes implements Parcelable {
    private String noteRef;
    private String note;

    public Notes(String noteRef, String note) {
        this.noteRef = noteRef;
        this.note = note;
    }

    /**
     * Reads the two strings in the same order that writeToParcel writes them, noteRef then note.
     * Swapping the order on either side would put each value in the other field.
     */
    protected Notes(Parcel in) {
        this.noteRef = in.readString();
        this.note = in.readString();
    }

    public String getNoteRef() {
        return noteRef;
    }

    public String getNote() {
        return note;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.noteRef);
        dest.writeString(this.note);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<Notes> CREATOR = new Parcelable.Creator<Notes>() {
        @Override
        public Notes createFromParcel(Parcel source) {
            return new Notes(source);
        }

        @Override
        public Notes[] newArray(int size) {
            return new Notes[size];
        }
    };
}
