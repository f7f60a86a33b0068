/*
 * Mutable holder for one row of the profile settings list, pairing a settingId with the int values
 * settingIconRes and settingNameRes. Nothing is validated, and without equals or hashCode two
 * items compare by identity.
 */
package com.telsator.android.presentation.myaccount.profilesettings.model;

public class ProfileSettingListItem {
    private int settingId;
    private int settingIconRes;
    private int settingNameRes;

    public ProfileSettingListItem(int settingId, int settingIconRes, int settingNameRes) {
        this.settingId = settingId;
        this.settingIconRes = settingIconRes;
        this.settingNameRes = settingNameRes;
    }

    public int getSettingId() {
        return settingId;
    }

    /**
     * Setters allow every field to change after the item is built.
     */
    public void setSettingId(int settingId) {
        this.settingId = settingId;
    }

    public int getSettingIconRes() {
        return settingIconRes;
    }

    public void setSettingIconRes(int settingIconRes) {
        this.settingIconRes = settingIconRes;
    }

    public int getSettingNameRes() {
        return settingNameRes;
    }

    public void setSettingNameRes(int settingNameRes) {
        this.settingNameRes = settingNameRes;
    }
}
