/*
 * Defines the repository contract for subway line data: the stations for a given line, and the
 * list of subway legend entries, each delivered as an RxJava Observable.
 */
package com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.response.SubwayLine;

import io.reactivex.Observable;

import java.util.List;

public interface IStationsByLineDataRepository extends IDataRepository {

    Observable<List<SubwayLine>> getStationsByLine(String line);

    Observable<List<SubwayLegends>> getSubwayLegendList();
}
