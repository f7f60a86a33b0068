package com.telsator.android.data.mapper.aarlocationsearch;

import com.telsator.android.data.source.aarlocationsearch.local.AarLocationItemDao;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UiToApiMapper {

    private UiToApiMapper() {

    }

    public static AarLocationItemDao transform(LocationItem item) {
        AarLocationItemDao itemDao = new AarLocationItemDao();
        itemDao.setArea(item.getArea());
        itemDao.setName(item.getName());
        itemDao.setLongitude(item.getLongi());
        itemDao.setLattitude(item.getLat());
        itemDao.setLandmarkid(item.getLandmarkid());
        itemDao.setPlaceId(item.getPlacesId());
        itemDao.setAreaCode(item.getAreaCode());
        itemDao.setType(item.getType());
        itemDao.setLocationType(item.getLocationType());

        itemDao.setTimeStamp(new Date().getTime());

        return itemDao;
    }

    public static LocationItem transform(AarLocationItemDao itemDao){
        LocationItem item = new LocationItem();

        item.setArea(itemDao.getArea());
        item.setName(itemDao.getName());
        item.setLongi(itemDao.getLongitude());
        item.setLat(itemDao.getLattitude());
        item.setLandmarkid(itemDao.getLandmarkid());
        item.setAreaCode(itemDao.getAreaCode());
        item.setPlacesId(itemDao.getPlaceId());
        item.setType(itemDao.getType());
        item.setLocationType(itemDao.getLocationType());

        return item;
    }

    public static List<LocationItem> transform(List<AarLocationItemDao> itemDaoList){
        List<LocationItem> itemList = new ArrayList<>(itemDaoList.size());
        LocationItem item;
        for (AarLocationItemDao itemDao : itemDaoList){
            item = new LocationItem();
            item.setType(itemDao.getType());
            item.setLongi(itemDao.getLongitude());
            item.setLat(itemDao.getLattitude());
            item.setLandmarkid(itemDao.getLandmarkid());
            item.setName(itemDao.getName());
            item.setArea(itemDao.getArea());
            item.setPlacesId(itemDao.getPlaceId());
            item.setAreaCode(itemDao.getAreaCode());
            item.setLocationType(itemDao.getLocationType());

            itemList.add(item);
        }
        return itemList;
    }
}
