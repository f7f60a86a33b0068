/*
 * Fetches trip plans from the network data source and turns each raw response into a list of
 * PlanTripModel through the mapper. The data source arrives through the constructor while the
 * mapper is set afterwards by field injection, so both must be in place before getTripResults is
 * called.
 */
package com.telsator.android.data.source.tripplanner.tripresults;

import com.telsator.android.data.mapper.tripplanner.tripresults.ApiToUiMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.tripresults.remote.request.OtpPlanTripRequestParameters;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.OtpPlanTripResponse;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * This is a particular implementation for {@link IPlanTripDataRepository}
 */

public class PlanTripDataRepository implements IPlanTripDataRepository {

    /**
     * Assigned after construction, so it is still null while the constructor runs.
     */
    @Inject
    ApiToUiMapper apiToUiMapper;

    private INetworkDataSource<OtpPlanTripRequestParameters, OtpPlanTripResponse> networkDataSource;

    @Inject
    public PlanTripDataRepository(INetworkDataSource<OtpPlanTripRequestParameters, OtpPlanTripResponse> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<List<PlanTripModel>> getTripResults(OtpPlanTripRequestParameters requestParameters) {

        // map runs once per emitted response and passes the original request parameters to the
        // mapper along with the response, so the mapping can use both. Errors from the network
        // Observable pass through map unchanged.
        return networkDataSource.getData(requestParameters).map(otpPlanTripResponse -> apiToUiMapper.transform(otpPlanTripResponse, requestParameters));
    }

}
