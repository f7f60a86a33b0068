package com.telsator.android.device.di;
import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.tripresults.UiToApiMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.OtpApiService;
import com.telsator.android.data.source.schedules.SchedulesRepository;
import com.telsator.android.data.source.schedules.SchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.local.RecentSearchScheduleLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.local.MNRStationsListLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.tripresults.PlanTripDataRepository;
import com.telsator.android.data.source.tripplanner.tripresults.PlanTripDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.tripresults.remote.PlanTripNetworkRepository;
import com.telsator.android.data.source.tripplanner.tripresults.remote.PlanTripNetworkRepository_MembersInjector;
import com.telsator.android.device.di.tripplanner.tripresults.TripResultsFragmentModule_ProvideTripResultsFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase;
import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase_Factory;
import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetGoogleGeoCodeUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetGoogleGeoCodeUseCase_Factory;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase_Factory;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.tripresults.usecase.PlanTripUseCase;
import com.telsator.android.domain.tripplanner.tripresults.usecase.PlanTripUseCase_Factory;
import com.telsator.android.domain.tripplanner.tripresults.usecase.PlanTripUseCase_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment_Factory;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsPresenterImpl;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsPresenterImpl_Factory;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<OtpApiService> provideOTPApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<LIRRStationListNetworkDataSource>
      lIRRStationListNetworkDataSourceProvider;

  // Builds the use cases, repositories and data sources needed by the trip results screens.
  private final class TripResultsActivitySubcomponentImpl
      implements ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent {
    private Provider<TripResultsFragmentModule_ProvideTripResultsFragment.TripResultsFragmentSubcomponent.Builder> tripResultsFragmentSubcomponentBuilderProvider;

    private void initialize(final TripResultsActivitySubcomponentBuilder builder) {
      this.tripResultsFragmentSubcomponentBuilderProvider = new Provider<TripResultsFragmentModule_ProvideTripResultsFragment.TripResultsFragmentSubcomponent.Builder>() {
        @Override
        public TripResultsFragmentModule_ProvideTripResultsFragment.TripResultsFragmentSubcomponent.Builder get() {
          return new TripResultsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TripResultsActivity activity) {
      injectTripResultsActivity(activity);
    }

    private TripResultsFragment getTripResultsFragment() {
      return injectTripResultsFragment(TripResultsFragment_Factory.newTripResultsFragment());
    }

    private PlanTripNetworkRepository injectPlanTripNetworkRepository(PlanTripNetworkRepository instance) {
      PlanTripNetworkRepository_MembersInjector.injectOtpApiService(instance, provideOTPApiServiceProvider.get());
      return instance;
    }

    private PlanTripDataRepository injectPlanTripDataRepository(PlanTripDataRepository instance) {
      PlanTripDataRepository_MembersInjector.injectApiToUiMapper(instance, com.telsator.android.data.mapper.tripplanner.tripresults.ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private PlanTripUseCase injectPlanTripUseCase(PlanTripUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      PlanTripUseCase_MembersInjector.injectUiToApiMapper(instance, UiToApiMapper_Factory.newUiToApiMapper());
      PlanTripUseCase_MembersInjector.injectPlanTripDataRepository(instance, getPlanTripDataRepository());
      return instance;
    }

    private GetCountDownWithTimeUseCase injectGetCountDownWithTimeUseCase(GetCountDownWithTimeUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetCountDownWithTimeUseCase_MembersInjector.injectNearbyRepository(instance, DaggerAppComponent.this.getNearbyRepository());
      return instance;
    }

    private SavedTripLocalDataRepository injectSavedTripLocalDataRepository(
        SavedTripLocalDataRepository instance) {
      SavedTripLocalDataRepository_MembersInjector.injectSaveTripMapper(instance, SaveTripMapper_Factory.newSaveTripMapper());
      return instance;
    }

    private SavedTripDataRepository injectSavedTripDataRepository(SavedTripDataRepository instance) {
      SavedTripDataRepository_MembersInjector.injectSaveTripMapper(instance, SaveTripMapper_Factory.newSaveTripMapper());
      return instance;
    }

    private SaveTripUseCase injectSaveTripUseCase(SaveTripUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      SaveTripUseCase_MembersInjector.injectDataRepository(instance, getSavedTripDataRepository());
      return instance;
    }

    private PlanTripUseCase getPlanTripUseCase() {
      return injectPlanTripUseCase(PlanTripUseCase_Factory.newPlanTripUseCase(getPlanTripDataRepository()));
    }

    private GetCountDownWithTimeUseCase getGetCountDownWithTimeUseCase() {
      return injectGetCountDownWithTimeUseCase(GetCountDownWithTimeUseCase_Factory.newGetCountDownWithTimeUseCase(DaggerAppComponent.this.getNearbyRepository()));
    }

    private SavedTripLocalDataRepository getSavedTripLocalDataRepository() {
      return injectSavedTripLocalDataRepository(SavedTripLocalDataRepository_Factory.newSavedTripLocalDataRepository());
    }

    private SavedTripDataRepository getSavedTripDataRepository() {
      return injectSavedTripDataRepository(SavedTripDataRepository_Factory.newSavedTripDataRepository(getSavedTripLocalDataRepository()));
    }

    private SaveTripUseCase getSaveTripUseCase() {
      return injectSaveTripUseCase(SaveTripUseCase_Factory.newSaveTripUseCase(getSavedTripDataRepository()));
    }

    private DeleteSavedTripIUseCase getDeleteSavedTripIUseCase() {
      return injectDeleteSavedTripIUseCase(DeleteSavedTripIUseCase_Factory.newDeleteSavedTripIUseCase(getSavedTripDataRepository()));
    }

    private GetSavedTripsUseCase getGetSavedTripsUseCase() {
      return injectGetSavedTripsUseCase(GetSavedTripsUseCase_Factory.newGetSavedTripsUseCase(getSavedTripDataRepository()));
    }

    private GoogleGeoCodeNetworkRepository getGoogleGeoCodeNetworkRepository() {
      return injectGoogleGeoCodeNetworkRepository(GoogleGeoCodeNetworkRepository_Factory.newGoogleGeoCodeNetworkRepository());
    }

    private GoogleGeoCodeAddressNetworkRepository getGoogleGeoCodeAddressNetworkRepository() {
      return injectGoogleGeoCodeAddressNetworkRepository(GoogleGeoCodeAddressNetworkRepository_Factory.newGoogleGeoCodeAddressNetworkRepository());
    }

    private GoogleGeoCodeLatLongNetworkRepository getGoogleGeoCodeLatLongNetworkRepository() {
      return injectGoogleGeoCodeLatLongNetworkRepository(GoogleGeoCodeLatLongNetworkRepository_Factory.newGoogleGeoCodeLatLongNetworkRepository());
    }

    private GoogleGeoCodeDataRepository getGoogleGeoCodeDataRepository() {
      return injectGoogleGeoCodeDataRepository(GoogleGeoCodeDataRepository_Factory.newGoogleGeoCodeDataRepository(getGoogleGeoCodeNetworkRepository(), getGoogleGeoCodeAddressNetworkRepository(), getGoogleGeoCodeLatLongNetworkRepository()));
    }

    private GetGoogleGeoCodeUseCase getGetGoogleGeoCodeUseCase() {
      return injectGetGoogleGeoCodeUseCase(GetGoogleGeoCodeUseCase_Factory.newGetGoogleGeoCodeUseCase(getGoogleGeoCodeDataRepository()));
    }

    private MNRStationsListDataSource getMNRStationsListDataSource() {
      return injectMNRStationsListDataSource(MNRStationsListDataSource_Factory.newMNRStationsListDataSource());
    }

    private MNRTripStatusDataSource getMNRTripStatusDataSource() {
      return injectMNRTripStatusDataSource(MNRTripStatusDataSource_Factory.newMNRTripStatusDataSource());
    }

    private MNRFaresDataSource getMNRFaresDataSource() {
      return injectMNRFaresDataSource(MNRFaresDataSource_Factory.newMNRFaresDataSource());
    }

    private SchedulesRepository getSchedulesRepository() {
      return injectSchedulesRepository(SchedulesRepository_Factory.newSchedulesRepository(getMNRStationsListDataSource(), getMNRTripStatusDataSource(), new MNRStationsListLocalDataSource(), getMNRFaresDataSource(), new RecentSearchScheduleLocalDataSource()));
    }

    private GetTripStatusUseCase getGetTripStatusUseCase() {
      return injectGetTripStatusUseCase(GetTripStatusUseCase_Factory.newGetTripStatusUseCase(getSchedulesRepository()));
    }

    private LIRRTripStatusNetworkDataSource getLIRRTripStatusNetworkDataSource() {
      return injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource_Factory.newLIRRTripStatusNetworkDataSource());
    }

    private LIRRFareNetworkDataSource getLIRRFareNetworkDataSource() {
      return injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource_Factory.newLIRRFareNetworkDataSource());
    }

    private LIRRSchedulesRepository getLIRRSchedulesRepository() {
      return injectLIRRSchedulesRepository(LIRRSchedulesRepository_Factory.newLIRRSchedulesRepository(lIRRStationListNetworkDataSourceProvider.get(), new LIRRLocalDataRepository(), getLIRRTripStatusNetworkDataSource(), getLIRRFareNetworkDataSource()));
    }

    private GetLIRRTripStatusUseCase getGetLIRRTripStatusUseCase() {
      return injectGetLIRRTripStatusUseCase(GetLIRRTripStatusUseCase_Factory.newGetLIRRTripStatusUseCase(getLIRRSchedulesRepository()));
    }

    private GetLirrFareUseCase getGetLirrFareUseCase() {
      return injectGetLirrFareUseCase(GetLirrFareUseCase_Factory.newGetLirrFareUseCase(getLIRRSchedulesRepository()));
    }

    private GetFaresUseCase getGetFaresUseCase() {
      return injectGetFaresUseCase(GetFaresUseCase_Factory.newGetFaresUseCase(getSchedulesRepository()));
    }

    private LocationSearchLocalDataRepository getLocationSearchLocalDataRepository() {
      return injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository_Factory.newLocationSearchLocalDataRepository());
    }

    private LocationSearchDataRepository getLocationSearchDataRepository() {
      return injectLocationSearchDataRepository(LocationSearchDataRepository_Factory.newLocationSearchDataRepository(getLocationSearchLocalDataRepository()));
    }

    private SaveRecentLocationUseCase getSaveRecentLocationUseCase() {
      return injectSaveRecentLocationUseCase(SaveRecentLocationUseCase_Factory.newSaveRecentLocationUseCase(getLocationSearchDataRepository()));
    }

    private GooglePlacesDetailsNetworkRepository getGooglePlacesDetailsNetworkRepository() {
      return injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository_Factory.newGooglePlacesDetailsNetworkRepository());
    }

    private GooglePlacesDetailsDataRepository getGooglePlacesDetailsDataRepository() {
      return injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository_Factory.newGooglePlacesDetailsDataRepository(getGooglePlacesDetailsNetworkRepository()));
    }

    private GetGooglePlacesDetailsUseCase getGetGooglePlacesDetailsUseCase() {
      return injectGetGooglePlacesDetailsUseCase(GetGooglePlacesDetailsUseCase_Factory.newGetGooglePlacesDetailsUseCase(getGooglePlacesDetailsDataRepository()));
    }

    private GetStationsListUseCase getGetStationsListUseCase() {
      return injectGetStationsListUseCase(GetStationsListUseCase_Factory.newGetStationsListUseCase(getSchedulesRepository()));
    }

    private GetLirrStationsListUseCase getGetLirrStationsListUseCase() {
      return injectGetLirrStationsListUseCase(GetLirrStationsListUseCase_Factory.newGetLirrStationsListUseCase(getLIRRSchedulesRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private TripResultsPresenterImpl getTripResultsPresenterImpl() {
      return injectTripResultsPresenterImpl(TripResultsPresenterImpl_Factory.newTripResultsPresenterImpl(getPlanTripUseCase(), getGetCountDownWithTimeUseCase(), getSaveTripUseCase(), getDeleteSavedTripIUseCase(), getGetSavedTripsUseCase(), getGetGoogleGeoCodeUseCase(), getGetTripStatusUseCase(), getGetLIRRTripStatusUseCase(), getGetLirrFareUseCase(), getGetFaresUseCase(), getSaveRecentLocationUseCase(), getGetGooglePlacesDetailsUseCase(), getGetStationsListUseCase(), getGetLirrStationsListUseCase()));
    }
  }
}
