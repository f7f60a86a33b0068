/*
 * The equipment list under the key Equipment; it is null when that key is absent.
 */
package com.telsator.android.data.source.inquiryform.assistancedevices.remote.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ResponseAssistanceDevices {

    @SerializedName("Equipment")
    private List<Equipment> equipment;

    public List<Equipment> getEquipment() {
        return equipment;
    }
}
