/*
 * Realm entity for one recent schedule search, holding an id, origin and destination station ids,
 * a rail type and a last-updated stamp. Each public getter and setter goes through its
 * realmGet$/realmSet$ counterpart. A managed Realm proxy that overrides those accessors therefore
 * serves the stored values, while a plain instance just reads and writes its own fields.
 */
package com.telsator.android.data.source.schedules.local.model;

import io.realm.RealmObject;
import io.realm.SchedulesRecentSearchDaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SchedulesRecentSearchDao extends RealmObject implements SchedulesRecentSearchDaoRealmProxyInterface {

  private String id;
  private String fromStationId;
  private String railType;
  /**
   * Starts at 0 on a new unmanaged object, and nothing here fixes its unit.
   */
  private long lastUpdatedTimeStamp;

  private String toStationId;

  public SchedulesRecentSearchDao() {
    // Only a Realm proxy subclass passes this check, and it binds its Realm context before any
    // accessor runs; a plain instance skips the call.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public String getId() {
    return realmGet$id();
  }

  public void setId(String id) {
    realmSet$id(id);
  }

  public String getFromStationId() {
    return realmGet$fromStationId();
  }

  public void setFromStationId(String fromStationId) {
    realmSet$fromStationId(fromStationId);
  }

  public String getRailType() {
    return realmGet$railType();
  }

  public void setRailType(String railType) {
    realmSet$railType(railType);
  }

  public long getLastUpdatedTimeStamp() {
    return realmGet$lastUpdatedTimeStamp();
  }

  public void setLastUpdatedTimeStamp(long lastUpdatedTimeStamp) {
    realmSet$lastUpdatedTimeStamp(lastUpdatedTimeStamp);
  }

  public String getToStationId() {
    return realmGet$toStationId();
  }

  public void setToStationId(String toStationId) {
    realmSet$toStationId(toStationId);
  }

  /**
   * The raw accessors from here on are what a Realm proxy replaces, so the public getters and
   * setters above must keep calling them rather than the fields, or a managed object would return
   * its unset local fields.
   */
  @Override
  public String realmGet$fromStationId() {
    return fromStationId;
  }

  @Override
  public String realmGet$id() {
    return id;
  }

  @Override
  public long realmGet$lastUpdatedTimeStamp() {
    return lastUpdatedTimeStamp;
  }

  @Override
  public String realmGet$railType() {
    return railType;
  }

  @Override
  public String realmGet$toStationId() {
    return toStationId;
  }

  @Override
  public void realmSet$fromStationId(String fromStationId) {
    this.fromStationId = fromStationId;
  }

  @Override
  public void realmSet$id(String id) {
    this.id = id;
  }

  @Override
  public void realmSet$lastUpdatedTimeStamp(long lastUpdatedTimeStamp) {
    this.lastUpdatedTimeStamp = lastUpdatedTimeStamp;
  }

  @Override
  public void realmSet$railType(String railType) {
    this.railType = railType;
  }

  @Override
  public void realmSet$toStationId(String toStationId) {
    this.toStationId = toStationId;
  }
}
