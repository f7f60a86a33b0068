package com.telsator.android.device.utils

import io.reactivex.Scheduler

/**
 * The interface Scheduler provider.
 */
interface SchedulerProvider {
    /**
     * Io scheduler scheduler.
     *
     * @return the scheduler
     */
    fun ioScheduler(): Scheduler

    /**
     * Ui scheduler scheduler.
     *
     * @return the scheduler
     */
    fun uiScheduler(): Scheduler
}
