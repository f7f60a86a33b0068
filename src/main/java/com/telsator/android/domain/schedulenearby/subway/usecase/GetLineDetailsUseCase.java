/*
 * Loads line detail times for a stop request and turns them into list rows.
 * UiToApiMapper.transformDetail converts the request, the line details repository fetches the
 * data, and the injected ApiToUIMapper maps each result to ListItem rows.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.nearby.otp.UiToApiMapper;
import com.telsator.android.data.mapper.schedulenearby.subway.stopdetail.ApiToUIMapper;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.ILineDetailsDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.schedulenearby.model.ListItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetLineDetailsUseCase extends UseCase<List<ListItem>, NextBusRequest> {

    @Inject
    protected ILineDetailsDataRepository iLineDetailsDataRepository;
    /**
     * Set only by field injection, never by the constructor. It must be present before
     * createObservable runs, because the bound method reference there throws NullPointerException
     * on a null receiver.
     */
    @Inject
    ApiToUIMapper apiToUIMapper;

    @Inject
    public GetLineDetailsUseCase(ILineDetailsDataRepository iRailRunsDataRepository) {
        this.iLineDetailsDataRepository = iRailRunsDataRepository;
    }

    @Override
    protected Observable<List<ListItem>> createObservable(NextBusRequest nextBusRequest) {
        return iLineDetailsDataRepository.getLineDetails(UiToApiMapper.transformDetail(nextBusRequest))
                .map(apiToUIMapper::mapTimeDataToUI);
    }
}
