/*
 * Declares a repository contract extending IDataRepository with one call that returns an RxJava
 * Observable of Boolean.
 */
package com.telsator.android.data.source.launcher;

import com.telsator.android.data.source.IDataRepository;

import io.reactivex.Observable;

/**
 * Interface implemented by {@link LauncherDataRepository}
 */
public interface ILauncherDataRespository extends IDataRepository {
    Observable<Boolean> getAllSubwayAndBusLines();
}
