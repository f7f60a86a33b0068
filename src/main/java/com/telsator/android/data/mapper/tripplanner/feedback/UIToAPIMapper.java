/*
 * Builds the outgoing trip feedback request from the UI feedback model. The planned trip is first
 * run through the injected trip-results mapper, and the request string it yields becomes the
 * feedback request URL, alongside the feedback text and user comments.
 */
package com.telsator.android.data.mapper.tripplanner.feedback;

import com.telsator.android.data.mapper.tripplanner.tripresults.UiToApiMapper;
import com.telsator.android.data.source.tripplanner.feedback.remote.request.TripFeedBackRequest;
import com.telsator.android.data.source.tripplanner.tripresults.remote.request.OtpPlanTripRequestParameters;
import com.telsator.android.domain.tripplanner.feedback.model.FeedBackUIModel;

import javax.inject.Inject;

public class UIToAPIMapper {
    @Inject
    UiToApiMapper uiToApiMapper;

    @Inject
    UIToAPIMapper() {
    }

    public TripFeedBackRequest transform(FeedBackUIModel feedBackUIModel) {
        // The uiToApiMapper field must already be set when transform runs; it is filled by field
        // injection after construction, not by the constructor.
        OtpPlanTripRequestParameters otpPlanTripRequestParameters = uiToApiMapper.transform(feedBackUIModel.getPlanTrip());
        TripFeedBackRequest tripFeedBackRequest = new TripFeedBackRequest();
        tripFeedBackRequest.setRequestURL(otpPlanTripRequestParameters.getRequest());
        tripFeedBackRequest.setFeedback(feedBackUIModel.getFeedBackString());
        tripFeedBackRequest.setUserComments(feedBackUIModel.getUserComments());
        return tripFeedBackRequest;
    }
}
