/*
 * Declares an element-less annotation that can mark declarations in the account code.
 */
package com.telsator.android.device.di.myaccount.scope;

public @interface MyAccountRemote {
}
