/*
 * Loads subway and bus route data into local storage, and once it is stored, checks each transit
 * mode for stored service status lists whose sizes differ from a stored unique list.
 * getAllSubwayAndBusLines reads a flag from the launcher local source: false leads to a network
 * fetch, a mapping step and an insert, and true hands off to handleDuplicateData. That path needs
 * a non-empty server date time on the stored status, and it only refetches status when at least
 * one mode's sizes differ. The fetched data then goes to validateDuplicateData, which sends each
 * mode's list to its own local source.
 */
package com.telsator.android.data.source.launcher;

import android.text.TextUtils;

import com.telsator.android.data.mapper.launcher.ApiToDatabaseMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.launcher.local.model.ServiceStatusUniqueList;
import com.telsator.android.data.source.launcher.remote.model.SubwayBusRouteData;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;
import com.telsator.android.data.source.servicestatus.remote.model.ServiceStatusOtpResponse;
import com.telsator.android.device.di.launcher.scope.LauncherLocalRepo;
import com.telsator.android.device.di.launcher.scope.LauncherRemoteRepo;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Default implementation of {@link ILauncherDataRespository}
 */

@Singleton
public class LauncherDataRepository implements ILauncherDataRespository {

  @Inject
  ApiToDatabaseMapper apiToDatabaseMapperLauncher;

  /**
   * Written fully qualified because the launcher mapper imported above has the same simple name.
   * Both mappers are field-injected, so they are set only after the constructor returns.
   */
  @Inject
  com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper apiToDatabaseMapperServiceStatus;

  /**
   * Its readAll emits the Boolean that getAllSubwayAndBusLines treats as "route data already
   * stored", and insert receives the mapped network result.
   */
  private ILocalDataSource<Boolean, ServiceStatusDao> localDataSource;
  private INetworkDataSource<Void, SubwayBusRouteData> networkDataSource;
  private INetworkDataSource<String, ServiceStatusOtpResponse> networkDataSourceServiceStatus;
  private ILocalDataSource<ServiceStatusDao, ServiceStatusDao> localDataSourceServiceStatus;
  /**
   * These four per-mode sources are used only by validateDuplicateData, which passes each the list
   * for its own mode.
   */
  private ILocalDataSource<Boolean, ServiceStatusBusDao> localDataSourceBusDuplicate;
  private ILocalDataSource<ServiceStatusUniqueList, ServiceStatusUniqueList> localDataSourceBusUnique;

  private ILocalDataSource<Boolean, ServiceStatusLIRRDao> localDataSourceLIRRDuplicate;
  private ILocalDataSource<Boolean, ServiceStatusMNRDao> localDataSourceMNRDuplicate;
  private ILocalDataSource<Boolean, ServiceStatusSubwayDao> localDataSourceSubwayDuplicate;

  @Inject
  public LauncherDataRepository(@LauncherLocalRepo ILocalDataSource<Boolean, ServiceStatusDao> localDataSource,
                                @LauncherRemoteRepo INetworkDataSource<Void, SubwayBusRouteData> networkDataSource,
                                INetworkDataSource<String, ServiceStatusOtpResponse> networkDataSourceServiceStatus,
                                ILocalDataSource<ServiceStatusDao, ServiceStatusDao> localDataSourceServiceStatus,
                                ILocalDataSource<Boolean, ServiceStatusBusDao> localDataSourceBusDuplicate,
                                @Named("UniqueServiceStatus") ILocalDataSource<ServiceStatusUniqueList, ServiceStatusUniqueList> localDataSourceBusUnique,
                                ILocalDataSource<Boolean, ServiceStatusLIRRDao> localDataSourceLIRRDuplicate,
                                ILocalDataSource<Boolean, ServiceStatusMNRDao> localDataSourceMNRDuplicate,
                                ILocalDataSource<Boolean, ServiceStatusSubwayDao> localDataSourceSubwayDuplicate) {

    this.localDataSource = localDataSource;
    this.networkDataSource = networkDataSource;
    this.networkDataSourceServiceStatus = networkDataSourceServiceStatus;
    this.localDataSourceServiceStatus = localDataSourceServiceStatus;
    this.localDataSourceBusDuplicate = localDataSourceBusDuplicate;
    this.localDataSourceBusUnique = localDataSourceBusUnique;

    this.localDataSourceLIRRDuplicate = localDataSourceLIRRDuplicate;
    this.localDataSourceMNRDuplicate = localDataSourceMNRDuplicate;
    this.localDataSourceSubwayDuplicate = localDataSourceSubwayDuplicate;
  }

  @Override
  public Observable<Boolean> getAllSubwayAndBusLines() {


    // flatMap lets each emitted flag pick its own branch, so the network is touched only when the
    // flag is false.
    return localDataSource.readAll()
        .flatMap(b -> {
          if (!b) {
            // The key is null because this source's key type is Void.
            return networkDataSource.getData(null)
                .map(apiToDatabaseMapperLauncher::convertServiceStatusApiModelsToRealm)
                .flatMap(localDataSource::insert);
          } else {
            // With route data present, the stream's result comes from the duplicate check instead,
            // and that check emits true on each of its branches.
            return handleDuplicateData();


          }
        });
  }

  private Observable<Boolean> handleDuplicateData() {

    // Reads the stored status snapshot that the size comparison uses as its baseline.
    return localDataSourceServiceStatus.readAll()
        .flatMap(dao -> {
          // now handle the duplicacy
          if (!TextUtils.isEmpty(dao.getServerDateTime())) {

            return localDataSourceBusUnique.readAll()
                .flatMap(uniqueList -> {

                  // For example, if the unique list holds 3 bus entries and the stored status
                  // holds 5, the sizes differ, so status is fetched again. If all four pairs
                  // match, nothing is fetched.
                  if (doesAnyModeHasDuplicateValue(uniqueList, dao)) {
                    // make api call and add to database

                    return networkDataSourceServiceStatus.getData(null)
                        .map(apiToDatabaseMapperServiceStatus::convertServiceStatusApiModelsToRealm)
                        .flatMap(fetchedServiceStatus -> {

                          if (fetchedServiceStatus == null) {
                            return Observable.just(true);
                          } else {
                            // Runs synchronously as a side effect, and the stream then emits true
                            // whatever it did.
                            validateDuplicateData(fetchedServiceStatus, uniqueList, dao);
                            return Observable.just(true);
                          }
                        });

                  } else {
                    return Observable.just(true);
                  }
                });
          } else {
            return Observable.just(true);
          }
        });
  }

  /**
   * The first parameter is the freshly fetched status and daoOriginal is the stored snapshot. A
   * mode's fetched list is passed on only when it is non-null and non-empty and that mode's stored
   * size still differs from the unique list. For example, fetched LIRR with 4 items, unique 2,
   * stored 3 leads to an insert, while an empty fetched list is ignored.
   */
  private void validateDuplicateData(ServiceStatusDao dao, ServiceStatusUniqueList uniqueList, ServiceStatusDao daoOriginal) {

    if (dao.getServiceStatusBusList() != null && !dao.getServiceStatusBusList().isEmpty()
        && uniqueList.getServiceStatusBusList().size() != daoOriginal.getServiceStatusBusList().size()) {
      localDataSourceBusDuplicate.insert(dao.getServiceStatusBusList());
    }

    if (dao.getServiceStatusLIRRs() != null && !dao.getServiceStatusLIRRs().isEmpty()
        && uniqueList.getServiceStatusLIRRList().size() != daoOriginal.getServiceStatusLIRRs().size()) {
      localDataSourceLIRRDuplicate.insert(dao.getServiceStatusLIRRs());
    }

    if (dao.getServiceStatusMnrs() != null && !dao.getServiceStatusMnrs().isEmpty()
        && uniqueList.getServiceStatusMNRList().size() != daoOriginal.getServiceStatusMnrs().size()) {
      localDataSourceMNRDuplicate.insert(dao.getServiceStatusMnrs());
    }

    if (dao.getServiceStatusSubwayList() != null && !dao.getServiceStatusSubwayList().isEmpty()
        && uniqueList.getServiceStatusSubway().size() != daoOriginal.getServiceStatusSubwayList().size()) {
      localDataSourceSubwayDuplicate.insert(dao.getServiceStatusSubwayList());
    }

  }

  /**
   * Compares sizes only, not contents, and returns true if any of the four modes differs. No null
   * checks are made, so every list on both objects must be non-null.
   */
  private boolean doesAnyModeHasDuplicateValue(ServiceStatusUniqueList uniqueList, ServiceStatusDao dao) {

    return uniqueList.getServiceStatusBusList().size() != dao.getServiceStatusBusList().size() ||
        uniqueList.getServiceStatusLIRRList().size() != dao.getServiceStatusLIRRs().size() ||
        uniqueList.getServiceStatusMNRList().size() != dao.getServiceStatusMnrs().size() ||
        uniqueList.getServiceStatusSubway().size() != dao.getServiceStatusSubwayList().size();
  }
}
