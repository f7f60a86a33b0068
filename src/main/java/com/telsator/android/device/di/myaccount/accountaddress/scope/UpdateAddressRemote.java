/*
 * Annotation marking the address-update remote data-source binding; it declares no members.
 */
package com.telsator.android.device.di.myaccount.accountaddress.scope;

public @interface UpdateAddressRemote {
}
