package com.telsator.android.data.source.usermanagement.signin.remote.request;

/**
 * this contains request data model that will go to network service or other source of data
 * it could be Model class, or a DTO class or what ever you want
 */
public class RequestSignOutBody {
}
