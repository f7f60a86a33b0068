package com.telsator.android.data.source.accessaride.book.servertime;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.book.servertime.remote.response.ResponseServerTime;

import io.reactivex.Observable;

/**
 * This interface is used to define the operations related to ServerTime APIs
 */
public interface IServerTimeDataRepository extends IDataRepository{

    /**
     * This operation returns ServerTime information
     * @return ServerTime information
     */
    Observable<ResponseServerTime> getServerTime();
}
