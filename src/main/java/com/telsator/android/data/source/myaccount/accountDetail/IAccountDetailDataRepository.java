/*
 * Extends IDataRepository and adds no methods of its own.
 */
package com.telsator.android.data.source.myaccount.accountDetail;

import com.telsator.android.data.source.IDataRepository;

public interface IAccountDetailDataRepository extends IDataRepository {
}
