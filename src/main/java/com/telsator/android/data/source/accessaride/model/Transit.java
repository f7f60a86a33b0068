/*
 * Transit details holding a line, whose nested class gives the agency and the line name as
 * strings, all read-only.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Transit {

    @SerializedName("line")
    private Line line;

    public Line getLine() {
        return line;
    }

    /**
     * The class is static, so an instance can be created without an enclosing Transit.
     */
    public static class Line {

        @SerializedName("agency")
        private String agency;

        @SerializedName("name")
        private String name;

        public String getAgency() {
            return agency;
        }

        public String getName() {
            return name;
        }
    }
}
