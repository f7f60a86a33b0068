/*
 * Realm model pairing a String key with a Boolean value, used as an entry in
 * TravelPrefUserDataDao's travel-mode list. Like the other models, its accessors defer to
 * realmGet$/realmSet$ so a Realm proxy can redirect them.
 */
package com.telsator.android.data.source.tripplanner.savetrips.local;

import io.realm.RealmObject;
import io.realm.TravelByModeDaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelByModeDao extends RealmObject implements TravelByModeDaoRealmProxyInterface {

    private String key;
    /**
     * A boxed Boolean, so null is a third state alongside true and false, and unboxing a null
     * value throws.
     */
    private Boolean value;

    public TravelByModeDao() {
        // Realm proxies need their object context bound before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * As in the no-argument constructor, the context is bound before the setters run, so proxy
     * writes see an initialized context.
     */
    public TravelByModeDao(String key, Boolean value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$value(value);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public Boolean getValue() {
        return realmGet$value();
    }

    public void setValue(Boolean value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public Boolean realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(Boolean value) {
        this.value = value;
    }

}
