/*
 * Carries one emergency alert's id, link, priority, text and title, all strings, and lets it pass
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, because a Parcel is read back strictly in write order. CREATOR is
 * what the platform uses to rebuild single instances and arrays.
 */
package com.telsator.android.domain.emergencyalerts.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Alerts implements Parcelable {

    private String id;
    private String link;
    private String priority;
    private String text;
    private String title;

    public Alerts() {
    }

    /**
     * Writes in the order id, link, priority, text, title; a new field has to go at the same
     * position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(link);
        dest.writeString(priority);
        dest.writeString(text);
        dest.writeString(title);
    }

    /**
     * Reads the strings back in write order; a mismatch would, for example, put the title into the
     * id field.
     */
    protected Alerts(Parcel in) {
        id = in.readString();
        link = in.readString();
        priority = in.readString();
        text = in.readString();
        title = in.readString();
    }

    /**
     * Parcelable lookup requires this to be public, static and named CREATOR.
     */
    public static final Creator<Alerts> CREATOR = new Creator<Alerts>() {
        @Override
        public Alerts createFromParcel(Parcel in) {
            return new Alerts(in);
        }

        @Override
        public Alerts[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the Creator contract
            // expects.
            return new Alerts[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public String getPriority() {
        return priority;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
