/*
 * Fetches upcoming rail runs for a stop and reshapes them for display. The mapping step in
 * createObservable merges CountDownModels that compare equal so each one holds all their times,
 * marks where each direction's group begins, and then trims every direction to three times. The
 * trimmed times go into a map that is returned beside the models and also kept in a field, so each
 * emission replaces the previous map. Trimming has to run last because it removes items from the
 * ArrayLists built during merging and relies on their sort.
 */
package com.telsator.android.domain.nextbus.usecase;

import androidx.core.util.Pair;

import com.telsator.android.data.mapper.nearby.otp.UiToApiMapper;
import com.telsator.android.data.source.schedulenearby.railmap.IRailMapRespository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.countdown.model.Times;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.presentation.nearby.rail.DirectionIdComparator;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class NextBusRailUseCase extends UseCase<Pair<Set<CountDownModel>, Map>, NextBusRequest> {
    @Inject
    protected IRailMapRespository dataRepository;
    /**
     * Refers to the same map as the most recently emitted pair; each new result replaces it.
     */
    private Map removedMap;

    @Inject
    public NextBusRailUseCase(IRailMapRespository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<Pair<Set<CountDownModel>, Map>> createObservable(NextBusRequest nextBusRequest) {
        return dataRepository.getNextRailRunsUsingStopId(nextBusRequest.getRoute(), UiToApiMapper.transformRailDetail(nextBusRequest))
                .map((countDownModels) -> {
                    Set<CountDownModel> set = loadCoundownModels(countDownModels);
                    this.removedMap = addViewMore(set);
                    return Pair.create(set, this.removedMap);
                });
    }

    /**
     * Keeps the first three times of each direction and moves the rest into the returned map,
     * keyed by "routeId|directionId".
     */
    private Map addViewMore(Set<CountDownModel> countDownModels) {
        Map removedMap = new HashMap();
        if (countDownModels != null && countDownModels.size() > 0) {
            Iterator modelIterator = countDownModels.iterator();

            while (modelIterator.hasNext()) {
                CountDownModel cdModel = (CountDownModel) modelIterator.next();
                List times = cdModel.getTimes();
                // The counting below treats each run of adjacent equal direction ids as one group,
                // so it depends on this sort placing equal ids next to each other.
                Collections.sort(times, new DirectionIdComparator());
                String routeId = cdModel.getRouteId();
                int lineCount = 0;
                Times prevTime = null;

                Iterator timesIterator = times.iterator();

                while (timesIterator.hasNext()) {
                    Times time = (Times) timesIterator.next();
                    String RouteDirKey = routeId + "|" + time.getDirectionId();
                    // The counter restarts at 1 on a direction change and otherwise counts up from
                    // 0, which gives each time its 1-based position within its direction group.
                    if (prevTime != null && time.getDirectionId() != prevTime.getDirectionId()) {
                        lineCount = 1;
                    } else {
                        ++lineCount;
                    }

                    // Reaching a fourth time means the group overflows, so the third time
                    // (prevTime) is flagged to carry the toggle. For example, with directions
                    // 0,0,0,0,0 the third time is flagged, and the fourth and fifth are moved into
                    // the map under "routeId|0".
                    if (lineCount == 4) {
                        prevTime.setViewLessnMore(1);
                    }

                    if (lineCount > 3) {
                        if (removedMap.get(RouteDirKey) == null) {
                            removedMap.put(routeId + "|" + time.getDirectionId(), new ArrayList());
                        }

                        ((List) removedMap.get(RouteDirKey)).add(time);
                        // Removal is supported because this list is the ArrayList created in
                        // loadCoundownModels; prevTime still advances to the removed time, which
                        // shares the group's direction, so the next comparison stays correct.
                        timesIterator.remove();
                    }
                    prevTime = time;
                }
            }
        }

        return removedMap;
    }


    private Set<CountDownModel> loadCoundownModels(List<CountDownModel> countDownModels) {
        // A LinkedHashMap keeps models in the order the repository returned them; keys match
        // through CountDownModel's equals and hashCode, so models that compare equal share one
        // list of times and the first of them is the one kept.
        Map allDirectionMap = new LinkedHashMap();
        Iterator countDownModelsIterator = countDownModels.iterator();

        while (countDownModelsIterator.hasNext()) {
            CountDownModel countDownLine = (CountDownModel) countDownModelsIterator.next();
            if (allDirectionMap.get(countDownLine) == null) {
                allDirectionMap.put(countDownLine, new ArrayList());
            }

            // A model whose times are null still gets an entry and ends up with an empty list
            // rather than null.
            if (countDownLine.getTimes() != null) {
                ((List) allDirectionMap.get(countDownLine)).addAll(countDownLine.getTimes());
            }
        }

        Set cmList = combineModel(allDirectionMap);
        addDirectionLabel(cmList);
        return cmList;
    }

    private Set<CountDownModel> combineModel(Map<CountDownModel, List<Times>> allDirectionMap) {
        Set croppedResultSet = new LinkedHashSet();
        if (allDirectionMap != null && allDirectionMap.size() > 0) {
            Iterator keyIterator = allDirectionMap.keySet().iterator();

            while (keyIterator.hasNext()) {
                CountDownModel cdModel = (CountDownModel) keyIterator.next();
                // Replaces the key model's own times with the merged ArrayList, which the later
                // steps sort and remove from in place.
                cdModel.setTimes((List) allDirectionMap.get(cdModel));
                croppedResultSet.add(cdModel);
            }
        }

        return croppedResultSet;
    }

    private void addDirectionLabel(Set<CountDownModel> countDownModels) {
        if (countDownModels != null && countDownModels.size() > 0) {
            Iterator countDownModelsIterator = countDownModels.iterator();

            while (countDownModelsIterator.hasNext()) {
                CountDownModel countDownModel = (CountDownModel) countDownModelsIterator.next();
                List countDownTimesList = countDownModel.getTimes();
                Collections.sort(countDownTimesList, new DirectionIdComparator());
                int index = 0;
                if(countDownTimesList.size() == 1){
                    ((Times)countDownTimesList.get(0)).setBoundVisible(true);
                }
                Times prevTime = null;
                int count = 0;
                Iterator countDownTimesListIterator = countDownTimesList.iterator();

                while (countDownTimesListIterator.hasNext()) {
                    Times time = (Times) countDownTimesListIterator.next();
                    if (index == 0) {
                        time.setBoundVisible(true);
                    }

                    // A direction change marks the first time of each new group as visible, just
                    // as index 0 does for the first group.
                    if (prevTime != null && time.getDirectionId() != prevTime.getDirectionId()) {
                        time.setBoundVisible(true);
                        count = 1;
                    } else {
                        ++count;
                    }

                    // This is the same fourth-position rule as in addViewMore, applied before any
                    // trimming; this pass only sets flags and removes nothing.
                    if (count == 4) {
                        prevTime.setViewLessnMore(1);
                    }

                    ++index;
                    prevTime = time;
                }
            }
        }

    }
}
