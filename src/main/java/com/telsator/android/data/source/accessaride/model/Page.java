/*
 * Paging position read from a response: the page number, the page size and the total, all ints
 * that stay zero when absent.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Page {

    @SerializedName("number")
    private int number;

    @SerializedName("size")
    private int size;

    @SerializedName("total")
    private int total;

    public int getNumber() {
        return number;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }
}
