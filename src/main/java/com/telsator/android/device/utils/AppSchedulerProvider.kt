/*
 * Implements SchedulerProvider with RxJava's shared io pool for blocking work and Android's
 * main-thread scheduler for delivering results to the UI.
 */
package com.telsator.android.device.utils

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Supplies the RxJava io and Android main-thread schedulers.
 */
class AppSchedulerProvider : com.telsator.android.device.utils.SchedulerProvider {

    override fun ioScheduler(): Scheduler = Schedulers.io()

    override fun uiScheduler(): Scheduler = AndroidSchedulers.mainThread()

}
