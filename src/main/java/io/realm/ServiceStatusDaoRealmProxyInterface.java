/*
 * Declares paired get/set accessors for a service-status snapshot: an `int` id, two date-time
 * strings, and four `RealmList` collections, one each for subway, bus, LIRR and MNR entries.
 */
package io.realm;

import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;

public interface ServiceStatusDaoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$dateTime();
    public void realmSet$dateTime(String value);
    public String realmGet$serverDateTime();
    public void realmSet$serverDateTime(String value);
    /**
     * Each list accessor is typed to its own Dao class, so a setter accepts only a list of that
     * one status type, and the four lists are set separately.
     */
    public RealmList<ServiceStatusSubwayDao> realmGet$serviceStatusSubwayList();
    public void realmSet$serviceStatusSubwayList(RealmList<ServiceStatusSubwayDao> value);
    public RealmList<ServiceStatusBusDao> realmGet$serviceStatusBusList();
    public void realmSet$serviceStatusBusList(RealmList<ServiceStatusBusDao> value);
    public RealmList<ServiceStatusLIRRDao> realmGet$serviceStatusLIRRs();
    public void realmSet$serviceStatusLIRRs(RealmList<ServiceStatusLIRRDao> value);
    public RealmList<ServiceStatusMNRDao> realmGet$serviceStatusMnrs();
    public void realmSet$serviceStatusMnrs(RealmList<ServiceStatusMNRDao> value);
}
