/*
 * Fetches countdown data for rail runs from the repository and flattens it into one list of rail
 * vehicle entries ordered by departure time. createObservable passes each emitted list through
 * getRailVehicleInfo, so every repository emission yields exactly one sorted list.
 */
package com.telsator.android.domain.schedulenearby.railmap;

import com.telsator.android.data.source.schedulenearby.railmap.IRailMapRespository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.countdown.model.RailVehicleInfo;
import com.telsator.android.domain.countdown.model.Times;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class NextBusRailMapUseCase extends UseCase<List<RailVehicleInfo>, Void> {

    @Inject
    protected IRailMapRespository dataRepository;

    @Inject
    public NextBusRailMapUseCase(IRailMapRespository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<List<RailVehicleInfo>> createObservable(Void nothing) {
        return this.dataRepository.getRailRunsDetails()
                                      .map(this::getRailVehicleInfo);
    }


    private List<RailVehicleInfo> getRailVehicleInfo(List<CountDownModel> countDownModelList) {
        List<RailVehicleInfo> vehicleInfo = new ArrayList<>();

        // Walks every countdown model and every time within it, so entries from all stops end up
        // in one flat list.
        for (CountDownModel countDownModel: countDownModelList) {
            for (Times time: countDownModel.getTimes()) {
                // Times without rail vehicle info are dropped, so the result can be empty even
                // when countdown data arrived.
                if (time.getRailVehicleInfo() != null) {
                    vehicleInfo.add(time.getRailVehicleInfo());
                }
            }
        }

        // Sorts ascending by departure time, earliest first. For example, departure values 900,
        // 300 and 600 come out as 300, 600, 900.
        Collections.sort(vehicleInfo, (o1, o2)-> (int) (o1.getDepartureTimeLong() - o2.getDepartureTimeLong()));
        return vehicleInfo;
    }




}
