/*
 * Base for use cases that turn one input into an Observable through createObservable. The public
 * methods subscribe it on the IO scheduler and deliver on the UI scheduler, either once or on a
 * timer, so schedulerProvider must be set before any of them runs.
 */
package com.telsator.android.domain;

import com.telsator.android.device.utils.SchedulerProvider;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Abstract implementation of {@link Interactor} that represents contract for executing a UseCase
 * in application.
 */
public abstract class UseCase<T, V> implements Interactor<T, V> {

    @Inject SchedulerProvider schedulerProvider;

    public UseCase() {}

    /**
     * A null schedulerProvider throws here, because the schedulers are read while the chain is
     * built.
     */
    public Observable<T> execute(V t) {
        return createObservable(t)
                .subscribeOn(schedulerProvider.ioScheduler())
                .observeOn(schedulerProvider.uiScheduler());
    }

    /***
     * This method handles OnError. OnErrors are getting ignored for this kind of requests.
     */
    public Observable<T> executeWithIntervalInSeconds(V t, int initiateAfterSeconds, int intervalSeconds) {

        // The first tick comes after initiateAfterSeconds and the next ones every intervalSeconds
        // (5 and 30 give ticks at 5 s, 35 s and 65 s). Each tick builds a fresh request, and
        // flatMap lets a slow request overlap the next one.
        return Observable.interval(initiateAfterSeconds, intervalSeconds, TimeUnit.SECONDS)
                .flatMap(aLong -> createObservable(t).onErrorResumeNext(Observable.empty())
                        .subscribeOn(schedulerProvider.ioScheduler())
                        .observeOn(schedulerProvider.uiScheduler()));
    }

    public Observable<T> executeWithIntervalInSecondsWithError(V t, int initiateAfterSeconds, int intervalSeconds) {

        // Unlike the method above, any request error ends the whole polling stream.
        return Observable.interval(initiateAfterSeconds, intervalSeconds, TimeUnit.SECONDS)
                .flatMap(aLong -> createObservable(t)
                        .subscribeOn(schedulerProvider.ioScheduler())
                        .observeOn(schedulerProvider.uiScheduler()));
    }

    public void setSchedulerProvider(SchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    protected abstract Observable<T> createObservable(V t);

}
