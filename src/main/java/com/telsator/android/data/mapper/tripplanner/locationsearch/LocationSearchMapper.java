package com.telsator.android.data.mapper.tripplanner.locationsearch;

import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationItemDao;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Mapper class used to transform location items between Realm and UI models
 *
 */
public class LocationSearchMapper {

    @Inject
    LocationSearchMapper() {
    }

    /**
     * Transform a {@link LocationItemDao} into a {@link LocationItem}
     *
     * @param locationItem Object to be transformed.
     * @return the mapped {@link LocationItem}.
     */
    public LocationItem transform(LocationItemDao locationItem) {
        LocationItem locationItemData = new LocationItem();
        locationItemData.setArea(locationItem.getArea());
        locationItemData.setName(locationItem.getName());
        locationItemData.setLongi(locationItem.getLongitude());
        locationItemData.setLat(locationItem.getLattitude());
        locationItemData.setLandmarkid(locationItem.getLandmarkid());
        locationItemData.setAreaCode(locationItem.getAreaCode());
        locationItemData.setPlacesId(locationItem.getPlaceId());
        locationItemData.setType(locationItem.getType());
        return locationItemData;
    }

    /**
     * Transform a {@link LocationItem} into a {@link LocationItemDao} stamped with the current time
     *
     * @param locationItem Object to be transformed.
     * @return the mapped {@link LocationItemDao}.
     */
    public LocationItemDao transform(LocationItem locationItem) {
        LocationItemDao locationItemData = new LocationItemDao();
        locationItemData.setArea(locationItem.getArea());
        locationItemData.setName(locationItem.getName());
        locationItemData.setLongitude(locationItem.getLongi());
        locationItemData.setLattitude(locationItem.getLat());
        locationItemData.setLandmarkid(locationItem.getLandmarkid());
        locationItemData.setPlaceId(locationItem.getPlacesId());
        locationItemData.setAreaCode(locationItem.getAreaCode());
        locationItemData.setType(locationItem.getType());
        Date date = new Date();
        locationItemData.setTimeStamp(date.getTime());
        return locationItemData;
    }


    /**
     * Transform a {@link List<LocationItemDao>} into a {@link List<LocationItem>}
     *
     * @param localLocationDataList Object to be transformed.
     * @return the mapped {@link List<LocationItem>}.
     */
    public List<LocationItem> transform(List<LocationItemDao> localLocationDataList) {

        List<LocationItem> locationItems = new ArrayList<>(localLocationDataList.size());

        for (LocationItemDao locationItemDao : localLocationDataList) {
            LocationItem locationItem = new LocationItem();
            locationItem.setType(locationItemDao.getType());
            locationItem.setLongi(locationItemDao.getLongitude());
            locationItem.setLat(locationItemDao.getLattitude());
            locationItem.setLandmarkid(locationItemDao.getLandmarkid());
            locationItem.setName(locationItemDao.getName());
            locationItem.setArea(locationItemDao.getArea());
            locationItem.setPlacesId(locationItemDao.getPlaceId());
            locationItem.setType(locationItemDao.getType());
            locationItem.setAreaCode(locationItemDao.getAreaCode());
            locationItems.add(locationItem);
        }

        return locationItems;
    }

}
