package com.telsator.android.data.source.tripplanner.tripresults;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.tripplanner.tripresults.remote.request.OtpPlanTripRequestParameters;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * A particular repository will extend this interface
 */

public interface IPlanTripDataRepository extends IDataRepository {
    /**
     * This method will return a list of {@link PlanTripModel}.
     *
     * @return rx observable of a list of {@link PlanTripModel}
     */

    Observable<List<PlanTripModel>> getTripResults(OtpPlanTripRequestParameters requestParameters);
}
