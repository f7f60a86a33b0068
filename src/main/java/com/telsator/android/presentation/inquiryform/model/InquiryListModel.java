package com.telsator.android.presentation.inquiryform.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.telsator.android.presentation.adapter.BaseListModel;

/** A choice of the inquiry form's lists, with the id the Edu server knows it by. */
public class InquiryListModel extends BaseListModel {

    @SerializedName("idServer")
    private String idServer;

    public String getIdServer() {
        return idServer;
    }

    public void setIdServer(String idServer) {
        this.idServer = idServer;
    }

    /** Same choice when the id and the name match (the lists are read back from storage as new objects). */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseListModel)) {
            return false;
        }
        BaseListModel other = (BaseListModel) o;
        return getId() == other.getId() && TextUtils.equals(getItemName(), other.getItemName());
    }

    @Override
    public int hashCode() {
        return 31 * getId() + (getItemName() == null ? 0 : getItemName().hashCode());
    }
}
