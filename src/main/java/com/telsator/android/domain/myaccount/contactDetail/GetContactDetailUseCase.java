/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package com.telsator.android.domain.myaccount.contactDetail;

public class GetContactDetailUseCase
{
}
