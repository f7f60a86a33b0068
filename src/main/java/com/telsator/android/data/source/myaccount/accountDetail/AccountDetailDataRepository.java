/*
 * Implements IAccountDetailDataRepository without declaring any members of its own.
 */
package com.telsator.android.data.source.myaccount.accountDetail;

public class AccountDetailDataRepository implements IAccountDetailDataRepository {
}
