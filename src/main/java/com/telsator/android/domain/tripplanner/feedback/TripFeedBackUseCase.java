/*
 * Supplies the Observable behind trip feedback sending for the UseCase base class.
 * createObservable converts the FeedBackUIModel with UIToAPIMapper and passes the result to the
 * feedback repository, whose Observable of Boolean is returned unchanged.
 */
package com.telsator.android.domain.tripplanner.feedback;

import com.telsator.android.data.mapper.tripplanner.feedback.UIToAPIMapper;
import com.telsator.android.data.source.tripplanner.feedback.ITripFeedBackRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.feedback.model.FeedBackUIModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Use case for sending feedback about a trip
 * for a given input
 */
public class TripFeedBackUseCase extends UseCase<Boolean, FeedBackUIModel> {

    /**
     * Set only by field injection after construction; createObservable calls transform on it, so a
     * request made before injection fails with a NullPointerException.
     */
    @Inject
    UIToAPIMapper uiToAPIMapper;

    @Inject
    ITripFeedBackRepository tripFeedBackDataRepository;

    /**
     * The constructor sets only the repository; the mapper arrives later through field injection,
     * and the repository field is assigned again then.
     */
    @Inject
    TripFeedBackUseCase(ITripFeedBackRepository tripFeedBackDataRepository) {
        this.tripFeedBackDataRepository = tripFeedBackDataRepository;
    }


    @Override
    protected Observable<Boolean> createObservable(FeedBackUIModel request) {
        return tripFeedBackDataRepository.sendFeedBack(uiToAPIMapper.transform(request));
    }

}
