package com.telsator.android.device.di.myaccount.accountemail.scope;

/**
 * Annotation marking the account-email remote data-source binding; it declares no members.
 */
public @interface AccountEmailRemote {
}
