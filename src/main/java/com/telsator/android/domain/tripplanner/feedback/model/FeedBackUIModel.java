/*
 * Mutable holder for trip feedback: the planned trip, a feedback string and the user's comments,
 * handed by TripFeedBackUseCase to UIToAPIMapper before sending.
 */
package com.telsator.android.domain.tripplanner.feedback.model;

import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

/**
 * Model for sending the feedback
 * to TripPlanner API
 */
public class FeedBackUIModel {

    /**
     * All three fields start null and the setters accept null; nothing here is checked before the
     * model is mapped.
     */
    private PlanTrip planTrip;
    private String feedBackString;
    private String userComments;

    public PlanTrip getPlanTrip() {
        return planTrip;
    }

    public void setPlanTrip(PlanTrip planTrip) {
        this.planTrip = planTrip;
    }

    public String getFeedBackString() {
        return feedBackString;
    }

    public void setFeedBackString(String feedBackString) {
        this.feedBackString = feedBackString;
    }

    public String getUserComments() {
        return userComments;
    }

    public void setUserComments(String userComments) {
        this.userComments = userComments;
    }
}
