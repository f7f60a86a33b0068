package com.telsator.android.data.mapper.tripplanner.locallocationsearch;

import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationData;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationDataDao;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationParentDao;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Mapper class used to transform local location data between Realm and UI models
 *
 */
public class LocalLocationSearchMapper {

  @Inject
  LocalLocationSearchMapper() {
  }

  /**
   * Transform a {@link List<LocalLocationData>} into a {@link LocalLocationParentDao}
   *
   * @param localLocationDataList Object to be transformed.
   * @return {@link LocalLocationParentDao} holding the mapped {@link LocalLocationDataDao} list.
   */
  public LocalLocationParentDao uiToDbMapper(List<LocalLocationData> localLocationDataList) {

    RealmList<LocalLocationDataDao> localLocationDataDaoRealmList = new RealmList<>();
    LocalLocationParentDao localLocationParentDao = new LocalLocationParentDao();
    for (LocalLocationData localLocationData : localLocationDataList) {
      LocalLocationDataDao localLocationDataDao = new LocalLocationDataDao();
      localLocationDataDao.setStopId(localLocationData.stopId);
      localLocationDataDao.setStopLat(localLocationData.stopLat);
      localLocationDataDao.setStopLon(localLocationData.stopLon);
      localLocationDataDao.setStopName(localLocationData.stopName);
      localLocationDataDaoRealmList.add(localLocationDataDao);
    }
    localLocationParentDao.setTimeStamp(DateTimeUtils.getCurrentDate());
    localLocationParentDao.setLocalLocationList(localLocationDataDaoRealmList);
    return localLocationParentDao;
  }


  /**
   * Transform a {@link List<LocalLocationDataDao>} into a {@link List<LocationItem>}
   *
   * @param localLocationDataList Object to be transformed.
   * @return {@link List<LocationItem>} with one item of type "ATIS" per {@link LocalLocationDataDao}.
   */
  public List<LocationItem> dbToUiMapper(List<LocalLocationDataDao> localLocationDataList) {

    List<LocationItem> locationItems = new ArrayList<>();

    for (LocalLocationDataDao localLocationData : localLocationDataList) {
      LocationItem locationItem = new LocationItem();
      locationItem.setPlacesId(localLocationData.getStopId());
      locationItem.setLat(localLocationData.getStopLat());
      locationItem.setLongi(localLocationData.getStopLon());
      locationItem.setName(localLocationData.getStopName());
      locationItem.setType("ATIS");
      locationItems.add(locationItem);
    }

    return locationItems;
  }

}
