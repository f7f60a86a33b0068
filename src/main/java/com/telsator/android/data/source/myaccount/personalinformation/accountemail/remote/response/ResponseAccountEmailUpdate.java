/*
 * Declares a type with no fields or methods.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.response;

public class ResponseAccountEmailUpdate {
}
