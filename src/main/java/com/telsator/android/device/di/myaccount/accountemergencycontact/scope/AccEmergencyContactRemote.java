package com.telsator.android.device.di.myaccount.accountemergencycontact.scope;

/**
 * Annotation marking the emergency-contact remote data-source binding; it declares no members.
 */
public @interface AccEmergencyContactRemote {
}
