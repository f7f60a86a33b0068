package com.telsator.android.data.source;

/**
 * Data Repository
 */
public interface IDataRepository {
}
