package com.telsator.android.device.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.telsator.android.MtaApplication;
import com.telsator.android.MtaApplication_MembersInjector;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.addfavorites.subway.DatabaseToUIMapper_Factory;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.launcher.ApiToDatabaseMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.UIToAPIMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.data.mapper.schedulenearby.rail.APIToUIMapper;
import com.telsator.android.data.mapper.schedulenearby.railtripdetail.APIToUIMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.railtripdetail.UIToAPIMapper;
import com.telsator.android.data.mapper.schedulenearby.subway.stationsbysubwayline.ApiToUIMapper_Factory;
import com.telsator.android.data.mapper.schedules.DatabaseToUIMapper;
import com.telsator.android.data.mapper.schedules.UIToDataBaseMapper;
import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.DBToUIMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googlegeocode.GoogleGeoCodeMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googleplaces.GooglePlacesMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.locallocationsearch.LocalLocationSearchMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.tripresults.UiToApiMapper_Factory;
import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.aarlocationsearch.AarLocationSearchDataRepository;
import com.telsator.android.data.source.aarlocationsearch.local.AarLocationSearchLocalDataRepository;
import com.telsator.android.data.source.accessaride.book.cutofftime.CutoffTimeDataRepository;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.CutoffTimeNetworkRepository;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.CutoffTimeNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.CutoffTimeNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.book.servertime.ServerTimeDataRepository;
import com.telsator.android.data.source.accessaride.book.servertime.remote.ServerTimeNetworkRepository;
import com.telsator.android.data.source.accessaride.book.servertime.remote.ServerTimeNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.book.servertime.remote.ServerTimeNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.book.subscription.RequestASubscriptionRepository;
import com.telsator.android.data.source.accessaride.book.subscription.remote.RequestASubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.book.subscription.remote.RequestASubscriptionNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.book.subscription.remote.RequestASubscriptionNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.book.trip.BookATripDataRepository;
import com.telsator.android.data.source.accessaride.book.trip.remote.BookATripNetworkRepository;
import com.telsator.android.data.source.accessaride.book.trip.remote.BookATripNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.book.trip.remote.BookATripNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.dashboard.TripsDashBoardRepository;
import com.telsator.android.data.source.accessaride.dashboard.remote.NextTripNetworkRepository;
import com.telsator.android.data.source.accessaride.dashboard.remote.NextTripNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.dashboard.remote.NextTripNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.CancelSubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.CancelSubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.CancelSubscriptionNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.CancelSubscriptionNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.SubscriptionTripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.SubscriptionTripDetailsNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.SubscriptionTripDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.SubscriptionTripDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.SubscriptionSubmitPauseDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.SubscriptionSubmitPauseNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.SubscriptionSubmitPauseNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.SubscriptionSubmitPauseNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.RemoveSubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.RemoveSubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.RemoveSubscriptionNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.RemoveSubscriptionNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.trip.TripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.CancelTripDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.CancelTripNetworkRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.CancelTripNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.CancelTripNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.lists.subscription.SubscriptionListDataRepository;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.SubscriptionListNetworkRepository;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.SubscriptionListNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.SubscriptionListNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.lists.trip.TripListDataRepository;
import com.telsator.android.data.source.accessaride.lists.trip.remote.TripListNetworkRepository;
import com.telsator.android.data.source.accessaride.lists.trip.remote.TripListNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.lists.trip.remote.TripListNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.rateyourtrip.RateYourTripDataRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripFeedbackNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripFeedbackNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripFeedbackNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripSubmitNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripSubmitNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripSubmitNetworkRepository_MembersInjector;
import com.telsator.android.data.source.addfavorites.AddFavouriteRepository;
import com.telsator.android.data.source.addfavorites.bus.BusFavoriteDataRepository;
import com.telsator.android.data.source.addfavorites.bus.local.BusFavoriteLocalDataSource;
import com.telsator.android.data.source.addfavorites.bus.local.BusFavoriteLocalDataSource_Factory;
import com.telsator.android.data.source.addfavorites.bus.local.BusFavoriteLocalDataSource_MembersInjector;
import com.telsator.android.data.source.addfavorites.local.AddFavouriteLocalDataSource;
import com.telsator.android.data.source.addfavorites.local.AddFavouriteLocalDataSource_Factory;
import com.telsator.android.data.source.addfavorites.rail.RailFavouriteDataRepository;
import com.telsator.android.data.source.addfavorites.rail.local.RailFavouriteLocalDataSource;
import com.telsator.android.data.source.addfavorites.rail.local.RailFavouriteLocalDataSource_Factory;
import com.telsator.android.data.source.addfavorites.subway.SubwayFavouriteDataRepository;
import com.telsator.android.data.source.addfavorites.subway.local.SubwayFavouriteLocalDataSource;
import com.telsator.android.data.source.addfavorites.subway.local.SubwayFavouriteLocalDataSource_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository_Factory;
import com.telsator.android.data.source.inquiryform.assistancedevices.AssistanceDevicesDataRepository;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.AssistanceDeviceNetworkRepository;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.AssistanceDeviceNetworkRepository_Factory;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.AssistanceDeviceNetworkRepository_MembersInjector;
import com.telsator.android.data.source.inquiryform.postalpreferences.PostalPrefDataRepository;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.PostalPrefNetworkRepository;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.PostalPrefNetworkRepository_Factory;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.PostalPrefNetworkRepository_MembersInjector;
import com.telsator.android.data.source.inquiryform.submitform.InquiryFormDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryFormLocalDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryFormLocalDataRepository_Factory;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryTokenLocalDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryTokenLocalDataRepository_Factory;
import com.telsator.android.data.source.inquiryform.submitform.remote.InquiryFormNetworkRepository;
import com.telsator.android.data.source.inquiryform.submitform.remote.InquiryFormNetworkRepository_Factory;
import com.telsator.android.data.source.inquiryform.submitform.remote.InquiryFormNetworkRepository_MembersInjector;
import com.telsator.android.data.source.launcher.LauncherDataRepository;
import com.telsator.android.data.source.launcher.LauncherDataRepository_Factory;
import com.telsator.android.data.source.launcher.local.DuplicateBusRouteLocalDataSource_Factory;
import com.telsator.android.data.source.launcher.local.DuplicateLIRRRouteLocalDataSource_Factory;
import com.telsator.android.data.source.launcher.local.DuplicateMNRRouteLocalDataSource_Factory;
import com.telsator.android.data.source.launcher.local.DuplicateSubwayRouteLocalDataSource_Factory;
import com.telsator.android.data.source.launcher.local.GetUniqueServiceStatusLocalDataSource_Factory;
import com.telsator.android.data.source.launcher.local.LauncherLocalDataRepository;
import com.telsator.android.data.source.launcher.local.LauncherLocalDataRepository_Factory;
import com.telsator.android.data.source.launcher.remote.LauncherNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.aarinformation.linked.AarInformationDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.AarInformationNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.AarInformationNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.AarInformationNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.AarPersonalInfoNotLinkedDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarInfoSubmitNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarInfoSubmitNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarInfoSubmitNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarPersonalInfoNotLinkedNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarPersonalInfoNotLinkedNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarPersonalInfoNotLinkedNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.changepassword.ChangePasswordDataRepository;
import com.telsator.android.data.source.myaccount.changepassword.remote.ChangePasswordNetworkRepository;
import com.telsator.android.data.source.myaccount.changepassword.remote.ChangePasswordNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.changepassword.remote.ChangePasswordNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.notificationPref.NotificationPrefDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.NotificationPrefEmailDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote.UpdateNotificationEmailNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote.UpdateNotificationEmailNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote.UpdateNotificationEmailNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.notificationPref.remote.GetNotificationPreferenceNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.GetNotificationPreferenceNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.notificationPref.remote.GetNotificationPreferenceNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.notificationPref.remote.UpdateNotificationPreferenceNetworkRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.UpdateNotificationPreferenceNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.notificationPref.remote.UpdateNotificationPreferenceNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.UpdateAddressDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.UpdateAddressNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.UpdateAddressNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.UpdateAddressNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.AccountEmailDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.AccountEmailNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.AccountEmailNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.AccountEmailNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.AccEmergencyContactNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.AccEmergencyContactNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.AccEmergencyContactNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.ChangeContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.ChangeContactDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.ChangeContactDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.CreateContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.CreateContactDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.CreateContactDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.DeleteContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.DeleteContactDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.DeleteContactDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetContactDetailsNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetContactDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetContactDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetPhonetypeNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetPhonetypeNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.GetPhonetypeNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.PersonalInfoDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.PersonalInfoNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.PersonalInfoNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.PersonalInfoNetworkRepository_MembersInjector;
import com.telsator.android.data.source.myaccount.signout.SignOutDataRepository;
import com.telsator.android.data.source.myaccount.signout.remote.SignOutNetworkRepository;
import com.telsator.android.data.source.myaccount.signout.remote.SignOutNetworkRepository_Factory;
import com.telsator.android.data.source.myaccount.signout.remote.SignOutNetworkRepository_MembersInjector;
import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.data.source.nearby.NearbyRepository_Factory;
import com.telsator.android.data.source.nearby.favorite.local.NearByFavoriteDataSource;
import com.telsator.android.data.source.nearby.favorite.local.NearByFavoriteDataSource_Factory;
import com.telsator.android.data.source.nearby.nextbus.remote.NextBusNetworkDataSource;
import com.telsator.android.data.source.nearby.nextbus.remote.NextBusNetworkDataSource_Factory;
import com.telsator.android.data.source.nearby.patterns.remote.PatternsForRouteNetworkDataSource;
import com.telsator.android.data.source.nearby.patterns.remote.PatternsForRouteNetworkDataSource_Factory;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.AdeptTokenApiService;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.networkservices.EduApiService;
import com.telsator.android.data.source.networkservices.EduTokenApiService;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.networkservices.MNRTrainTimeService;
import com.telsator.android.data.source.networkservices.New2MtaService;
import com.telsator.android.data.source.networkservices.OtpApiService;
import com.telsator.android.data.source.networkservices.ServiceStatusApiService;
import com.telsator.android.data.source.networkservices.StationListApiService;
import com.telsator.android.data.source.networkservices.TripFeedBackApiService;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.schedulenearby.bus.ScheduleNearbyBusRepository;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.local.AllBusLocalDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.railmap.IRailMapRespository;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository_Factory;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository_Factory;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository_MembersInjector;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.railtripdetails.IRailTripDetailRespository;
import com.telsator.android.data.source.schedulenearby.railtripdetails.RailTripDetailRespository;
import com.telsator.android.data.source.schedulenearby.railtripdetails.RailTripDetailRespository_Factory;
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.RailTripDetailsNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.RailTripDetailsNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.LineDetailDataRepository;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.remote.StationDetailDataSource;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.remote.StationDetailDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.remote.StationDetailDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.StationsByLineDataRepository;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.SchedulesRepository;
import com.telsator.android.data.source.schedules.SchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.SchedulesRepository_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository;
import com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.local.RecentSearchScheduleLocalDataSource;
import com.telsator.android.data.source.schedules.local.RecentSearchScheduleLocalDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.local.MNRStationsListLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.local.MNRStationsListLocalDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_MembersInjector;
import com.telsator.android.data.source.servicestatus.ServiceStatusDataRepository;
import com.telsator.android.data.source.servicestatus.ServiceStatusDataRepository_Factory;
import com.telsator.android.data.source.servicestatus.ServiceStatusDataRepository_MembersInjector;
import com.telsator.android.data.source.servicestatus.local.ServiceStatusLocalDataSource;
import com.telsator.android.data.source.servicestatus.local.ServiceStatusLocalDataSource_Factory;
import com.telsator.android.data.source.servicestatus.remote.ServiceStatusNetworkRepository;
import com.telsator.android.data.source.servicestatus.remote.ServiceStatusNetworkRepository_Factory;
import com.telsator.android.data.source.servicestatus.remote.ServiceStatusNetworkRepository_MembersInjector;
import com.telsator.android.data.source.sessionmanagement.clientdetails.ClientDetailsDataRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.feedback.TripFeedBackDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.feedback.remote.TripFeedBackConverterFactory;
import com.telsator.android.data.source.tripplanner.feedback.remote.TripFeedBackNetworkRespository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationSearchDataSource;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.travelpreferences.TravelPreferencesDataRepository;
import com.telsator.android.data.source.tripplanner.travelpreferences.local.TravelPreferencesLocalDataSource;
import com.telsator.android.data.source.tripplanner.travelpreferences.local.TravelPreferencesLocalDataSource_Factory;
import com.telsator.android.data.source.tripplanner.travelpreferences.local.TravelPreferencesLocalDataSource_MembersInjector;
import com.telsator.android.data.source.tripplanner.tripresults.PlanTripDataRepository;
import com.telsator.android.data.source.tripplanner.tripresults.PlanTripDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.tripresults.PlanTripDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.tripresults.remote.PlanTripNetworkRepository;
import com.telsator.android.data.source.tripplanner.tripresults.remote.PlanTripNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.tripresults.remote.PlanTripNetworkRepository_MembersInjector;
import com.telsator.android.data.source.usermanagement.forgotpassword.ForgotPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository_Factory;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository_MembersInjector;
import com.telsator.android.data.source.usermanagement.resetpassword.ResetPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.ResetPasswordNetworkRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.ResetPasswordNetworkRepository_Factory;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.ResetPasswordNetworkRepository_MembersInjector;
import com.telsator.android.data.source.usermanagement.signin.SignInDataRepository;
import com.telsator.android.data.source.usermanagement.signin.remote.SignInNetworkRepository;
import com.telsator.android.data.source.usermanagement.signin.remote.SignInNetworkRepository_Factory;
import com.telsator.android.data.source.usermanagement.signin.remote.SignInNetworkRepository_MembersInjector;
import com.telsator.android.data.source.usermanagement.signup.SignUpDataRepository;
import com.telsator.android.data.source.usermanagement.signup.remote.SignUpNetworkRepository;
import com.telsator.android.data.source.usermanagement.signup.remote.SignUpNetworkRepository_Factory;
import com.telsator.android.data.source.usermanagement.signup.remote.SignUpNetworkRepository_MembersInjector;
import com.telsator.android.device.di.accessaride.book.subscription.RequestASubscriptionModule_AarSubscriptionFragment;
import com.telsator.android.device.di.accessaride.book.trip.BookATripModule_BookNewTripFragment;
import com.telsator.android.device.di.accessaride.book.trip.BookATripModule_TripResultFragment;
import com.telsator.android.device.di.accessaride.dashboard.TripsDashBoardModule_TripDashBoardFragment;
import com.telsator.android.device.di.accessaride.details.subscription.getsubscriptiondetails.SubscriptionDetailsModule_SubscriptionTripDetailsFragment;
import com.telsator.android.device.di.accessaride.details.trip.TripDetailsModule_TripDetailsFragment;
import com.telsator.android.device.di.accessaride.lists.subscription.ActiveSubscriptionListModule_ActiveSubscriptionListFragment;
import com.telsator.android.device.di.accessaride.lists.subscription.InactiveSubscriptionListModule_InactiveSubscriptionListFragment;
import com.telsator.android.device.di.accessaride.lists.trip.PastTripListModule_PastTripListFragment;
import com.telsator.android.device.di.accessaride.lists.trip.UpcomingTripListModule_UpcomingTripListFragment;
import com.telsator.android.device.di.accessaride.rateyourtrip.RateYourTripModule_RateYourTripFragment;
import com.telsator.android.device.di.addfavorites.AddFavoritesModule_ProvideAddBusFavoritesFragment;
import com.telsator.android.device.di.addfavorites.AddFavoritesModule_ProvideAddRailFavoritesFragment;
import com.telsator.android.device.di.addfavorites.AddFavoritesModule_ProvideAddSubwayFavoritesFragment;
import com.telsator.android.device.di.faresandtolls.rail.FindFaresModule_ProvideFindFaresFragment;
import com.telsator.android.device.di.inquiryform.assessmentcenter.AssessmentCenterModule_AssessmentCenterFragment;
import com.telsator.android.device.di.inquiryform.assistancedevices.AssistanceDevicesModule_AssistanceDevicesFragment;
import com.telsator.android.device.di.inquiryform.eligibility.EligibilityModule_EligibilityFragment;
import com.telsator.android.device.di.inquiryform.eligibilitycriteria.EligibilityCriteriaModule_EligibilityCriteriaFragment;
import com.telsator.android.device.di.inquiryform.emergencycontact.EmergencyContactModule_EmergencyContactFragment;
import com.telsator.android.device.di.inquiryform.languagepreference.LanguagePreferenceModule_LanguagePreferenceFragment;
import com.telsator.android.device.di.inquiryform.personaldetails.PersonalDetailsModule_PersonalDetailsFragment;
import com.telsator.android.device.di.inquiryform.postalpreference.PostalPreferenceModule_PostalPreferenceFragment;
import com.telsator.android.device.di.inquiryform.previousapplication.PreviousApplicationModule_PreviousApplicationFragment;
import com.telsator.android.device.di.landingpage.LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment;
import com.telsator.android.device.di.landingpage.LandingPageFragmentModule_ProvideLandingPageFragment;
import com.telsator.android.device.di.moduleutils.AppModule;
import com.telsator.android.device.di.moduleutils.AppModule_ProvideContextFactory;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideSchedulerProviderFactory;
import com.telsator.android.device.di.moduleutils.LocalModule;
import com.telsator.android.device.di.moduleutils.LocalModule_ProvideLocalStorageFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptApiRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptServiceRetrofitBuilderFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptTokenRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideAdeptUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideEduAdeptTokenApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideEduServiceOkHttpClientFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideEduTokenApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideEduTokenRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideInquiryFormApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideInquiryFormRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideInquiryUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideTokenRetrofitBuilderFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideUnSafeAuthenticatedOkHttpClientFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideUnsafeAuthenticatedRetrofitBuilderFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideUserManagementApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideUserManagementRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideUserManagementUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideAuthticatedOkhttpClientFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideAuthticatedRetrofitBuilderFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideBusTimeApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideBusTimeTimeRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideBusTimeUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideCollectorOTPFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideCollectorOtpRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideGooglePlacesApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideGooglePlacesRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideGooglePlacesUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideGsonFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideGsonFactoryConvertorFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideLIRRApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideLIRRTrainTimeBaseUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideLIRRTrainTimeRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideMNRApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideMNRTrainTimeBaseUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideMNRTrainTimeRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideNew2MtaRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideNew2MtaServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideNew2MtaUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPBaseUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPFeedBackApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPFeedBackRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPFeedbackBaseUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOkhttpClientFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideRetrofitBuilderFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideRxJava2CallAdapterFactoryFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideScalarsConverterFactoryFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideServiceStatusApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideStationListApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideStationListRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideStationListUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideTripFeedBackConverterFactoryFactory;
import com.telsator.android.device.di.myaccount.aarinformation.AarInformationModule_AarInformationLinkedFragment;
import com.telsator.android.device.di.myaccount.aarinformation.AarInformationModule_AarInformationNotLinkedFragment;
import com.telsator.android.device.di.myaccount.accountaddress.AccAddressModule_AccEmailFragment;
import com.telsator.android.device.di.myaccount.accountemail.AccEmailModule_AccEmailFragment;
import com.telsator.android.device.di.myaccount.accountemergencycontact.AccEmergencyContactModule_AccEmergencyContactFragment;
import com.telsator.android.device.di.myaccount.changeContactDetails.ChangeContactDetailsModule_ChangeContactDetailsFragment;
import com.telsator.android.device.di.myaccount.changepassword.ChangePasswordModule_ChangePasswordFragment;
import com.telsator.android.device.di.myaccount.notificationPref.NotificationPrefModule_NotificationPrefFragment;
import com.telsator.android.device.di.myaccount.notificationpreferenceemail.NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment;
import com.telsator.android.device.di.myaccount.personalinformation.personalinfohome.PersonalInfoHomeModule_PersonalInfoHomeFragment;
import com.telsator.android.device.di.myaccount.personalinformation.personalinfohome.PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar;
import com.telsator.android.device.di.myaccount.profilesettings.ProfileSettingsModule_ProfileSettingsFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideBusRouteDetailsFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByAllModesFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearByRailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearBySubwayFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbyBusDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbyRailDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvideNearbySubwayDetailFragment;
import com.telsator.android.device.di.nearby.NearbyFragmentModule_ProvidePatternStopsFragment;
import com.telsator.android.device.di.nearby.NearbyUtilsModule;
import com.telsator.android.device.di.nearby.NearbyUtilsModule_ProvidesNearByUtilsFactory;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBlankFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeBusDetailFragment;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeStopDetailFragment;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailFragmentModule_RailLineDetailsFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailDetailFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailStopsFragment;
import com.telsator.android.device.di.schedules.RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment;
import com.telsator.android.device.di.schedules.bus.BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesFormModule_ProvideRailSchedulesFormFragment;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesResultsModule_ProvideRailSchedulesFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusBusFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusMainFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusRailFragment;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment;
import com.telsator.android.device.di.tripplanner.tripplannerform.TripPlannerFormModule_TripPlannerFormFragment;
import com.telsator.android.device.di.tripplanner.tripresultdetails.TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment;
import com.telsator.android.device.di.tripplanner.tripresults.TripResultsFragmentModule_ProvideTripResultsFragment;
import com.telsator.android.device.di.usermanagement.forgotpassword.ForgotPasswordModule_ForgotPasswordFragment;
import com.telsator.android.device.di.usermanagement.resetpassword.ResetPasswordModule_ResetPasswordFragment;
import com.telsator.android.device.di.usermanagement.signin.SignInModule_LoginFragment;
import com.telsator.android.device.di.usermanagement.signup.SignUpModule_SignUpFragment;
import com.telsator.android.device.di.webview.WebClientModule;
import com.telsator.android.device.di.webview.WebClientModule_GetWebViewClientFactory;
import com.telsator.android.device.di.webview.WebContentLoaderModule_WebViewFragment;
import com.telsator.android.device.utils.NearByUtils;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase_Factory;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarGetRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarGetRecentPlacesUseCase_Factory;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarGetRecentPlacesUseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase_Factory;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.book.GetCutoffTimeUseCase;
import com.telsator.android.domain.accessaride.book.GetCutoffTimeUseCase_Factory;
import com.telsator.android.domain.accessaride.book.GetCutoffTimeUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.book.GetServerTimeUseCase;
import com.telsator.android.domain.accessaride.book.GetServerTimeUseCase_Factory;
import com.telsator.android.domain.accessaride.book.GetServerTimeUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.book.subscription.RequestNewSubscriptionUseCase;
import com.telsator.android.domain.accessaride.book.subscription.RequestNewSubscriptionUseCase_Factory;
import com.telsator.android.domain.accessaride.book.trip.BookATripResultUseCase;
import com.telsator.android.domain.accessaride.book.trip.BookATripResultUseCase_Factory;
import com.telsator.android.domain.accessaride.book.trip.BookATripUseCase;
import com.telsator.android.domain.accessaride.book.trip.BookATripUseCase_Factory;
import com.telsator.android.domain.accessaride.dashboard.GetNextTripUseCase;
import com.telsator.android.domain.accessaride.dashboard.GetNextTripUseCase_Factory;
import com.telsator.android.domain.accessaride.details.subscription.CancelSubscriptionUseCase;
import com.telsator.android.domain.accessaride.details.subscription.CancelSubscriptionUseCase_Factory;
import com.telsator.android.domain.accessaride.details.subscription.CancelSubscriptionUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionDetailsUseCase;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionDetailsUseCase_Factory;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionDetailsUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionPauseUseCase;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionPauseUseCase_Factory;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionPauseUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.subscription.RemoveSubscriptionUseCase;
import com.telsator.android.domain.accessaride.details.subscription.RemoveSubscriptionUseCase_Factory;
import com.telsator.android.domain.accessaride.details.subscription.RemoveSubscriptionUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.trip.CancelTripUseCase;
import com.telsator.android.domain.accessaride.details.trip.CancelTripUseCase_Factory;
import com.telsator.android.domain.accessaride.details.trip.CancelTripUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.trip.GetDriverCurrentLocationUseCase;
import com.telsator.android.domain.accessaride.details.trip.GetDriverCurrentLocationUseCase_Factory;
import com.telsator.android.domain.accessaride.details.trip.GetDriverCurrentLocationUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.details.trip.GetTripDetailsUseCase;
import com.telsator.android.domain.accessaride.details.trip.GetTripDetailsUseCase_Factory;
import com.telsator.android.domain.accessaride.details.trip.GetTripDetailsUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase;
import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase_Factory;
import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.lists.trip.GetTripListUseCase;
import com.telsator.android.domain.accessaride.lists.trip.GetTripListUseCase_Factory;
import com.telsator.android.domain.accessaride.lists.trip.GetTripListUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.rateyourtrip.GetRatingListUseCase;
import com.telsator.android.domain.accessaride.rateyourtrip.GetRatingListUseCase_Factory;
import com.telsator.android.domain.accessaride.rateyourtrip.GetRatingListUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.rateyourtrip.SubmitTripFeedbackUseCase;
import com.telsator.android.domain.accessaride.rateyourtrip.SubmitTripFeedbackUseCase_Factory;
import com.telsator.android.domain.accessaride.rateyourtrip.SubmitTripFeedbackUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.tripdetails.GetTripFeedbackUseCase;
import com.telsator.android.domain.accessaride.tripdetails.GetTripFeedbackUseCase_Factory;
import com.telsator.android.domain.accessaride.tripdetails.GetTripFeedbackUseCase_MembersInjector;
import com.telsator.android.domain.addfavourites.bus.usecase.GetBusListUseCase;
import com.telsator.android.domain.addfavourites.bus.usecase.GetBusListUseCase_Factory;
import com.telsator.android.domain.addfavourites.bus.usecase.GetBusListUseCase_MembersInjector;
import com.telsator.android.domain.addfavourites.bus.usecase.GetFavoriteBusListUseCase;
import com.telsator.android.domain.addfavourites.bus.usecase.GetFavoriteBusListUseCase_Factory;
import com.telsator.android.domain.addfavourites.bus.usecase.GetFavoriteBusListUseCase_MembersInjector;
import com.telsator.android.domain.addfavourites.rail.usecase.GetRailFavouritesUseCase;
import com.telsator.android.domain.addfavourites.rail.usecase.GetRailFavouritesUseCase_Factory;
import com.telsator.android.domain.addfavourites.rail.usecase.GetRailFavouritesUseCase_MembersInjector;
import com.telsator.android.domain.addfavourites.subway.usecase.GetFavouriteSubwayDataUseCase;
import com.telsator.android.domain.addfavourites.subway.usecase.GetFavouriteSubwayDataUseCase_Factory;
import com.telsator.android.domain.addfavourites.subway.usecase.GetFavouriteSubwayDataUseCase_MembersInjector;
import com.telsator.android.domain.addfavourites.usecase.SaveFavouritesUseCase;
import com.telsator.android.domain.addfavourites.usecase.SaveFavouritesUseCase_Factory;
import com.telsator.android.domain.addfavourites.usecase.SaveFavouritesUseCase_MembersInjector;
import com.telsator.android.domain.countdown.usecase.GetCountDownUseCase;
import com.telsator.android.domain.countdown.usecase.GetCountDownUseCase_Factory;
import com.telsator.android.domain.countdown.usecase.GetCountDownUseCase_MembersInjector;
import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase;
import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase_Factory;
import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.inquiryform.DeleteInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.DeleteInquiryFormUseCase_Factory;
import com.telsator.android.domain.inquiryform.GetEquipmentsUseCase;
import com.telsator.android.domain.inquiryform.GetEquipmentsUseCase_Factory;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase_Factory;
import com.telsator.android.domain.inquiryform.GetPostalPrefUseCase;
import com.telsator.android.domain.inquiryform.GetPostalPrefUseCase_Factory;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase_Factory;
import com.telsator.android.domain.inquiryform.InquiryFormSubmitUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSubmitUseCase_Factory;
import com.telsator.android.domain.inquiryform.SaveTokenUseCase;
import com.telsator.android.domain.inquiryform.SaveTokenUseCase_Factory;
import com.telsator.android.domain.launcher.GetAllLinesForSubwayAndBus;
import com.telsator.android.domain.launcher.GetAllLinesForSubwayAndBus_Factory;
import com.telsator.android.domain.launcher.GetAllLinesForSubwayAndBus_MembersInjector;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase_Factory;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase_MembersInjector;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationSubmitUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationSubmitUseCase_Factory;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationUseCase_Factory;
import com.telsator.android.domain.myaccount.aarinformation.AarPersonalInfoNotLinkedUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarPersonalInfoNotLinkedUseCase_Factory;
import com.telsator.android.domain.myaccount.changepassword.ChangePasswordUseCase;
import com.telsator.android.domain.myaccount.changepassword.ChangePasswordUseCase_Factory;
import com.telsator.android.domain.myaccount.notificationPref.GetNotificationPrefDetailsUseCase;
import com.telsator.android.domain.myaccount.notificationPref.GetNotificationPrefDetailsUseCase_Factory;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationEmailUseCase;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationEmailUseCase_Factory;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationPrefDetailsUseCase;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationPrefDetailsUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.PersonalInfoUseCase;
import com.telsator.android.domain.myaccount.personalinformation.PersonalInfoUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.accountaddress.UpdateAddressUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountaddress.UpdateAddressUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.accountemail.UpdateEmailUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountemail.UpdateEmailUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.accountemergencycontact.UpdateEmergencyContactUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountemergencycontact.UpdateEmergencyContactUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.ChangeContactDetailsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.ChangeContactDetailsUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.CreateContactDetailsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.CreateContactDetailsUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.DeleteContactUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.DeleteContactUseCase_Factory;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.GetPhoneNumberTypeUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.GetPhoneNumberTypeUseCase_Factory;
import com.telsator.android.domain.myaccount.signout.SignOutUseCase;
import com.telsator.android.domain.myaccount.signout.SignOutUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteBusUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteBusUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteBusUseCase_MembersInjector;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteRailUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteRailUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteRailUseCase_MembersInjector;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase_MembersInjector;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase_Factory;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase_MembersInjector;
import com.telsator.android.domain.nearby.usecase.ClosestAllModesUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestAllModesUseCase_Factory;
import com.telsator.android.domain.nearby.usecase.ClosestBusUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestBusUseCase_Factory;
import com.telsator.android.domain.nearby.usecase.ClosestRailUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestRailUseCase_Factory;
import com.telsator.android.domain.nearby.usecase.ClosestSubwayUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestSubwayUseCase_Factory;
import com.telsator.android.domain.nearby.usecase.GetPolyLineForBusRoutes;
import com.telsator.android.domain.nearby.usecase.GetPolyLineForBusRoutes_Factory;
import com.telsator.android.domain.nearby.usecase.GetPolyLineForBusRoutes_MembersInjector;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_MembersInjector;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.railmap.NextBusRailMapUseCase;
import com.telsator.android.domain.schedulenearby.railmap.NextBusRailMapUseCase_Factory;
import com.telsator.android.domain.schedulenearby.railmap.NextBusRailMapUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLineDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLineDetailsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLineDetailsUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase_MembersInjector;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase_Factory;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase_Factory;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase_MembersInjector;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase_MembersInjector;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase_MembersInjector;
import com.telsator.android.domain.schedules.usecase.GetScheduleRecentSearchesUseCase;
import com.telsator.android.domain.schedules.usecase.GetScheduleRecentSearchesUseCase_Factory;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase_Factory;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase_MembersInjector;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase_Factory;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase_MembersInjector;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusBusDetailsUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusBusDetailsUseCase_Factory;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusBusDetailsUseCase_MembersInjector;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusUseCase_Factory;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusUseCase_MembersInjector;
import com.telsator.android.domain.servicestatus.usecase.UnFavoriteStopUseCase;
import com.telsator.android.domain.servicestatus.usecase.UnFavoriteStopUseCase_Factory;
import com.telsator.android.domain.servicestatus.usecase.UnFavoriteStopUseCase_MembersInjector;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase_Factory;
import com.telsator.android.domain.tripplanner.feedback.TripFeedBackUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetGoogleGeoCodeUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetGoogleGeoCodeUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetGoogleGeoCodeUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase_Factory;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase_Factory;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase_Factory;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase_Factory;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase_Factory;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase_Factory;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.travelpreferences.usecase.GetTravelPreferencesDataUseCase;
import com.telsator.android.domain.tripplanner.travelpreferences.usecase.GetTravelPreferencesDataUseCase_Factory;
import com.telsator.android.domain.tripplanner.travelpreferences.usecase.GetTravelPreferencesDataUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.tripresults.usecase.PlanTripUseCase;
import com.telsator.android.domain.tripplanner.tripresults.usecase.PlanTripUseCase_Factory;
import com.telsator.android.domain.tripplanner.tripresults.usecase.PlanTripUseCase_MembersInjector;
import com.telsator.android.domain.usermanagement.forgotpassword.ForgotPasswordUseCase;
import com.telsator.android.domain.usermanagement.forgotpassword.ForgotPasswordUseCase_Factory;
import com.telsator.android.domain.usermanagement.resetpassword.ResetPasswordUseCase;
import com.telsator.android.domain.usermanagement.resetpassword.ResetPasswordUseCase_Factory;
import com.telsator.android.domain.usermanagement.signin.SignInUseCase;
import com.telsator.android.domain.usermanagement.signin.SignInUseCase_Factory;
import com.telsator.android.domain.usermanagement.signup.SignUpUseCase;
import com.telsator.android.domain.usermanagement.signup.SignUpUseCase_Factory;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity_MembersInjector;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchPresenterImpl;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionActivity;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionFragment;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionPresenterImpl;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.book.trip.BookATripActivity;
import com.telsator.android.presentation.accessaride.book.trip.BookATripFragment;
import com.telsator.android.presentation.accessaride.book.trip.BookATripFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.book.trip.BookATripPresenterImpl;
import com.telsator.android.presentation.accessaride.book.trip.BookATripPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.book.trip.TripResultFragment;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardFragment;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardPresenterImpl;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsActivity;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsFragment;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsPresenterImpl;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsActivity;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsFragment;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsPresenterImpl;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListActivity;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListFragment;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListFragment;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.lists.trip.TripListActivity;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripListPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripsListFragment;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripsListFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripListPresenterImpl_Factory;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripsListFragment;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripsListFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripFragment;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripPresenterImpl;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripPresenterImpl_Factory;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity_MembersInjector;
import com.telsator.android.presentation.addfavorites.AddFavoritesPresenter;
import com.telsator.android.presentation.addfavorites.AddFavoritesPresenter_Factory;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment_Factory;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment_MembersInjector;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesPresenter;
import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesPresenter_Factory;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment_Factory;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment_MembersInjector;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavouritePresenter;
import com.telsator.android.presentation.addfavorites.rail.AddRailFavouritePresenter_Factory;
import com.telsator.android.presentation.addfavorites.subway.AddFavSubwayPresenter;
import com.telsator.android.presentation.addfavorites.subway.AddFavSubwayPresenter_Factory;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment_Factory;
import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsActivity;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsActivity_MembersInjector;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsContract;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsPresenter_Factory;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsActivity;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsActivity_MembersInjector;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsContract;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsPresenter_Factory;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresActivity;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresActivity_MembersInjector;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresContract;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresFragment;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresFragment_Factory;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresFragment_MembersInjector;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresPresenter_Factory;
import com.telsator.android.presentation.faresandtolls.rail.results.FareResultsActivity;
import com.telsator.android.presentation.faresandtolls.rail.results.FareResultsActivity_MembersInjector;
import com.telsator.android.presentation.faresandtolls.rail.results.FaresResultsPresenter;
import com.telsator.android.presentation.faresandtolls.rail.results.FaresResultsPresenter_Factory;
import com.telsator.android.presentation.faresandtolls.rail.results.FaresResultsPresenter_MembersInjector;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity_MembersInjector;
import com.telsator.android.presentation.hamburger.NavigationDrawerHelper_Factory;
import com.telsator.android.presentation.hamburger.NavigationDrawerPresenterImpl;
import com.telsator.android.presentation.hamburger.NavigationDrawerPresenterImpl_Factory;
import com.telsator.android.presentation.hamburger.NavigationDrawerPresenterImpl_MembersInjector;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity_MembersInjector;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterFragment;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterPresenterImpl;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesFragment;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesPresenterImpl;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityFragment;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityPresenterImpl;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaFragment;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaPresenterImpl;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactFragment;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactPresenterImpl;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceFragment;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferencePresenterImpl;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferencePresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsFragment;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsPresenterImpl;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsPresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferenceFragment;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferenceFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferencePresenterImpl;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferencePresenterImpl_Factory;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationFragment;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationFragment_MembersInjector;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationPresenterImpl;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationPresenterImpl_Factory;
import com.telsator.android.presentation.landingpage.LandingPageBottomSheetFragment;
import com.telsator.android.presentation.landingpage.LandingPageFragment;
import com.telsator.android.presentation.landingpage.LandingPageFragment_Factory;
import com.telsator.android.presentation.landingpage.LandingPageFragment_MembersInjector;
import com.telsator.android.presentation.launcher.LauncherActivity;
import com.telsator.android.presentation.launcher.LauncherActivity_MembersInjector;
import com.telsator.android.presentation.launcher.LauncherPresenterImpl;
import com.telsator.android.presentation.launcher.LauncherPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.aarinformation.AarInformationActivity;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedFragment;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedPresenterImpl;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedFragment;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedPresenterImpl;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordActivity;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordFragment;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordPresenterImpl;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefActivity;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefFragment;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefPresenterImpl;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailFragment;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailPresenterImpl;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoActivity;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsFragment;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails.ChangeContactDetailsPresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragment;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragmentNotLinkedAar;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragmentNotLinkedAar_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomePresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomePresenterImpl_Factory;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsActivity;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsFragment;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsFragment_MembersInjector;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsPresenterImpl;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.nearby.NearbyActivity_MembersInjector;
import com.telsator.android.presentation.nearby.NearbyPresenter;
import com.telsator.android.presentation.nearby.NearbyPresenter_Factory;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment_Factory;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment_MembersInjector;
import com.telsator.android.presentation.nearby.allmodes.NearbyAllModesPresenterImpl;
import com.telsator.android.presentation.nearby.allmodes.NearbyAllModesPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment_Factory;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment_MembersInjector;
import com.telsator.android.presentation.nearby.bus.NearbyBusPresenterImpl;
import com.telsator.android.presentation.nearby.bus.NearbyBusPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailFragment;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailFragment_MembersInjector;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailPresenterImpl;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment_Factory;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment_MembersInjector;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsPresenter;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsPresenter_Factory;
import com.telsator.android.presentation.nearby.patterns.PatternStopsFragment;
import com.telsator.android.presentation.nearby.patterns.PatternStopsFragment_MembersInjector;
import com.telsator.android.presentation.nearby.patterns.PatternsStopsPresenterImpl;
import com.telsator.android.presentation.nearby.patterns.PatternsStopsPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment_Factory;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment_MembersInjector;
import com.telsator.android.presentation.nearby.rail.NearbyRailPresenterImpl;
import com.telsator.android.presentation.nearby.rail.NearbyRailPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailFragment;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailFragment_MembersInjector;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailPresenterImpl;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment_Factory;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment_MembersInjector;
import com.telsator.android.presentation.nearby.subway.NearbySubwayPresenterImpl;
import com.telsator.android.presentation.nearby.subway.NearbySubwayPresenterImpl_Factory;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailFragment;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailFragment_MembersInjector;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailPresenterImpl;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailPresenterImpl_Factory;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormActivity;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormActivity_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment_Factory;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesPresenter;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesPresenter_Factory;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.MNRTripStatusNotesListMapper_Factory;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsActivity;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsActivity_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsContract;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsFragment;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsFragment_Factory;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsFragment_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultsDetailPresenter_Factory;
import com.telsator.android.presentation.railschedules.schedulesresults.PlanTripMapper;
import com.telsator.android.presentation.railschedules.schedulesresults.PlanTripMapper_Factory;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsActivity;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsActivity_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsContract;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsFragment;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsFragment_Factory;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsFragment_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsPresenter_Factory;
import com.telsator.android.presentation.railschedules.search.SearchStationActivity;
import com.telsator.android.presentation.railschedules.search.SearchStationActivity_MembersInjector;
import com.telsator.android.presentation.railschedules.search.SearchStationPresenter;
import com.telsator.android.presentation.railschedules.search.SearchStationPresenter_Factory;
import com.telsator.android.presentation.schedule.ScheduleActivity;
import com.telsator.android.presentation.schedule.ScheduleActivity_MembersInjector;
import com.telsator.android.presentation.schedule.ScheduleContract;
import com.telsator.android.presentation.schedule.SchedulePresenter_Factory;
import com.telsator.android.presentation.schedule.bus.BusScheduleContract;
import com.telsator.android.presentation.schedule.bus.BusSchedulePresenter_Factory;
import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment;
import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment_Factory;
import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyContract;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BustimeBlankFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivity;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivityPresenter;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivityPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapPresenter;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment_Factory;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLinePresenterImpl;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLinePresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsActivity;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsPresenterImpl;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsPresenterImpl_Factory;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment_Factory;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.ServiceStatusPresenter;
import com.telsator.android.presentation.servicestatus.ServiceStatusPresenter_Factory;
import com.telsator.android.presentation.servicestatus.ServiceStatusViewModel;
import com.telsator.android.presentation.servicestatus.ServiceStatusViewModel_Factory;
import com.telsator.android.presentation.servicestatus.bus.ServiceStatusBusFragment;
import com.telsator.android.presentation.servicestatus.bus.ServiceStatusBusFragment_Factory;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritePresenter;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritePresenter_Factory;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment_Factory;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.rail.ServiceStatusExpandableRailFragment;
import com.telsator.android.presentation.servicestatus.rail.ServiceStatusExpandableRailFragment_Factory;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment_Factory;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment_MembersInjector;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayPresenter;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayPresenter_Factory;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchPresenterImpl;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchPresenterImpl_Factory;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchView;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesActivity;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesPresenter;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesPresenter_Factory;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormFragment;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormFragment_Factory;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormFragment_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormPresenterImpl;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormPresenterImpl_Factory;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsActivity;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsContract;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsFragment;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsFragment_Factory;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsFragment_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsPresenter_Factory;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment_Factory;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsPresenterImpl;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsPresenterImpl_Factory;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordFragment;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordPresenterImpl;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordPresenterImpl_Factory;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordActivity;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordFragment;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordPresenterImpl;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordPresenterImpl_Factory;
import com.telsator.android.presentation.usermanagement.signin.SignInFragment;
import com.telsator.android.presentation.usermanagement.signin.SignInFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.signin.SignInPresenterImpl;
import com.telsator.android.presentation.usermanagement.signin.SignInPresenterImpl_Factory;
import com.telsator.android.presentation.usermanagement.signup.SignUpFragment;
import com.telsator.android.presentation.usermanagement.signup.SignUpFragment_MembersInjector;
import com.telsator.android.presentation.usermanagement.signup.SignUpPresenterImpl;
import com.telsator.android.presentation.usermanagement.signup.SignUpPresenterImpl_Factory;
import com.telsator.android.presentation.webview.MTAWebViewClient;
import com.telsator.android.presentation.webview.MTAWebViewClient_Factory;
import com.telsator.android.presentation.webview.MTAWebViewClient_MembersInjector;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;
import com.telsator.android.presentation.webview.WebContentLoaderActivity_MembersInjector;
import com.telsator.android.presentation.webview.WebViewContentLoaderContract;
import com.telsator.android.presentation.webview.WebViewContract;
import com.telsator.android.presentation.webview.WebViewFragment;
import com.telsator.android.presentation.webview.WebViewFragment_Factory;
import com.telsator.android.presentation.webview.WebViewFragment_MembersInjector;
import com.telsator.android.presentation.webview.WebViewLoaderPresenterImpl_Factory;
import com.telsator.android.presentation.webview.WebViewPresenterImpl_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * App wide component responsible for holding references that will persist through
 * out the lifetime of the app.
 */
//  Class for dependency tracking and injection
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Application application;

  private RemoteModule_ProvideAuthticatedRetrofitBuilderFactory provideAuthticatedRetrofitBuilderProvider;

  private RemoteModule_ProvideRetrofitBuilderFactory provideRetrofitBuilderProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private DomainModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<GsonConverterFactory> provideGsonFactoryConvertorProvider;

  private Provider<RxJava2CallAdapterFactory> provideRxJava2CallAdapterFactoryProvider;

  private Provider<String> provideUserManagementUrlProvider;

  private Provider<Retrofit> provideUserManagementRetrofitProvider;

  private Provider<UserManagementApiService> provideUserManagementApiServiceProvider;

  private Provider<String> provideOTPBaseUrlProvider;

  private Provider<Retrofit> provideOTPRetrofitProvider;

  private Provider<OtpApiService> provideOTPApiServiceProvider;

  private Provider<String> provideLIRRTrainTimeBaseUrlProvider;

  private Provider<Retrofit> provideLIRRTrainTimeRetrofitProvider;

  private Provider<LIRRTrainTimeService> provideLIRRApiServiceProvider;

  private Provider<String> provideMNRTrainTimeBaseUrlProvider;

  private Provider<Retrofit> provideMNRTrainTimeRetrofitProvider;

  private Provider<MNRTrainTimeService> provideMNRApiServiceProvider;

  private Provider<String> provideNew2MtaUrlProvider;

  private Provider<Retrofit> provideNew2MtaRetrofitProvider;

  private Provider<New2MtaService> provideNew2MtaServiceProvider;

  private Provider<String> provideStationListUrlProvider;

  private Provider<Retrofit> provideStationListRetrofitProvider;

  private Provider<StationListApiService> provideStationListApiServiceProvider;

  private Provider<String> provideOTPFeedbackBaseUrlProvider;

  private RemoteModuleAar_ProvideAdeptServiceRetrofitBuilderFactory provideAdeptServiceRetrofitBuilderProvider;

  private Provider<Retrofit> provideOTPFeedBackRetrofitProvider;

  private Provider<TripFeedBackApiService> provideOTPFeedBackApiServiceProvider;

  private Provider<Retrofit> provideGooglePlacesRetrofitProvider;

  private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;

  private Provider<String> provideGooglePlacesUrlProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ServiceStatusApiService> provideServiceStatusApiServiceProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<String> provideAdeptUrlProvider;

  private Provider<OkHttpClient> provideAuthticatedOkhttpClientProvider;

  private Provider<OkHttpClient> provideUnSafeAuthenticatedOkHttpClientProvider;

  private RemoteModuleAar_ProvideUnsafeAuthenticatedRetrofitBuilderFactory provideUnsafeAuthenticatedRetrofitBuilderProvider;

  private RemoteModuleAar_ProvideAdeptTokenRetrofitFactory provideAdeptTokenRetrofitProvider;

  private Provider<Retrofit> provideAdeptApiRetrofitProvider;

  private RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory provideAdeptServiceOkHttpClientProvider;

  private Provider<AdeptApiService> provideAdeptServiceProvider;

  private RemoteModuleAar_ProvideEduServiceOkHttpClientFactory provideEduServiceOkHttpClientProvider;

  private Provider<String> provideCollectorOTPProvider;

  private Provider<Retrofit> provideCollectorOtpRetrofitProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private NearbyRepository_Factory nearbyRepositoryProvider;

  private Provider<LIRRStationListNetworkDataSource> lIRRStationListNetworkDataSourceProvider;

  private Provider<ScalarsConverterFactory> provideScalarsConverterFactoryProvider;

  private Provider<PatternsForRouteNetworkDataSource> patternsForRouteNetworkDataSourceProvider;

  private RemoteModuleAar_ProvideTokenRetrofitBuilderFactory provideTokenRetrofitBuilderProvider;

  private Provider<Retrofit> provideEduTokenRetrofitProvider;

  private Provider<EduTokenApiService> provideEduTokenApiServiceProvider;

  private Provider<AdeptTokenApiService> provideEduAdeptTokenApiServiceProvider;

  private Provider<EduApiService> provideInquiryFormApiServiceProvider;

  private Provider<String> provideInquiryUrlProvider;

  private Provider<Retrofit> provideInquiryFormRetrofitProvider;

  private Provider<InquiryFormLocalDataRepository> inquiryFormLocalDataRepositoryProvider;

  private Provider<InquiryTokenLocalDataRepository> inquiryTokenLocalDataRepositoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<UserProfileLocalDataRepository> userProfileLocalDataRepositoryProvider;

  private LauncherNetworkRepository_Factory launcherNetworkRepositoryProvider;

  private Provider<LauncherLocalDataRepository> launcherLocalDataRepositoryProvider;

  private Provider<LauncherDataRepository> launcherDataRepositoryProvider;

  private Provider<ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent.Builder> navigationDrawerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder> personalInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent.Builder> inquiryFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent.Builder> faresAndTollsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent.Builder> findFaresActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent.Builder> fareResultsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent.Builder> launcherActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent.Builder> searchStationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent.Builder> subscriptionListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent.Builder> tripDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent.Builder> stopDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent.Builder> locationSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent.Builder> tripResultsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent.Builder> tripResultDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent.Builder> scheduleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent.Builder> railMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent.Builder> railDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent.Builder> tripPlannerFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent.Builder> bookATripActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent.Builder> scheduleNearbyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent.Builder> nearbyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent.Builder> travelPreferencesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent.Builder> aarInformationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent.Builder> requestASubscriptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent.Builder> profileSettingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent.Builder> notificationPrefActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<AddFavouriteLocalDataSource> addFavouriteLocalDataSourceProvider;

  private Provider<ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent.Builder> addFavoritesActivitySubcomponentBuilderProvider;

  private Provider<SubwayFavouriteLocalDataSource> subwayFavouriteLocalDataSourceProvider;

  private Provider<RailFavouriteLocalDataSource> railFavouriteLocalDataSourceProvider;

  private Provider<BusTimeApiService> provideBusTimeApiServiceProvider;

  private Provider<Retrofit> provideBusTimeTimeRetrofitProvider;

  private Provider<String> provideBusTimeUrlProvider;

  private Provider<NextBusNetworkDataSource> nextBusNetworkDataSourceProvider;

  private Provider<ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent.Builder> userManagementActivitySubcomponentBuilderProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private ServiceStatusNetworkRepository_Factory serviceStatusNetworkRepositoryProvider;

  private Provider<ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent.Builder> tripListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent.Builder> subscriptionTripDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent.Builder> railFaresAndTollsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent.Builder> railSchedulesResultsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent.Builder> railSchedulesFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent.Builder> railSchedulesResultDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent.Builder> aarLocationSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent.Builder> tripsDashboardActivitySubcomponentBuilderProvider;

  private Provider<RailTripDetailsNetworkDataSource> railTripDetailsNetworkDataSourceProvider;

  private Provider<RailTripDetailRespository> railTripDetailRespositoryProvider;

  private Provider<RailMapRepository> railMapRepositoryProvider;

  private Provider<TripFeedBackConverterFactory> provideTripFeedBackConverterFactoryProvider;

  private Provider<ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent.Builder> busTimeMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent.Builder> webContentLoaderActivitySubcomponentBuilderProvider;

  private DaggerAppComponent(Builder builder) {

    initialize(builder);
    initialize2(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(40)
        .put(WebContentLoaderActivity.class, (Provider) webContentLoaderActivitySubcomponentBuilderProvider)
        .put(NavigationDrawerActivity.class, (Provider) navigationDrawerActivitySubcomponentBuilderProvider)
        .put(LauncherActivity.class, (Provider) launcherActivitySubcomponentBuilderProvider)
        .put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentBuilderProvider)
        .put(TripPlannerFormActivity.class, (Provider) tripPlannerFormActivitySubcomponentBuilderProvider)
        .put(TravelPreferencesActivity.class, (Provider) travelPreferencesActivitySubcomponentBuilderProvider)
        .put(AddFavoritesActivity.class, (Provider) addFavoritesActivitySubcomponentBuilderProvider)
        .put(TripResultsActivity.class, (Provider) tripResultsActivitySubcomponentBuilderProvider)
        .put(TripResultDetailsActivity.class, (Provider) tripResultDetailsActivitySubcomponentBuilderProvider)
        .put(NearbyActivity.class, (Provider) nearbyActivitySubcomponentBuilderProvider)
        .put(UserManagementActivity.class, (Provider) userManagementActivitySubcomponentBuilderProvider)
        .put(InquiryFormActivity.class, (Provider) inquiryFormActivitySubcomponentBuilderProvider)
        .put(TripsDashboardActivity.class, (Provider) tripsDashboardActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(BookATripActivity.class, (Provider) bookATripActivitySubcomponentBuilderProvider)
        .put(AarLocationSearchActivity.class, (Provider) aarLocationSearchActivitySubcomponentBuilderProvider)
        .put(ProfileSettingsActivity.class, (Provider) profileSettingsActivitySubcomponentBuilderProvider)
        .put(PersonalInfoActivity.class, (Provider) personalInfoActivitySubcomponentBuilderProvider)
        .put(AarInformationActivity.class, (Provider) aarInformationActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(TripListActivity.class, (Provider) tripListActivitySubcomponentBuilderProvider)
        .put(RequestASubscriptionActivity.class, (Provider) requestASubscriptionActivitySubcomponentBuilderProvider)
        .put(TripDetailsActivity.class, (Provider) tripDetailsActivitySubcomponentBuilderProvider)
        .put(SubscriptionListActivity.class, (Provider) subscriptionListActivitySubcomponentBuilderProvider)
        .put(SubscriptionTripDetailsActivity.class, (Provider) subscriptionTripDetailsActivitySubcomponentBuilderProvider)
        .put(NotificationPrefActivity.class, (Provider) notificationPrefActivitySubcomponentBuilderProvider)
        .put(ScheduleNearbyActivity.class, (Provider) scheduleNearbyActivitySubcomponentBuilderProvider)
        .put(RailSchedulesFormActivity.class, (Provider) railSchedulesFormActivitySubcomponentBuilderProvider)
        .put(RailSchedulesResultsActivity.class, (Provider) railSchedulesResultsActivitySubcomponentBuilderProvider)
        .put(RailSchedulesResultDetailsActivity.class, (Provider) railSchedulesResultDetailsActivitySubcomponentBuilderProvider)
        .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentBuilderProvider)
        .put(StopDetailsActivity.class, (Provider) stopDetailsActivitySubcomponentBuilderProvider)
        .put(RailDetailActivity.class, (Provider) railDetailActivitySubcomponentBuilderProvider)
        .put(FaresAndTollsActivity.class, (Provider) faresAndTollsActivitySubcomponentBuilderProvider)
        .put(RailFaresAndTollsActivity.class, (Provider) railFaresAndTollsActivitySubcomponentBuilderProvider)
        .put(FindFaresActivity.class, (Provider) findFaresActivitySubcomponentBuilderProvider)
        .put(FareResultsActivity.class, (Provider) fareResultsActivitySubcomponentBuilderProvider)
        .put(BusTimeMapActivity.class, (Provider) busTimeMapActivitySubcomponentBuilderProvider)
        .put(SearchStationActivity.class, (Provider) searchStationActivitySubcomponentBuilderProvider)
        .put(RailMapActivity.class, (Provider) railMapActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap(), Collections.emptyMap());
  }

  private NearbyRepository getNearbyRepository() {
    return new NearbyRepository(nextBusNetworkDataSourceProvider.get(), new NearByFavoriteDataSource(), patternsForRouteNetworkDataSourceProvider.get());
  }

  // Creates the activity subcomponent builder providers, then wires the network,
  // storage and data source providers in dependency order.
  private void initialize(final Builder builder) {
    this.webContentLoaderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent.Builder get() {
            return new WebContentLoaderActivitySubcomponentBuilder();
          }
        };
    this.navigationDrawerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent.Builder get() {
            return new NavigationDrawerActivitySubcomponentBuilder();
          }
        };
    this.launcherActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent.Builder get() {
            return new LauncherActivitySubcomponentBuilder();
          }
        };
    this.locationSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent.Builder get() {
            return new LocationSearchActivitySubcomponentBuilder();
          }
        };
    this.tripPlannerFormActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent.Builder get() {
            return new TripPlannerFormActivitySubcomponentBuilder();
          }
        };
    this.travelPreferencesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent.Builder get() {
            return new TravelPreferencesActivitySubcomponentBuilder();
          }
        };
    this.addFavoritesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent.Builder get() {
            return new AddFavoritesActivitySubcomponentBuilder();
          }
        };
    this.tripResultsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent.Builder get() {
            return new TripResultsActivitySubcomponentBuilder();
          }
        };
    this.tripResultDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent.Builder get() {
            return new TripResultDetailsActivitySubcomponentBuilder();
          }
        };
    this.nearbyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent.Builder get() {
            return new NearbyActivitySubcomponentBuilder();
          }
        };
    this.userManagementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent.Builder get() {
            return new UserManagementActivitySubcomponentBuilder();
          }
        };
    this.inquiryFormActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent.Builder get() {
            return new InquiryFormActivitySubcomponentBuilder();
          }
        };
    this.tripsDashboardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent.Builder get() {
            return new TripsDashboardActivitySubcomponentBuilder();
          }
        };
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.bookATripActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent.Builder get() {
            return new BookATripActivitySubcomponentBuilder();
          }
        };
    this.aarLocationSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent.Builder get() {
            return new AarLocationSearchActivitySubcomponentBuilder();
          }
        };
    this.profileSettingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent.Builder get() {
            return new ProfileSettingsActivitySubcomponentBuilder();
          }
        };
    this.personalInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder get() {
            return new PersonalInfoActivitySubcomponentBuilder();
          }
        };
    this.aarInformationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent.Builder get() {
            return new AarInformationActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.tripListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent.Builder get() {
            return new TripListActivitySubcomponentBuilder();
          }
        };
    this.requestASubscriptionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent.Builder get() {
            return new RequestASubscriptionActivitySubcomponentBuilder();
          }
        };
    this.tripDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent.Builder get() {
            return new TripDetailsActivitySubcomponentBuilder();
          }
        };
    this.subscriptionListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent.Builder get() {
            return new SubscriptionListActivitySubcomponentBuilder();
          }
        };
    this.subscriptionTripDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent.Builder get() {
            return new SubscriptionTripDetailsActivitySubcomponentBuilder();
          }
        };
    this.notificationPrefActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent.Builder get() {
            return new NotificationPrefActivitySubcomponentBuilder();
          }
        };
    this.scheduleNearbyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent.Builder get() {
            return new ScheduleNearbyActivitySubcomponentBuilder();
          }
        };
    this.railSchedulesFormActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent.Builder get() {
            return new RailSchedulesFormActivitySubcomponentBuilder();
          }
        };
    this.railSchedulesResultsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent.Builder get() {
            return new RailSchedulesResultsActivitySubcomponentBuilder();
          }
        };
    this.railSchedulesResultDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent.Builder get() {
            return new RailSchedulesResultDetailsActivitySubcomponentBuilder();
          }
        };
    this.scheduleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent.Builder get() {
            return new ScheduleActivitySubcomponentBuilder();
          }
        };
    this.stopDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent.Builder get() {
            return new StopDetailsActivitySubcomponentBuilder();
          }
        };
    this.railDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent.Builder get() {
            return new RailDetailActivitySubcomponentBuilder();
          }
        };
    this.faresAndTollsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent.Builder get() {
            return new FaresAndTollsActivitySubcomponentBuilder();
          }
        };
    this.railFaresAndTollsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent.Builder get() {
            return new RailFaresAndTollsActivitySubcomponentBuilder();
          }
        };
    this.findFaresActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent.Builder get() {
            return new FindFaresActivitySubcomponentBuilder();
          }
        };
    this.fareResultsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent.Builder get() {
            return new FareResultsActivitySubcomponentBuilder();
          }
        };
    this.busTimeMapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent.Builder get() {
            return new BusTimeMapActivitySubcomponentBuilder();
          }
        };
    this.searchStationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent.Builder get() {
            return new SearchStationActivitySubcomponentBuilder();
          }
        };
    this.railMapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent.Builder get() {
            return new RailMapActivitySubcomponentBuilder();
          }
        };
    this.domainModule = builder.domainModule;
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    this.provideCompositeDisposableProvider =
        DomainModule_ProvideCompositeDisposableFactory.create(builder.domainModule);
    this.provideAuthticatedOkhttpClientProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideAuthticatedOkhttpClientFactory.create(builder.remoteModule));
    this.provideRxJava2CallAdapterFactoryProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideRxJava2CallAdapterFactoryFactory.create(builder.remoteModule));
    this.provideAuthticatedRetrofitBuilderProvider =
        RemoteModule_ProvideAuthticatedRetrofitBuilderFactory.create(
            builder.remoteModule,
            provideAuthticatedOkhttpClientProvider,
            provideRxJava2CallAdapterFactoryProvider);
    this.provideNew2MtaUrlProvider =
            DoubleCheck.provider(RemoteModule_ProvideNew2MtaUrlFactory.create(builder.remoteModule));
    this.provideGsonProvider = DoubleCheck.provider(
            RemoteModule_ProvideGsonFactory.create(builder.remoteModule));
    this.provideGsonFactoryConvertorProvider =
            DoubleCheck.provider(
                    RemoteModule_ProvideGsonFactoryConvertorFactory.create(
                            builder.remoteModule,provideGsonProvider));
    this.provideNew2MtaRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideNew2MtaRetrofitFactory.create(
                builder.remoteModule,
                provideAuthticatedRetrofitBuilderProvider,
                provideNew2MtaUrlProvider,
                provideGsonFactoryConvertorProvider));
    this.provideNew2MtaServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideNew2MtaServiceFactory.create(builder.remoteModule,
                    provideNew2MtaRetrofitProvider));
    this.alertNetworkDataRepositoryProvider =
        DoubleCheck.provider(
            AlertNetworkDataRepository_Factory.create(provideNew2MtaServiceProvider));
    this.provideSchedulerProvider =
        DoubleCheck.provider(
            DomainModule_ProvideSchedulerProviderFactory.create(builder.domainModule));
    this.provideLocalStorageProvider =
        DoubleCheck.provider(
            LocalModule_ProvideLocalStorageFactory.create(
                builder.localModule, applicationProvider));
    this.provideOkhttpClientProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideOkhttpClientFactory.create(builder.remoteModule));
    this.provideRetrofitBuilderProvider =
            RemoteModule_ProvideRetrofitBuilderFactory.create(
                    builder.remoteModule,provideOkhttpClientProvider,
                    provideRxJava2CallAdapterFactoryProvider);
    this.provideCollectorOTPProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideCollectorOTPFactory.create(builder.remoteModule));
    this.provideCollectorOtpRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideCollectorOtpRetrofitFactory.create(
                builder.remoteModule,
                provideRetrofitBuilderProvider,
                provideCollectorOTPProvider,
                provideGsonFactoryConvertorProvider));
    this.provideServiceStatusApiServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideServiceStatusApiServiceFactory.create(
                builder.remoteModule, provideCollectorOtpRetrofitProvider));
    this.provideOTPBaseUrlProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideOTPBaseUrlFactory.create(builder.remoteModule));
    this.provideOTPRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideOTPRetrofitFactory.create(
                builder.remoteModule,
                provideRetrofitBuilderProvider,
                provideOTPBaseUrlProvider,
                provideGsonFactoryConvertorProvider));
    this.provideOTPApiServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideOTPApiServiceFactory.create(
                builder.remoteModule, provideOTPRetrofitProvider));
    this.nextBusNetworkDataSourceProvider =
        DoubleCheck.provider(
            NextBusNetworkDataSource_Factory.create(provideOTPApiServiceProvider));
    this.patternsForRouteNetworkDataSourceProvider =
        DoubleCheck.provider(
            PatternsForRouteNetworkDataSource_Factory.create(provideOTPApiServiceProvider));
    this.railMapRepositoryProvider =
        DoubleCheck.provider(
            RailMapRepository_Factory.create((Provider) nextBusNetworkDataSourceProvider));
    this.userProfileLocalDataRepositoryProvider =
        DoubleCheck.provider(
            UserProfileLocalDataRepository_Factory.create(
                provideContextProvider, provideLocalStorageProvider));
    this.launcherLocalDataRepositoryProvider =
        DoubleCheck.provider(LauncherLocalDataRepository_Factory.create());
    this.launcherNetworkRepositoryProvider =
        LauncherNetworkRepository_Factory.create(provideContextProvider, provideGsonProvider);
    this.serviceStatusNetworkRepositoryProvider =
        ServiceStatusNetworkRepository_Factory.create(provideServiceStatusApiServiceProvider);
    this.launcherDataRepositoryProvider =
        DoubleCheck.provider(
            LauncherDataRepository_Factory.create(
                (Provider) launcherLocalDataRepositoryProvider,
                (Provider) launcherNetworkRepositoryProvider,
                (Provider) serviceStatusNetworkRepositoryProvider,
                (Provider) ServiceStatusLocalDataSource_Factory.create(),
                (Provider) DuplicateBusRouteLocalDataSource_Factory.create(),
                (Provider) GetUniqueServiceStatusLocalDataSource_Factory.create(),
                (Provider) DuplicateLIRRRouteLocalDataSource_Factory.create(),
                (Provider) DuplicateMNRRouteLocalDataSource_Factory.create(),
                (Provider) DuplicateSubwayRouteLocalDataSource_Factory.create(),
                ApiToDatabaseMapper_Factory.create(),
                com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper_Factory.create()));
    this.provideStationListUrlProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideStationListUrlFactory.create(builder.remoteModule));
    this.provideStationListRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideStationListRetrofitFactory.create(
                builder.remoteModule,
                provideRetrofitBuilderProvider,
                provideStationListUrlProvider,
                provideGsonFactoryConvertorProvider));
    this.provideStationListApiServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideStationListApiServiceFactory.create(
                builder.remoteModule,
                provideStationListRetrofitProvider));
    this.provideGooglePlacesUrlProvider =
            DoubleCheck.provider(
                    RemoteModule_ProvideGooglePlacesUrlFactory.create(builder.remoteModule));
    this.provideGooglePlacesRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideGooglePlacesRetrofitFactory.create(
                builder.remoteModule,
                provideRetrofitBuilderProvider,
                provideGooglePlacesUrlProvider,
                    provideGsonFactoryConvertorProvider));
    this.provideGooglePlacesApiServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideGooglePlacesApiServiceFactory.create(
                builder.remoteModule, provideGooglePlacesRetrofitProvider));
    this.provideLIRRTrainTimeBaseUrlProvider = DoubleCheck.provider(
            RemoteModule_ProvideLIRRTrainTimeBaseUrlFactory.create(builder.remoteModule));
    this.provideLIRRTrainTimeRetrofitProvider = DoubleCheck.provider(
            RemoteModule_ProvideLIRRTrainTimeRetrofitFactory.create(builder.remoteModule,
                    provideRetrofitBuilderProvider,provideLIRRTrainTimeBaseUrlProvider
                    ,provideGsonFactoryConvertorProvider));
    this.provideLIRRApiServiceProvider = DoubleCheck.provider(
            RemoteModule_ProvideLIRRApiServiceFactory.create(builder.remoteModule,
                    provideLIRRTrainTimeRetrofitProvider));
    this.lIRRStationListNetworkDataSourceProvider =
        DoubleCheck.provider(
                LIRRStationListNetworkDataSource_Factory.create(
                        provideLIRRApiServiceProvider));
    this.addFavouriteLocalDataSourceProvider =
        DoubleCheck.provider(AddFavouriteLocalDataSource_Factory.create());
    this.subwayFavouriteLocalDataSourceProvider =
        DoubleCheck.provider(
            SubwayFavouriteLocalDataSource_Factory.create(
                provideContextProvider, DatabaseToUIMapper_Factory.create()));
    this.railFavouriteLocalDataSourceProvider =
        DoubleCheck.provider(
            RailFavouriteLocalDataSource_Factory.create(
                com.telsator.android.data.mapper.addfavorites.rail.DatabaseToUIMapper_Factory
                    .create()));
    this.provideMNRTrainTimeBaseUrlProvider = DoubleCheck.provider(
            RemoteModule_ProvideMNRTrainTimeBaseUrlFactory.create(builder.remoteModule));
    this.provideMNRTrainTimeRetrofitProvider = DoubleCheck.provider(
            RemoteModule_ProvideMNRTrainTimeRetrofitFactory.create(builder.remoteModule,
                    provideRetrofitBuilderProvider,provideMNRTrainTimeBaseUrlProvider
                    ,provideGsonFactoryConvertorProvider));
    this.provideMNRApiServiceProvider = DoubleCheck.provider(
            RemoteModule_ProvideMNRApiServiceFactory.create(builder.remoteModule,
                    provideMNRTrainTimeRetrofitProvider));
    this.nearbyRepositoryProvider =
      NearbyRepository_Factory.create(
        (Provider) nextBusNetworkDataSourceProvider,
        (Provider) NearByFavoriteDataSource_Factory.create(),
        (Provider) patternsForRouteNetworkDataSourceProvider);
    this.provideOTPFeedbackBaseUrlProvider = DoubleCheck.provider(RemoteModule_ProvideOTPFeedbackBaseUrlFactory.create(builder.remoteModule));
    this.provideScalarsConverterFactoryProvider =
          DoubleCheck.provider(RemoteModule_ProvideScalarsConverterFactoryFactory.create(builder.remoteModule));
    this.provideTripFeedBackConverterFactoryProvider = DoubleCheck.provider(
            RemoteModule_ProvideTripFeedBackConverterFactoryFactory.create(builder.remoteModule,
                    provideScalarsConverterFactoryProvider,provideGsonFactoryConvertorProvider));
    this.provideOTPFeedBackRetrofitProvider =
            DoubleCheck.provider(
                    RemoteModule_ProvideOTPFeedBackRetrofitFactory.create(
                            builder.remoteModule, provideRetrofitBuilderProvider,
                            provideOTPFeedbackBaseUrlProvider, provideTripFeedBackConverterFactoryProvider));
    this.provideOTPFeedBackApiServiceProvider =
            DoubleCheck.provider(
                    RemoteModule_ProvideOTPFeedBackApiServiceFactory.create(builder.remoteModule, provideOTPFeedBackRetrofitProvider));
    this.railTripDetailsNetworkDataSourceProvider =
            DoubleCheck.provider(
                    RailTripDetailsNetworkDataSource_Factory.create(provideOTPApiServiceProvider));
    this.railTripDetailRespositoryProvider =
        DoubleCheck.provider(
            RailTripDetailRespository_Factory.create(
                (Provider) railTripDetailsNetworkDataSourceProvider, APIToUIMapper_Factory.create()));
    this.provideBusTimeUrlProvider =
            DoubleCheck.provider(RemoteModule_ProvideBusTimeUrlFactory.create(builder.remoteModule));
    this.provideBusTimeTimeRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideBusTimeTimeRetrofitFactory.create(
                builder.remoteModule,
                provideRetrofitBuilderProvider,
                provideBusTimeUrlProvider,
                    provideGsonFactoryConvertorProvider));
    this.provideBusTimeApiServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideBusTimeApiServiceFactory.create(
                builder.remoteModule, provideBusTimeTimeRetrofitProvider));
    this.application = builder.application;
    this.provideUnSafeAuthenticatedOkHttpClientProvider =
        DoubleCheck.provider(
            RemoteModuleAar_ProvideUnSafeAuthenticatedOkHttpClientFactory.create(
                builder.remoteModuleAar, provideLocalStorageProvider));
  }

  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.provideUnsafeAuthenticatedRetrofitBuilderProvider = RemoteModuleAar_ProvideUnsafeAuthenticatedRetrofitBuilderFactory.create(builder.remoteModuleAar, provideUnSafeAuthenticatedOkHttpClientProvider, provideRxJava2CallAdapterFactoryProvider);
    this.provideUserManagementUrlProvider = DoubleCheck.provider(RemoteModuleAar_ProvideUserManagementUrlFactory.create(builder.remoteModuleAar));
    this.provideUserManagementRetrofitProvider = DoubleCheck.provider(RemoteModuleAar_ProvideUserManagementRetrofitFactory.create(builder.remoteModuleAar, provideUnsafeAuthenticatedRetrofitBuilderProvider, provideUserManagementUrlProvider, provideGsonFactoryConvertorProvider));
    this.provideUserManagementApiServiceProvider = DoubleCheck.provider(RemoteModuleAar_ProvideUserManagementApiServiceFactory.create(builder.remoteModuleAar, provideUserManagementRetrofitProvider));
    this.provideInquiryUrlProvider = DoubleCheck.provider(RemoteModuleAar_ProvideInquiryUrlFactory.create(builder.remoteModuleAar));
    this.provideEduTokenRetrofitProvider = DoubleCheck.provider(RemoteModuleAar_ProvideEduTokenRetrofitFactory.create(builder.remoteModuleAar, provideRetrofitBuilderProvider, provideInquiryUrlProvider, provideGsonFactoryConvertorProvider));
    this.provideEduTokenApiServiceProvider = DoubleCheck.provider(RemoteModuleAar_ProvideEduTokenApiServiceFactory.create(builder.remoteModuleAar, provideEduTokenRetrofitProvider));
    this.provideEduServiceOkHttpClientProvider = RemoteModuleAar_ProvideEduServiceOkHttpClientFactory.create(builder.remoteModuleAar, provideLocalStorageProvider, provideEduTokenApiServiceProvider);
    this.provideTokenRetrofitBuilderProvider = RemoteModuleAar_ProvideTokenRetrofitBuilderFactory.create(builder.remoteModuleAar, provideEduServiceOkHttpClientProvider, provideRxJava2CallAdapterFactoryProvider);
    this.provideInquiryFormRetrofitProvider = DoubleCheck.provider(RemoteModuleAar_ProvideInquiryFormRetrofitFactory.create(builder.remoteModuleAar, provideTokenRetrofitBuilderProvider, provideInquiryUrlProvider, provideGsonFactoryConvertorProvider));
    this.provideInquiryFormApiServiceProvider = DoubleCheck.provider(RemoteModuleAar_ProvideInquiryFormApiServiceFactory.create(builder.remoteModuleAar, provideInquiryFormRetrofitProvider));
    this.inquiryFormLocalDataRepositoryProvider = DoubleCheck.provider(InquiryFormLocalDataRepository_Factory.create(provideContextProvider, provideLocalStorageProvider));
    this.inquiryTokenLocalDataRepositoryProvider = DoubleCheck.provider(InquiryTokenLocalDataRepository_Factory.create(provideLocalStorageProvider));
    this.provideAdeptUrlProvider = DoubleCheck.provider(RemoteModuleAar_ProvideAdeptUrlFactory.create(builder.remoteModuleAar));
    this.provideAdeptTokenRetrofitProvider = RemoteModuleAar_ProvideAdeptTokenRetrofitFactory.create(builder.remoteModuleAar, provideRetrofitBuilderProvider, provideAdeptUrlProvider, provideGsonFactoryConvertorProvider);
    this.provideEduAdeptTokenApiServiceProvider = DoubleCheck.provider(RemoteModuleAar_ProvideEduAdeptTokenApiServiceFactory.create(builder.remoteModuleAar, provideAdeptTokenRetrofitProvider));
    this.provideAdeptServiceOkHttpClientProvider = RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory.create(builder.remoteModuleAar, provideLocalStorageProvider, provideEduAdeptTokenApiServiceProvider, provideUserManagementApiServiceProvider);
    this.provideAdeptServiceRetrofitBuilderProvider = RemoteModuleAar_ProvideAdeptServiceRetrofitBuilderFactory.create(builder.remoteModuleAar, provideAdeptServiceOkHttpClientProvider, provideRxJava2CallAdapterFactoryProvider);
    this.provideAdeptApiRetrofitProvider = DoubleCheck.provider(RemoteModuleAar_ProvideAdeptApiRetrofitFactory.create(builder.remoteModuleAar, provideAdeptServiceRetrofitBuilderProvider, provideAdeptUrlProvider, provideGsonFactoryConvertorProvider));
    this.provideAdeptServiceProvider = DoubleCheck.provider(RemoteModuleAar_ProvideAdeptServiceFactory.create(builder.remoteModuleAar, provideAdeptApiRetrofitProvider));
  }

  @Override
  public void inject(MtaApplication mtaApplication) {
    injectMtaApplication(mtaApplication);
  }

  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  private MtaApplication injectMtaApplication(MtaApplication instance) {
    MtaApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  private final class RailMapActivitySubcomponentImpl implements ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent {
    private Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder> stationsBySubwayLineFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder> railStopsFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder> railDetailFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder> busDirectionAndStopsFragmentSubcomponentBuilderProvider;

    private Provider<RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder> railLineDetailsFragmentSubcomponentBuilderProvider;

    private RailMapActivitySubcomponentImpl(RailMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5).put(StationsBySubwayLineFragment.class, (Provider) stationsBySubwayLineFragmentSubcomponentBuilderProvider).put(RailStopsFragment.class, (Provider) railStopsFragmentSubcomponentBuilderProvider).put(RailDetailFragment.class, (Provider) railDetailFragmentSubcomponentBuilderProvider).put(BusDirectionAndStopsFragment.class, (Provider) busDirectionAndStopsFragmentSubcomponentBuilderProvider).put(RailLineDetailsFragment.class, (Provider) railLineDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private NextBusRailMapUseCase getNextBusRailMapUseCase() {
      return injectNextBusRailMapUseCase(NextBusRailMapUseCase_Factory.newNextBusRailMapUseCase((IRailMapRespository) railMapRepositoryProvider.get()));
    }

    private RailTripDetailsUsecase getRailTripDetailsUsecase() {
      return injectRailTripDetailsUsecase(RailTripDetailsUsecase_Factory.newRailTripDetailsUsecase((IRailTripDetailRespository) railTripDetailRespositoryProvider.get()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private RailMapPresenter getRailMapPresenter() {
      return injectRailMapPresenter(RailMapPresenter_Factory.newRailMapPresenter(getNextBusRailMapUseCase(), getRailTripDetailsUsecase()));
    }

    private NextBusRailUseCase getNextBusRailUseCase() {
      return injectNextBusRailUseCase(NextBusRailUseCase_Factory.newNextBusRailUseCase((IRailMapRespository) railMapRepositoryProvider.get()));
    }

    private RailDetailPresenterImpl getRailDetailPresenterImpl() {
      return injectRailDetailPresenterImpl(RailDetailPresenterImpl_Factory.newRailDetailPresenterImpl(getNextBusRailUseCase()));
    }

    private RailDetailFragment getRailDetailFragment() {
      return injectRailDetailFragment(RailDetailFragment_Factory.newRailDetailFragment());
    }

    private ScheduleNearbyBusDataSource getScheduleNearbyBusDataSource() {
      return injectScheduleNearbyBusDataSource(ScheduleNearbyBusDataSource_Factory.newScheduleNearbyBusDataSource());
    }

    private ScheduleNearbyBusRepository getScheduleNearbyBusRepository() {
      return new ScheduleNearbyBusRepository(getScheduleNearbyBusDataSource());
    }

    private ScheduleNearByBusUseCase getScheduleNearByBusUseCase() {
      return injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase_Factory.newScheduleNearByBusUseCase(getScheduleNearbyBusRepository()));
    }

    private RailLineDetailPresenterImpl getRailLineDetailPresenterImpl() {
      return injectRailLineDetailPresenterImpl(RailLineDetailPresenterImpl_Factory.newRailLineDetailPresenterImpl(getRailTripDetailsUsecase(), getScheduleNearByBusUseCase()));
    }

    private RailLineDetailsFragment getRailLineDetailsFragment() {
      return injectRailLineDetailsFragment(RailLineDetailsFragment_Factory.newRailLineDetailsFragment());
    }

    private NextBusRailMapUseCase injectNextBusRailMapUseCase(NextBusRailMapUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      NextBusRailMapUseCase_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.railMapRepositoryProvider.get());
      return instance;
    }

    private RailTripDetailsUsecase injectRailTripDetailsUsecase(RailTripDetailsUsecase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      RailTripDetailsUsecase_MembersInjector.injectSetUiToAPIMapper(instance, new UIToAPIMapper());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RailMapActivitySubcomponentBuilder builder) {
      this.stationsBySubwayLineFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder get() {
          return new StationsBySubwayLineFragmentSubcomponentBuilder();
        }
      };
      this.railStopsFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder get() {
          return new RailStopsFragmentSubcomponentBuilder();
        }
      };
      this.railDetailFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder get() {
          return new RailDetailFragmentSubcomponentBuilder();
        }
      };
      this.busDirectionAndStopsFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder get() {
          return new BusDirectionAndStopsFragmentSubcomponentBuilder();
        }
      };
      this.railLineDetailsFragmentSubcomponentBuilderProvider = new Provider<RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder>() {
        @Override
        public RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder get() {
          return new RailLineDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RailMapActivity activity) {
      injectRailMapActivity(activity);
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private RailMapPresenter injectRailMapPresenter(RailMapPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private NextBusRailUseCase injectNextBusRailUseCase(NextBusRailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      NextBusRailUseCase_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.railMapRepositoryProvider.get());
      return instance;
    }

    private RailDetailPresenterImpl injectRailDetailPresenterImpl(RailDetailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailDetailFragment injectRailDetailFragment(RailDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      RailDetailFragment_MembersInjector.injectPresenter(instance, getRailDetailPresenterImpl());
      return instance;
    }

    private ScheduleNearbyBusDataSource injectScheduleNearbyBusDataSource(
        ScheduleNearbyBusDataSource instance) {
      ScheduleNearbyBusDataSource_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideOTPApiServiceProvider.get());
      return instance;
    }

    private ScheduleNearByBusUseCase injectScheduleNearByBusUseCase(
        ScheduleNearByBusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      ScheduleNearByBusUseCase_MembersInjector.injectUiToAPIMapper(instance, UIToAPIMapper_Factory.newUIToAPIMapper());
      ScheduleNearByBusUseCase_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedulenearby.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private RailLineDetailPresenterImpl injectRailLineDetailPresenterImpl(
        RailLineDetailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailLineDetailsFragment injectRailLineDetailsFragment(RailLineDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      RailLineDetailsFragment_MembersInjector.injectPresenter(instance, getRailLineDetailPresenterImpl());
      return instance;
    }

    private RailMapActivity injectRailMapActivity(RailMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      RailMapActivity_MembersInjector.injectPresnter(instance, getRailMapPresenter());
      RailMapActivity_MembersInjector.injectRailDetailFragment(instance, getRailDetailFragment());
      RailMapActivity_MembersInjector.injectRailLineDetailsFragment(instance, getRailLineDetailsFragment());
      return instance;
    }

    private final class RailLineDetailsFragmentSubcomponentBuilder extends RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder {
      private RailLineDetailsFragment seedInstance;

      @Override
      public RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailLineDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailLineDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailLineDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BusDirectionAndStopsFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent {

      private BusDirectionAndStopsFragmentSubcomponentImpl(BusDirectionAndStopsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BusDirectionAndStopsFragment fragment) {
        injectBusDirectionAndStopsFragment(fragment);
      }

      private GetRoutesNetworkDataSource getGetRoutesNetworkDataSource() {
        return injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource_Factory.newGetRoutesNetworkDataSource());
      }

      private GetRoutesNetworkDataSource injectGetRoutesNetworkDataSource(
          GetRoutesNetworkDataSource instance) {
        GetRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, DaggerAppComponent.this.provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private VehicleMonitorNetworkDataSource getVehicleMonitorNetworkDataSource() {
        return injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource_Factory.newVehicleMonitorNetworkDataSource());
      }

      private StopForIdNetworkDataSource getStopForIdNetworkDataSource() {
        return injectStopForIdNetworkDataSource(StopForIdNetworkDataSource_Factory.newStopForIdNetworkDataSource());
      }

      private GetTripForRoutesNetworkDataSource getGetTripForRoutesNetworkDataSource() {
        return injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource_Factory.newGetTripForRoutesNetworkDataSource());
      }

      private BusTimeDataRepository getBusTimeDataRepository() {
        return injectBusTimeDataRepository(BusTimeDataRepository_Factory.newBusTimeDataRepository(getGetRoutesNetworkDataSource(), getVehicleMonitorNetworkDataSource(), getStopForIdNetworkDataSource(), getGetTripForRoutesNetworkDataSource(), (ILocalDataSource) new AllBusLocalDataSource()));
      }

      private GetBusRoutesUseCase getGetBusRoutesUseCase() {
        return injectGetBusRoutesUseCase(GetBusRoutesUseCase_Factory.newGetBusRoutesUseCase(getBusTimeDataRepository()));
      }

      private GetVehicleMonitorUseCase getGetVehicleMonitorUseCase() {
        return injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase_Factory.newGetVehicleMonitorUseCase(getBusTimeDataRepository()));
      }

      private BusDirectionAndStopsPresenter getBusDirectionAndStopsPresenter() {
        return injectBusDirectionAndStopsPresenter(BusDirectionAndStopsPresenter_Factory.newBusDirectionAndStopsPresenter(getGetBusRoutesUseCase(), getGetVehicleMonitorUseCase(), RailMapActivitySubcomponentImpl.this.getScheduleNearByBusUseCase()));
      }
      private VehicleMonitorNetworkDataSource injectVehicleMonitorNetworkDataSource(
          VehicleMonitorNetworkDataSource instance) {
        VehicleMonitorNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private StopForIdNetworkDataSource injectStopForIdNetworkDataSource(
          StopForIdNetworkDataSource instance) {
        StopForIdNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private GetTripForRoutesNetworkDataSource injectGetTripForRoutesNetworkDataSource(
          GetTripForRoutesNetworkDataSource instance) {
        GetTripForRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private BusTimeDataRepository injectBusTimeDataRepository(BusTimeDataRepository instance) {
        BusTimeDataRepository_MembersInjector.injectApiToUiMapper(instance, com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper_Factory.newApiToUiMapper());
        return instance;
      }

      private GetBusRoutesUseCase injectGetBusRoutesUseCase(GetBusRoutesUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        return instance;
      }

      private GetVehicleMonitorUseCase injectGetVehicleMonitorUseCase(
          GetVehicleMonitorUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        GetVehicleMonitorUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
        return instance;
      }

      private BusDirectionAndStopsPresenter injectBusDirectionAndStopsPresenter(
          BusDirectionAndStopsPresenter instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
        return instance;
      }

      private BusDirectionAndStopsFragment injectBusDirectionAndStopsFragment(
          BusDirectionAndStopsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BusDirectionAndStopsFragment_MembersInjector.injectPresenter(instance, getBusDirectionAndStopsPresenter());
        return instance;
      }
    }

    private final class RailLineDetailsFragmentSubcomponentImpl implements RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent {

      private RailLineDetailsFragmentSubcomponentImpl(RailLineDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RailLineDetailsFragment fragment) {
        injectRailLineDetailsFragment(fragment);
      }

      private RailLineDetailsFragment injectRailLineDetailsFragment(RailLineDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RailMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        RailLineDetailsFragment_MembersInjector.injectPresenter(instance, RailMapActivitySubcomponentImpl.this.getRailLineDetailPresenterImpl());
        return instance;
      }
    }

    private final class BusDirectionAndStopsFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder {
      private BusDirectionAndStopsFragment seedInstance;

      @Override
      public void seedInstance(BusDirectionAndStopsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BusDirectionAndStopsFragment.class.getCanonicalName() + " must be set");
        }
        return new BusDirectionAndStopsFragmentSubcomponentImpl(this);
      }
    }

    private final class RailDetailFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent {
      private RailDetailFragmentSubcomponentImpl(RailDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailDetailFragment railDetailFragment) {
        injectRailDetailFragment(railDetailFragment);
      }

      private RailDetailFragment injectRailDetailFragment(RailDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailDetailFragment_MembersInjector.injectPresenter(instance, getRailDetailPresenterImpl());
        return instance;
      }
    }

    private final class RailDetailFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder {
      private RailDetailFragment seedInstance;

      @Override
      public void seedInstance(RailDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(RailDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RailDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class RailStopsFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent {
      private RailStopsFragmentSubcomponentImpl(RailStopsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailStopsFragment railStopsFragment) {
        injectRailStopsFragment(railStopsFragment);
      }

      private RailStopsNetworkDataSource injectRailStopsNetworkDataSource(
          RailStopsNetworkDataSource instance) {
        RailStopsNetworkDataSource_MembersInjector.injectOtpApiService(instance, provideServiceStatusApiServiceProvider.get());
        return instance;
      }

      private RailLineDetailDataRepository injectRailLineDetailDataRepository(
          RailLineDetailDataRepository instance) {
        RailLineDetailDataRepository_MembersInjector.injectMapper(instance, new APIToUIMapper());
        return instance;
      }

      private RailLineDetailsUseCase injectRailLineDetailsUseCase(RailLineDetailsUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        RailLineDetailsUseCase_MembersInjector.injectIRailLineDetailsDataRepository(instance, getRailLineDetailDataRepository());
        return instance;
      }

      private RailStopsPresenterImpl injectRailStopsPresenterImpl(RailStopsPresenterImpl instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
        return instance;
      }

      private RailStopsFragment injectRailStopsFragment(RailStopsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailStopsFragment_MembersInjector.injectPresenter(instance, getRailStopsPresenterImpl());
        return instance;
      }

      private RailStopsNetworkDataSource getRailStopsNetworkDataSource(
          ) {
        return injectRailStopsNetworkDataSource(RailStopsNetworkDataSource_Factory.newRailStopsNetworkDataSource());
      }

      private RailLineDetailDataRepository getRailLineDetailDataRepository(
          ) {
        return injectRailLineDetailDataRepository(RailLineDetailDataRepository_Factory.newRailLineDetailDataRepository(getRailStopsNetworkDataSource()));
      }

      private RailLineDetailsUseCase getRailLineDetailsUseCase() {
        return injectRailLineDetailsUseCase(RailLineDetailsUseCase_Factory.newRailLineDetailsUseCase(getRailLineDetailDataRepository()));
      }

      private RailStopsPresenterImpl getRailStopsPresenterImpl() {
        return injectRailStopsPresenterImpl(RailStopsPresenterImpl_Factory.newRailStopsPresenterImpl(getRailLineDetailsUseCase(), getScheduleNearByBusUseCase()));
      }
    }

    private final class RailStopsFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder {
      private RailStopsFragment seedInstance;

      @Override
      public void seedInstance(RailStopsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(RailStopsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailStopsFragmentSubcomponentImpl(this);
      }
    }

    private final class StationsBySubwayLineFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent {
      private StationsBySubwayLineFragmentSubcomponentImpl(StationsBySubwayLineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StationsBySubwayLineFragment stationsBySubwayLineFragment) {
        injectStationsBySubwayLineFragment(stationsBySubwayLineFragment);
      }

      private StationsByLineDataSource getStationsByLineDataSource() {
        return injectStationsByLineDataSource(StationsByLineDataSource_Factory.newStationsByLineDataSource());
      }

      private SubwayLegendsLocalDataSource getSubwayLegendsLocalDataSource() {
        return injectSubwayLegendsLocalDataSource(SubwayLegendsLocalDataSource_Factory.newSubwayLegendsLocalDataSource());
      }

      private StationsByLineDataRepository getStationsByLineDataRepository() {
        return new StationsByLineDataRepository(getStationsByLineDataSource(), getSubwayLegendsLocalDataSource());
      }

      private StationsByLineUseCase getStationsByLineUseCase() {
        return injectStationsByLineUseCase(StationsByLineUseCase_Factory.newStationsByLineUseCase(getStationsByLineDataRepository()));
      }

      private GetLegendDetailsUseCase getGetLegendDetailsUseCase() {
        return injectGetLegendDetailsUseCase(GetLegendDetailsUseCase_Factory.newGetLegendDetailsUseCase(getStationsByLineDataRepository()));
      }

      private StationsBySubwayLinePresenterImpl getStationsBySubwayLinePresenterImpl() {
        return injectStationsBySubwayLinePresenterImpl(StationsBySubwayLinePresenterImpl_Factory.newStationsBySubwayLinePresenterImpl(getStationsByLineUseCase(), getGetLegendDetailsUseCase()));
      }

      private StationsByLineDataSource injectStationsByLineDataSource(
          StationsByLineDataSource instance) {
        StationsByLineDataSource_MembersInjector.injectLineDetailsApiService(instance, provideServiceStatusApiServiceProvider.get());
        return instance;
      }

      private SubwayLegendsLocalDataSource injectSubwayLegendsLocalDataSource(
          SubwayLegendsLocalDataSource instance) {
        SubwayLegendsLocalDataSource_MembersInjector.injectContext(instance, provideContextProvider.get());
        SubwayLegendsLocalDataSource_MembersInjector.injectGson(instance, provideGsonProvider.get());
        return instance;
      }

      private StationsByLineUseCase injectStationsByLineUseCase(StationsByLineUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        StationsByLineUseCase_MembersInjector.injectIStationsByLineDataRepository(instance, getStationsByLineDataRepository());
        StationsByLineUseCase_MembersInjector.injectApiToUIMapper(instance, ApiToUIMapper_Factory.newApiToUIMapper());
        return instance;
      }

      private GetLegendDetailsUseCase injectGetLegendDetailsUseCase(GetLegendDetailsUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        GetLegendDetailsUseCase_MembersInjector.injectIStationsByLineDataRepository(instance, getStationsByLineDataRepository());
        return instance;
      }

      private StationsBySubwayLinePresenterImpl injectStationsBySubwayLinePresenterImpl(
          StationsBySubwayLinePresenterImpl instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
        return instance;
      }
      private StationsBySubwayLineFragment injectStationsBySubwayLineFragment(StationsBySubwayLineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RailMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        StationsBySubwayLineFragment_MembersInjector.injectPresenter(instance, getStationsBySubwayLinePresenterImpl());
        return instance;
      }
    }
    private final class StationsBySubwayLineFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder {
      private StationsBySubwayLineFragment seedInstance;

      @Override
      public ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StationsBySubwayLineFragment.class.getCanonicalName() + " must be set");
        }
        return new StationsBySubwayLineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StationsBySubwayLineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class RailMapActivitySubcomponentBuilder extends ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent.Builder {
    private RailMapActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RailMapActivity.class.getCanonicalName() + " must be set");
      }
      return new RailMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchStationActivitySubcomponentBuilder extends ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent.Builder {
    private SearchStationActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchStationActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchStationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchStationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchStationActivitySubcomponentImpl implements ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent {
    private SearchStationActivitySubcomponentImpl(SearchStationActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SearchStationActivity activity) {
      injectSearchStationActivity(activity);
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

    private GetStationsListUseCase getGetStationsListUseCase() {
      return injectGetStationsListUseCase(GetStationsListUseCase_Factory.newGetStationsListUseCase(getSchedulesRepository()));
    }

    private LIRRTripStatusNetworkDataSource getLIRRTripStatusNetworkDataSource() {
      return injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource_Factory.newLIRRTripStatusNetworkDataSource());
    }

    private LIRRFareNetworkDataSource getLIRRFareNetworkDataSource() {
      return injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource_Factory.newLIRRFareNetworkDataSource());
    }

    private LIRRSchedulesRepository getLIRRSchedulesRepository() {
      return injectLIRRSchedulesRepository(LIRRSchedulesRepository_Factory.newLIRRSchedulesRepository(DaggerAppComponent.this.lIRRStationListNetworkDataSourceProvider.get(), new LIRRLocalDataRepository(), getLIRRTripStatusNetworkDataSource(), getLIRRFareNetworkDataSource()));
    }

    private GetLirrStationsListUseCase getGetLirrStationsListUseCase() {
      return injectGetLirrStationsListUseCase(GetLirrStationsListUseCase_Factory.newGetLirrStationsListUseCase(getLIRRSchedulesRepository()));
    }

    private LIRRStationUpdateUseCase getLIRRStationUpdateUseCase() {
      return injectLIRRStationUpdateUseCase(LIRRStationUpdateUseCase_Factory.newLIRRStationUpdateUseCase(getLIRRSchedulesRepository()));
    }

    private MNRStationUpdateUseCase getMNRStationUpdateUseCase() {
      return injectMNRStationUpdateUseCase(MNRStationUpdateUseCase_Factory.newMNRStationUpdateUseCase(getSchedulesRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private SearchStationPresenter getSearchStationPresenter() {
      return injectSearchStationPresenter(SearchStationPresenter_Factory.newSearchStationPresenter(getGetStationsListUseCase(), getGetLirrStationsListUseCase(), getLIRRStationUpdateUseCase(), getMNRStationUpdateUseCase()));
    }

    private MNRStationsListDataSource injectMNRStationsListDataSource(MNRStationsListDataSource instance) {
      MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRTripStatusDataSource injectMNRTripStatusDataSource(MNRTripStatusDataSource instance) {
      MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRFaresDataSource injectMNRFaresDataSource(MNRFaresDataSource instance) {
      MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private SchedulesRepository injectSchedulesRepository(SchedulesRepository instance) {
      SchedulesRepository_MembersInjector.injectDatabaseToUIMapperReecentSearch(instance, new DatabaseToUIMapper());
      SchedulesRepository_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      SchedulesRepository_MembersInjector.injectDbToUIMapper(instance, DBToUIMapper_Factory.newDBToUIMapper());
      SchedulesRepository_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private GetStationsListUseCase injectGetStationsListUseCase(GetStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLirrStationsListUseCase injectGetLirrStationsListUseCase(GetLirrStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private LIRRStationUpdateUseCase injectLIRRStationUpdateUseCase(LIRRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      LIRRStationUpdateUseCase_MembersInjector.injectDataRepository(instance, getLIRRSchedulesRepository());
      return instance;
    }

    private MNRStationUpdateUseCase injectMNRStationUpdateUseCase(MNRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      MNRStationUpdateUseCase_MembersInjector.injectDataRepository(instance, getSchedulesRepository());
      MNRStationUpdateUseCase_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private SearchStationPresenter injectSearchStationPresenter(SearchStationPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private SearchStationActivity injectSearchStationActivity(SearchStationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      SearchStationActivity_MembersInjector.injectStationPresenter(instance, getSearchStationPresenter());
      return instance;
    }
  }

  private final class BusTimeMapActivitySubcomponentImpl implements ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent {
    private Provider<BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder> busTimeBusDetailFragmentSubcomponentBuilderProvider;

    private Provider<BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder> busTimeStopDetailFragmentSubcomponentBuilderProvider;

    private Provider<BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder> bustimeBlankFragmentSubcomponentBuilderProvider;

    private BusTimeMapActivitySubcomponentImpl(BusTimeMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3).put(BusTimeStopDetailFragment.class, (Provider) busTimeStopDetailFragmentSubcomponentBuilderProvider).put(BusTimeBusDetailFragment.class, (Provider) busTimeBusDetailFragmentSubcomponentBuilderProvider).put(BustimeBlankFragment.class, (Provider) bustimeBlankFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private GetRoutesNetworkDataSource getGetRoutesNetworkDataSource() {
          return injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource_Factory.newGetRoutesNetworkDataSource());
        }

        private VehicleMonitorNetworkDataSource getVehicleMonitorNetworkDataSource() {
          return injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource_Factory.newVehicleMonitorNetworkDataSource());
        }

        private StopForIdNetworkDataSource getStopForIdNetworkDataSource() {
          return injectStopForIdNetworkDataSource(StopForIdNetworkDataSource_Factory.newStopForIdNetworkDataSource());
        }

        private GetTripForRoutesNetworkDataSource getGetTripForRoutesNetworkDataSource() {
          return injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource_Factory.newGetTripForRoutesNetworkDataSource());
        }

        private BusTimeDataRepository getBusTimeDataRepository() {
          return injectBusTimeDataRepository(BusTimeDataRepository_Factory.newBusTimeDataRepository(getGetRoutesNetworkDataSource(), getVehicleMonitorNetworkDataSource(), getStopForIdNetworkDataSource(), getGetTripForRoutesNetworkDataSource(), (ILocalDataSource) new AllBusLocalDataSource()));
        }

        private GetVehicleMonitorUseCase getGetVehicleMonitorUseCase() {
          return injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase_Factory.newGetVehicleMonitorUseCase(getBusTimeDataRepository()));
        }

        private AlertDataRepository getAlertDataRepository() {
          return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
        }

        private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
          return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
        }

        private BusTimeMapPresenter getBusTimeMapPresenter() {
          return injectBusTimeMapPresenter(BusTimeMapPresenter_Factory.newBusTimeMapPresenter(getGetVehicleMonitorUseCase()));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BusTimeMapActivitySubcomponentBuilder builder) {
          this.busTimeStopDetailFragmentSubcomponentBuilderProvider = new Provider<BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder>() {
            @Override
            public BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder get() {
              return new BusTimeStopDetailFragmentSubcomponentBuilder();
            }
          };
          this.busTimeBusDetailFragmentSubcomponentBuilderProvider = new Provider<BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder>() {
            @Override
            public BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder get() {
              return new BusTimeBusDetailFragmentSubcomponentBuilder();
            }
          };
          this.bustimeBlankFragmentSubcomponentBuilderProvider = new Provider<BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder>() {
            @Override
            public BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder get() {
              return new BustimeBlankFragmentSubcomponentBuilder();
            }
          };
        }

        @Override
        public void inject(BusTimeMapActivity activity) {
          injectBusTimeMapActivity(activity);
        }

        private GetRoutesNetworkDataSource injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource instance) {
          GetRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
          return instance;
        }

        private VehicleMonitorNetworkDataSource injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource instance) {
          VehicleMonitorNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
          return instance;
        }

        private StopForIdNetworkDataSource injectStopForIdNetworkDataSource(StopForIdNetworkDataSource instance) {
          StopForIdNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
          return instance;
        }

        private GetTripForRoutesNetworkDataSource injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource instance) {
          GetTripForRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
          return instance;
        }

        private BusTimeDataRepository injectBusTimeDataRepository(BusTimeDataRepository instance) {
          BusTimeDataRepository_MembersInjector.injectApiToUiMapper(instance, com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper_Factory.newApiToUiMapper());
          return instance;
        }

        private GetVehicleMonitorUseCase injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase instance) {
          UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
          GetVehicleMonitorUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
          return instance;
        }

        private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
          AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
          return instance;
        }

        private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
          UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
          return instance;
        }

        private BusTimeMapPresenter injectBusTimeMapPresenter(BusTimeMapPresenter instance) {
          BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
          BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
          return instance;
        }

        private BusTimeMapActivity injectBusTimeMapActivity(BusTimeMapActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
          BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
          BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
          BusTimeMapActivity_MembersInjector.injectBusTimeMapPresenter(instance, getBusTimeMapPresenter());
          return instance;
        }

        private final class BusTimeStopDetailFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent {
          private BusTimeStopDetailFragmentSubcomponentImpl(BusTimeStopDetailFragmentSubcomponentBuilder builder) {

          }

          private GetStopForIdUseCase getGetStopForIdUseCase() {
            return injectGetStopForIdUseCase(GetStopForIdUseCase_Factory.newGetStopForIdUseCase(getBusTimeDataRepository()));
          }

          private BusTimeStopDetailPresenter getBusTimeStopDetailPresenter() {
            return injectBusTimeStopDetailPresenter(BusTimeStopDetailPresenter_Factory.newBusTimeStopDetailPresenter(getGetStopForIdUseCase()));
          }

          @Override
          public void inject(BusTimeStopDetailFragment fragment) {
            injectBusTimeStopDetailFragment(fragment);
          }

          private GetStopForIdUseCase injectGetStopForIdUseCase(GetStopForIdUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            GetStopForIdUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
            return instance;
          }

      private BusTimeStopDetailPresenter injectBusTimeStopDetailPresenter(
          BusTimeStopDetailPresenter instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, BusTimeMapActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }

      private BusTimeStopDetailFragment injectBusTimeStopDetailFragment(
          BusTimeStopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BusTimeMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        BusTimeStopDetailFragment_MembersInjector.injectBusTimeStopDetailPresenter(instance, getBusTimeStopDetailPresenter());
        return instance;
      }
        }

        private final class BusTimeBusDetailFragmentSubcomponentBuilder extends BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder {
          private BusTimeBusDetailFragment seedInstance;

          @Override
          public BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent build() {
    	if (seedInstance == null) {
    	  throw new IllegalStateException(BusTimeBusDetailFragment.class.getCanonicalName() + " must be set");
    	}
            return new BusTimeBusDetailFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(BusTimeBusDetailFragment instance) {
    	this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class BusTimeBusDetailFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent {
          private BusTimeBusDetailFragmentSubcomponentImpl(BusTimeBusDetailFragmentSubcomponentBuilder builder) {

          }

          private BusTimeBusDetailPresenter getBusTimeBusDetailPresenter() {
            return injectBusTimeBusDetailPresenter(BusTimeBusDetailPresenter_Factory.newBusTimeBusDetailPresenter(getGetVehicleMonitorUseCase()));
          }

          @Override
          public void inject(BusTimeBusDetailFragment fragment) {
            injectBusTimeBusDetailFragment(fragment);
          }

          private BusTimeBusDetailPresenter injectBusTimeBusDetailPresenter(BusTimeBusDetailPresenter instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
          }

          private BusTimeBusDetailFragment injectBusTimeBusDetailFragment(BusTimeBusDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
            BusTimeBusDetailFragment_MembersInjector.injectBusTimeBusDetailPresenter(instance, getBusTimeBusDetailPresenter());
            return instance;
          }
        }

        private final class BustimeBlankFragmentSubcomponentBuilder extends BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder {
          private BustimeBlankFragment seedInstance;

          @Override
          public BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent build() {
    	if (seedInstance == null) {
    	  throw new IllegalStateException(BustimeBlankFragment.class.getCanonicalName() + " must be set");
    	}
            return new BustimeBlankFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(BustimeBlankFragment instance) {
    	this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class BustimeBlankFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent {
          private BustimeBlankFragmentSubcomponentImpl(BustimeBlankFragmentSubcomponentBuilder builder) {

          }

          @Override
          public void inject(BustimeBlankFragment fragment) {
            injectBustimeBlankFragment(fragment);
          }

          private BustimeBlankFragment injectBustimeBlankFragment(BustimeBlankFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
            return instance;
          }
        }

    private final class BusTimeStopDetailFragmentSubcomponentBuilder extends BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder {
      private BusTimeStopDetailFragment seedInstance;

      @Override
      public void seedInstance(BusTimeStopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BusTimeStopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BusTimeStopDetailFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class FareResultsActivitySubcomponentBuilder extends ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent.Builder {
    private FareResultsActivity seedInstance;

    @Override
    public void seedInstance(FareResultsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FareResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new FareResultsActivitySubcomponentImpl(this);
    }
  }

  private final class FareResultsActivitySubcomponentImpl implements ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent {
    private FareResultsActivitySubcomponentImpl(FareResultsActivitySubcomponentBuilder builder) {

    }

    // No fragment injectors are bound for this activity.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(FareResultsActivity activity) {
      injectFareResultsActivity(activity);
    }

    private MNRStationsListDataSource getMNRStationsListDataSource() {
      return injectMNRStationsListDataSource(MNRStationsListDataSource_Factory.newMNRStationsListDataSource());
    }

    private MNRStationsListDataSource injectMNRStationsListDataSource(
        MNRStationsListDataSource instance) {
      MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRTripStatusDataSource getMNRTripStatusDataSource() {
      return injectMNRTripStatusDataSource(MNRTripStatusDataSource_Factory.newMNRTripStatusDataSource());
    }

    private MNRTripStatusDataSource injectMNRTripStatusDataSource(
        MNRTripStatusDataSource instance) {
      MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRFaresDataSource getMNRFaresDataSource() {
      return injectMNRFaresDataSource(MNRFaresDataSource_Factory.newMNRFaresDataSource());
    }

    private MNRFaresDataSource injectMNRFaresDataSource(MNRFaresDataSource instance) {
      MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private SchedulesRepository getSchedulesRepository() {
      return injectSchedulesRepository(SchedulesRepository_Factory.newSchedulesRepository(getMNRStationsListDataSource(), getMNRTripStatusDataSource(), new MNRStationsListLocalDataSource(), getMNRFaresDataSource(), new RecentSearchScheduleLocalDataSource()));
    }

    private SchedulesRepository injectSchedulesRepository(SchedulesRepository instance) {
      SchedulesRepository_MembersInjector.injectDatabaseToUIMapperReecentSearch(instance, new DatabaseToUIMapper());
      SchedulesRepository_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      SchedulesRepository_MembersInjector.injectDbToUIMapper(instance, DBToUIMapper_Factory.newDBToUIMapper());
      SchedulesRepository_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private GetTripStatusUseCase getGetTripStatusUseCase() {
      return injectGetTripStatusUseCase(GetTripStatusUseCase_Factory.newGetTripStatusUseCase(getSchedulesRepository()));
    }

    private GetTripStatusUseCase injectGetTripStatusUseCase(GetTripStatusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      GetTripStatusUseCase_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      GetTripStatusUseCase_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      GetTripStatusUseCase_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource getLIRRTripStatusNetworkDataSource() {
      return injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource_Factory.newLIRRTripStatusNetworkDataSource());
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(
        LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource getLIRRFareNetworkDataSource() {
      return injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource_Factory.newLIRRFareNetworkDataSource());
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(
        LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository getLIRRSchedulesRepository() {
      return injectLIRRSchedulesRepository(LIRRSchedulesRepository_Factory.newLIRRSchedulesRepository((INetworkDataSource) DaggerAppComponent.this.lIRRStationListNetworkDataSourceProvider.get(), new LIRRLocalDataRepository(), getLIRRTripStatusNetworkDataSource(), getLIRRFareNetworkDataSource()));
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLIRRTripStatusUseCase getGetLIRRTripStatusUseCase() {
      return injectGetLIRRTripStatusUseCase(GetLIRRTripStatusUseCase_Factory.newGetLIRRTripStatusUseCase(getLIRRSchedulesRepository()));
    }

    private GetLIRRTripStatusUseCase injectGetLIRRTripStatusUseCase(
        GetLIRRTripStatusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private GetLirrFareUseCase getGetLirrFareUseCase() {
      return injectGetLirrFareUseCase(GetLirrFareUseCase_Factory.newGetLirrFareUseCase(getLIRRSchedulesRepository()));
    }

    private GetLirrFareUseCase injectGetLirrFareUseCase(GetLirrFareUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private GetFaresUseCase getGetFaresUseCase() {
      return injectGetFaresUseCase(GetFaresUseCase_Factory.newGetFaresUseCase(getSchedulesRepository()));
    }

    private GetFaresUseCase injectGetFaresUseCase(GetFaresUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private FaresResultsPresenter getFaresResultsPresenter() {
      return injectFaresResultsPresenter(FaresResultsPresenter_Factory.newFaresResultsPresenter(getGetTripStatusUseCase(), getGetLIRRTripStatusUseCase(), getGetLirrFareUseCase(), getGetFaresUseCase()));
    }

    private FaresResultsPresenter injectFaresResultsPresenter(FaresResultsPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      FaresResultsPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      return instance;
    }

    private FareResultsActivity injectFareResultsActivity(FareResultsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      FareResultsActivity_MembersInjector.injectPresenter(instance, getFaresResultsPresenter());
      FareResultsActivity_MembersInjector.injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
      return instance;
    }
  }

  private final class BusTimeMapActivitySubcomponentBuilder extends ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent.Builder {
    private BusTimeMapActivity seedInstance;

    @Override
    public void seedInstance(BusTimeMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BusTimeMapActivity.class.getCanonicalName() + " must be set");
      }
      return new BusTimeMapActivitySubcomponentImpl(this);
    }
  }

  private final class FindFaresActivitySubcomponentBuilder
      extends ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent.Builder {
    private FindFaresActivity seedInstance;

    @Override
    public ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindFaresActivity.class.getCanonicalName() + " must be set");
      }
      return new FindFaresActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindFaresActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RailFaresAndTollsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent.Builder {
    private RailFaresAndTollsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RailFaresAndTollsActivity.class.getCanonicalName() + " must be set");
      }
      return new RailFaresAndTollsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailFaresAndTollsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FaresAndTollsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent.Builder {
    private FaresAndTollsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FaresAndTollsActivity.class.getCanonicalName() + " must be set");
      }
      return new FaresAndTollsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaresAndTollsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FindFaresActivitySubcomponentImpl implements ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent {
    private Provider<FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent.Builder> findFaresFragmentSubcomponentBuilderProvider;

    private MNRStationsListDataSource_Factory mNRStationsListDataSourceProvider;

    private MNRTripStatusDataSource_Factory mNRTripStatusDataSourceProvider;

    private MNRFaresDataSource_Factory mNRFaresDataSourceProvider;

    private SchedulesRepository_Factory schedulesRepositoryProvider;

    private GetStationsListUseCase_Factory getStationsListUseCaseProvider;

    private LIRRTripStatusNetworkDataSource_Factory lIRRTripStatusNetworkDataSourceProvider;

    private LIRRFareNetworkDataSource_Factory lIRRFareNetworkDataSourceProvider;

    private LIRRSchedulesRepository_Factory lIRRSchedulesRepositoryProvider;

    private GetLirrStationsListUseCase_Factory getLirrStationsListUseCaseProvider;

    private FindFaresPresenter_Factory findFaresPresenterProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private Provider<FindFaresContract.Presenter> bindFindFarePresenterProvider;

    private FindFaresActivitySubcomponentImpl(FindFaresActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FindFaresActivitySubcomponentBuilder builder) {
      this.findFaresFragmentSubcomponentBuilderProvider = new Provider<FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent.Builder>() {
        @Override
        public FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent.Builder get() {
          return new FindFaresFragmentSubcomponentBuilder();
        }
      };
      this.mNRStationsListDataSourceProvider = MNRStationsListDataSource_Factory.create(provideMNRApiServiceProvider);
      this.mNRTripStatusDataSourceProvider = MNRTripStatusDataSource_Factory.create(provideMNRApiServiceProvider);
      this.mNRFaresDataSourceProvider = MNRFaresDataSource_Factory.create(provideMNRApiServiceProvider);
      this.schedulesRepositoryProvider = SchedulesRepository_Factory.create((Provider) mNRStationsListDataSourceProvider, (Provider) mNRTripStatusDataSourceProvider, (Provider) MNRStationsListLocalDataSource_Factory.create(), (Provider) mNRFaresDataSourceProvider, (Provider) RecentSearchScheduleLocalDataSource_Factory.create(), com.telsator.android.data.mapper.schedules.DatabaseToUIMapper_Factory.create(), com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper_Factory.create(), DBToUIMapper_Factory.create(), UIToDBMapper_Factory.create());
      this.getStationsListUseCaseProvider = GetStationsListUseCase_Factory.create((Provider) schedulesRepositoryProvider, provideSchedulerProvider);
      this.lIRRTripStatusNetworkDataSourceProvider = LIRRTripStatusNetworkDataSource_Factory.create(provideLIRRApiServiceProvider);
      this.lIRRFareNetworkDataSourceProvider = LIRRFareNetworkDataSource_Factory.create(provideLIRRApiServiceProvider);
      this.lIRRSchedulesRepositoryProvider = LIRRSchedulesRepository_Factory.create((Provider) lIRRStationListNetworkDataSourceProvider, (Provider) LIRRLocalDataRepository_Factory.create(), (Provider) lIRRTripStatusNetworkDataSourceProvider, (Provider) lIRRFareNetworkDataSourceProvider, APIToDBMapper_Factory.create(), com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.create(), com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.create());
      this.getLirrStationsListUseCaseProvider = GetLirrStationsListUseCase_Factory.create((Provider) lIRRSchedulesRepositoryProvider, provideSchedulerProvider);
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create((Provider) alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);
      this.findFaresPresenterProvider = FindFaresPresenter_Factory.create(getStationsListUseCaseProvider, getLirrStationsListUseCaseProvider, provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      // One presenter instance shared by the activity and its fragment
      this.bindFindFarePresenterProvider = DoubleCheck.provider((Provider) findFaresPresenterProvider);
    }

    @Override
    public void inject(FindFaresActivity findFaresActivity) {
      injectFindFaresActivity(findFaresActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private FindFaresFragment injectFindFaresFragment(FindFaresFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      FindFaresFragment_MembersInjector.injectPresenter(instance, bindFindFarePresenterProvider.get());
      return instance;
    }

    private FindFaresActivity injectFindFaresActivity(FindFaresActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FindFaresActivity_MembersInjector.injectPresenter(instance, bindFindFarePresenterProvider.get());
      FindFaresActivity_MembersInjector.injectFindFaresFragment(instance, getFindFaresFragment());
      return instance;
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(FindFaresFragment.class, (Provider) findFaresFragmentSubcomponentBuilderProvider);
    }

    private FindFaresFragment getFindFaresFragment() {
      return injectFindFaresFragment(FindFaresFragment_Factory.newFindFaresFragment());
    }

    private final class FindFaresFragmentSubcomponentBuilder extends FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent.Builder {
      private FindFaresFragment seedInstance;

      @Override
      public FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FindFaresFragment.class.getCanonicalName() + " must be set");
        }
        return new FindFaresFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindFaresFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FindFaresFragmentSubcomponentImpl implements FindFaresModule_ProvideFindFaresFragment.FindFaresFragmentSubcomponent {
      private FindFaresFragmentSubcomponentImpl(FindFaresFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FindFaresFragment findFaresFragment) {
        injectFindFaresFragment(findFaresFragment);
      }

      private FindFaresFragment injectFindFaresFragment(FindFaresFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FindFaresActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        FindFaresFragment_MembersInjector.injectPresenter(instance, FindFaresActivitySubcomponentImpl.this.bindFindFarePresenterProvider.get());
        return instance;
      }
    }
  }

  private final class RailFaresAndTollsActivitySubcomponentImpl implements ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent {
    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private RailFaresAndTollsPresenter_Factory railFaresAndTollsPresenterProvider;

    private Provider<RailFaresAndTollsContract.Presenter> provideRailFaresPresenterProvider;

    private RailFaresAndTollsActivitySubcomponentImpl(RailFaresAndTollsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RailFaresAndTollsActivitySubcomponentBuilder builder) {
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create((Provider) alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);
      this.railFaresAndTollsPresenterProvider = RailFaresAndTollsPresenter_Factory.create(provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.provideRailFaresPresenterProvider = DoubleCheck.provider((Provider) railFaresAndTollsPresenterProvider);
    }

    @Override
    public void inject(RailFaresAndTollsActivity railFaresAndTollsActivity) {
      injectRailFaresAndTollsActivity(railFaresAndTollsActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private RailFaresAndTollsActivity injectRailFaresAndTollsActivity(RailFaresAndTollsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailFaresAndTollsActivity_MembersInjector.injectPresenter(instance, provideRailFaresPresenterProvider.get());
      return instance;
    }
  }

  private final class FaresAndTollsActivitySubcomponentImpl implements ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent {
    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private FaresAndTollsPresenter_Factory faresAndTollsPresenterProvider;

    private Provider<FaresAndTollsContract.Presenter> providePresenterProvider;

    private FaresAndTollsActivitySubcomponentImpl(FaresAndTollsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FaresAndTollsActivitySubcomponentBuilder builder) {
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create((Provider) alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);
      this.faresAndTollsPresenterProvider = FaresAndTollsPresenter_Factory.create(provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) faresAndTollsPresenterProvider);
    }

    @Override
    public void inject(FaresAndTollsActivity faresAndTollsActivity) {
      injectFaresAndTollsActivity(faresAndTollsActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private FaresAndTollsActivity injectFaresAndTollsActivity(FaresAndTollsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FaresAndTollsActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private final class RailDetailActivitySubcomponentImpl implements ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent {
    private Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder> stationsBySubwayLineFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder> railStopsFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder> railDetailFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder> busDirectionAndStopsFragmentSubcomponentBuilderProvider;

    private RailDetailActivitySubcomponentImpl(RailDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4).put(StationsBySubwayLineFragment.class, (Provider) stationsBySubwayLineFragmentSubcomponentBuilderProvider).put(RailStopsFragment.class, (Provider) railStopsFragmentSubcomponentBuilderProvider).put(RailDetailFragment.class, (Provider) railDetailFragmentSubcomponentBuilderProvider).put(BusDirectionAndStopsFragment.class, (Provider) busDirectionAndStopsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private NextBusRailUseCase getNextBusRailUseCase() {
      return injectNextBusRailUseCase(NextBusRailUseCase_Factory.newNextBusRailUseCase(railMapRepositoryProvider.get()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private RailDetailPresenterImpl getRailDetailPresenterImpl() {
      return injectRailDetailPresenterImpl(RailDetailPresenterImpl_Factory.newRailDetailPresenterImpl(getNextBusRailUseCase()));
    }

    private RailDetailFragment getRailDetailFragment() {
      return injectRailDetailFragment(RailDetailFragment_Factory.newRailDetailFragment());
    }

    private RailDetailActivityPresenter getRailDetailActivityPresenter() {
      return injectRailDetailActivityPresenter(RailDetailActivityPresenter_Factory.newRailDetailActivityPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RailDetailActivitySubcomponentBuilder builder) {
      this.stationsBySubwayLineFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder get() {
          return new StationsBySubwayLineFragmentSubcomponentBuilder();
        }
      };
      this.railStopsFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder get() {
          return new RailStopsFragmentSubcomponentBuilder();
        }
      };
      this.railDetailFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder get() {
          return new RailDetailFragmentSubcomponentBuilder();
        }
      };
      this.busDirectionAndStopsFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder get() {
          return new BusDirectionAndStopsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RailDetailActivity activity) {
      injectRailDetailActivity(activity);
    }

    private NextBusRailUseCase injectNextBusRailUseCase(NextBusRailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      NextBusRailUseCase_MembersInjector.injectDataRepository(instance, railMapRepositoryProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private RailDetailPresenterImpl injectRailDetailPresenterImpl(RailDetailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailDetailFragment injectRailDetailFragment(RailDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailDetailFragment_MembersInjector.injectPresenter(instance, getRailDetailPresenterImpl());
      return instance;
    }

    private RailDetailActivityPresenter injectRailDetailActivityPresenter(
        RailDetailActivityPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailDetailActivity injectRailDetailActivity(RailDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailDetailActivity_MembersInjector.injectRailDetailFragment(instance, getRailDetailFragment());
      RailDetailActivity_MembersInjector.injectPresenter(instance, getRailDetailActivityPresenter());
      return instance;
    }

    private final class BusDirectionAndStopsFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent {
      private BusDirectionAndStopsFragmentSubcomponentImpl(BusDirectionAndStopsFragmentSubcomponentBuilder builder) {}

      private GetRoutesNetworkDataSource getGetRoutesNetworkDataSource() {
        return injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource_Factory.newGetRoutesNetworkDataSource());
      }

      private VehicleMonitorNetworkDataSource getVehicleMonitorNetworkDataSource() {
        return injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource_Factory.newVehicleMonitorNetworkDataSource());
      }

      private StopForIdNetworkDataSource getStopForIdNetworkDataSource() {
        return injectStopForIdNetworkDataSource(StopForIdNetworkDataSource_Factory.newStopForIdNetworkDataSource());
      }

      private GetTripForRoutesNetworkDataSource getGetTripForRoutesNetworkDataSource() {
        return injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource_Factory.newGetTripForRoutesNetworkDataSource());
      }

      private BusTimeDataRepository getBusTimeDataRepository() {
        return injectBusTimeDataRepository(BusTimeDataRepository_Factory.newBusTimeDataRepository(getGetRoutesNetworkDataSource(), getVehicleMonitorNetworkDataSource(), getStopForIdNetworkDataSource(), getGetTripForRoutesNetworkDataSource(), (ILocalDataSource) new AllBusLocalDataSource()));
      }

      private GetBusRoutesUseCase getGetBusRoutesUseCase() {
        return injectGetBusRoutesUseCase(GetBusRoutesUseCase_Factory.newGetBusRoutesUseCase(getBusTimeDataRepository()));
      }

      private GetVehicleMonitorUseCase getGetVehicleMonitorUseCase() {
        return injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase_Factory.newGetVehicleMonitorUseCase(getBusTimeDataRepository()));
      }

      private ScheduleNearbyBusDataSource getScheduleNearbyBusDataSource() {
        return injectScheduleNearbyBusDataSource(ScheduleNearbyBusDataSource_Factory.newScheduleNearbyBusDataSource());
      }

      private ScheduleNearbyBusRepository getScheduleNearbyBusRepository() {
        return new ScheduleNearbyBusRepository(getScheduleNearbyBusDataSource());
      }

      private ScheduleNearByBusUseCase getScheduleNearByBusUseCase() {
        return injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase_Factory.newScheduleNearByBusUseCase(getScheduleNearbyBusRepository()));
      }

      private BusDirectionAndStopsPresenter getBusDirectionAndStopsPresenter() {
        return injectBusDirectionAndStopsPresenter(BusDirectionAndStopsPresenter_Factory.newBusDirectionAndStopsPresenter(getGetBusRoutesUseCase(), getGetVehicleMonitorUseCase(), getScheduleNearByBusUseCase()));
      }

      @Override
      public void inject(BusDirectionAndStopsFragment fragment) {
        injectBusDirectionAndStopsFragment(fragment);
      }

      private GetRoutesNetworkDataSource injectGetRoutesNetworkDataSource(
          GetRoutesNetworkDataSource instance) {
        GetRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private VehicleMonitorNetworkDataSource injectVehicleMonitorNetworkDataSource(
          VehicleMonitorNetworkDataSource instance) {
        VehicleMonitorNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private StopForIdNetworkDataSource injectStopForIdNetworkDataSource(
          StopForIdNetworkDataSource instance) {
        StopForIdNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private GetTripForRoutesNetworkDataSource injectGetTripForRoutesNetworkDataSource(
          GetTripForRoutesNetworkDataSource instance) {
        GetTripForRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private BusTimeDataRepository injectBusTimeDataRepository(BusTimeDataRepository instance) {
        // Bus time mapper, not the emergency alerts one imported above
        BusTimeDataRepository_MembersInjector.injectApiToUiMapper(instance, com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper_Factory.newApiToUiMapper());
        return instance;
      }

      private GetBusRoutesUseCase injectGetBusRoutesUseCase(GetBusRoutesUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        return instance;
      }

      private GetVehicleMonitorUseCase injectGetVehicleMonitorUseCase(
          GetVehicleMonitorUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        GetVehicleMonitorUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
        return instance;
      }

      private ScheduleNearbyBusDataSource injectScheduleNearbyBusDataSource(
          ScheduleNearbyBusDataSource instance) {
        ScheduleNearbyBusDataSource_MembersInjector
            .injectApiService(instance, provideOTPApiServiceProvider.get());
        return instance;
      }

      private ScheduleNearByBusUseCase injectScheduleNearByBusUseCase(
          ScheduleNearByBusUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        ScheduleNearByBusUseCase_MembersInjector
            .injectUiToAPIMapper(instance, UIToAPIMapper_Factory.newUIToAPIMapper());
        ScheduleNearByBusUseCase_MembersInjector
            .injectApiToUIMapper(instance,
                com.telsator.android.data.mapper.schedulenearby.APIToUIMapper_Factory.newAPIToUIMapper());
        return instance;
      }

      private BusDirectionAndStopsPresenter injectBusDirectionAndStopsPresenter(
          BusDirectionAndStopsPresenter instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance,
            RailDetailActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }

      private BusDirectionAndStopsFragment injectBusDirectionAndStopsFragment(
          BusDirectionAndStopsFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance,
                RailDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BusDirectionAndStopsFragment_MembersInjector
            .injectPresenter(instance, getBusDirectionAndStopsPresenter());
        return instance;
      }
    }

    private final class BusDirectionAndStopsFragmentSubcomponentBuilder extends
        ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder {
      private BusDirectionAndStopsFragment seedInstance;

      @Override
      public ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BusDirectionAndStopsFragment.class.getCanonicalName() + " must be set");
        }
        return new BusDirectionAndStopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusDirectionAndStopsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RailDetailFragmentSubcomponentImpl
        implements ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent {
      private RailDetailFragmentSubcomponentImpl(RailDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailDetailFragment fragment) {
        injectRailDetailFragment(fragment);
      }

      private RailDetailFragment injectRailDetailFragment(RailDetailFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance,
                RailDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailDetailFragment_MembersInjector.injectPresenter(instance,
            RailDetailActivitySubcomponentImpl.this.getRailDetailPresenterImpl());
        return instance;
      }
    }

    private final class RailDetailFragmentSubcomponentBuilder extends
        ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder {
      private RailDetailFragment seedInstance;

      @Override
      public ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RailDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RailStopsFragmentSubcomponentImpl
        implements ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent {
      private RailStopsFragmentSubcomponentImpl(RailStopsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailStopsFragment fragment) {
        injectRailStopsFragment(fragment);
      }

      private RailStopsNetworkDataSource getRailStopsNetworkDataSource() {
        return injectRailStopsNetworkDataSource(
            RailStopsNetworkDataSource_Factory.newRailStopsNetworkDataSource());
      }

      private RailLineDetailDataRepository getRailLineDetailDataRepository() {
        return injectRailLineDetailDataRepository(
            RailLineDetailDataRepository_Factory
                .newRailLineDetailDataRepository(getRailStopsNetworkDataSource()));
      }

      private RailLineDetailsUseCase getRailLineDetailsUseCase() {
        return injectRailLineDetailsUseCase(RailLineDetailsUseCase_Factory
            .newRailLineDetailsUseCase(getRailLineDetailDataRepository()));
      }

      private ScheduleNearbyBusDataSource getScheduleNearbyBusDataSource() {
        return injectScheduleNearbyBusDataSource(
            ScheduleNearbyBusDataSource_Factory.newScheduleNearbyBusDataSource());
      }

      private ScheduleNearbyBusRepository getScheduleNearbyBusRepository() {
        return new ScheduleNearbyBusRepository(getScheduleNearbyBusDataSource());
      }

      private ScheduleNearByBusUseCase getScheduleNearByBusUseCase() {
        return injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase_Factory
            .newScheduleNearByBusUseCase(getScheduleNearbyBusRepository()));
      }

      private RailStopsPresenterImpl getRailStopsPresenterImpl() {
        return injectRailStopsPresenterImpl(RailStopsPresenterImpl_Factory
            .newRailStopsPresenterImpl(getRailLineDetailsUseCase(), getScheduleNearByBusUseCase()));
      }

      private RailStopsNetworkDataSource injectRailStopsNetworkDataSource(
          RailStopsNetworkDataSource instance) {
        RailStopsNetworkDataSource_MembersInjector
            .injectOtpApiService(instance, provideServiceStatusApiServiceProvider.get());
        return instance;
      }

      private RailLineDetailDataRepository injectRailLineDetailDataRepository(
          RailLineDetailDataRepository instance) {
        RailLineDetailDataRepository_MembersInjector.injectMapper(instance, new APIToUIMapper());
        return instance;
      }

      private RailLineDetailsUseCase injectRailLineDetailsUseCase(RailLineDetailsUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        RailLineDetailsUseCase_MembersInjector
            .injectIRailLineDetailsDataRepository(instance, getRailLineDetailDataRepository());
        return instance;
      }

      private ScheduleNearbyBusDataSource injectScheduleNearbyBusDataSource(
          ScheduleNearbyBusDataSource instance) {
        ScheduleNearbyBusDataSource_MembersInjector
            .injectApiService(instance, provideOTPApiServiceProvider.get());
        return instance;
      }

      private ScheduleNearByBusUseCase injectScheduleNearByBusUseCase(
          ScheduleNearByBusUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        ScheduleNearByBusUseCase_MembersInjector
            .injectUiToAPIMapper(instance, UIToAPIMapper_Factory.newUIToAPIMapper());
        ScheduleNearByBusUseCase_MembersInjector
            .injectApiToUIMapper(instance,
                com.telsator.android.data.mapper.schedulenearby.APIToUIMapper_Factory.newAPIToUIMapper());
        return instance;
      }

      private RailStopsPresenterImpl injectRailStopsPresenterImpl(
          RailStopsPresenterImpl instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance,
            RailDetailActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }

      private RailStopsFragment injectRailStopsFragment(RailStopsFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance,
                RailDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailStopsFragment_MembersInjector.injectPresenter(instance, getRailStopsPresenterImpl());
        return instance;
      }
    }

    private final class RailStopsFragmentSubcomponentBuilder extends
        ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder {
      private RailStopsFragment seedInstance;

      @Override
      public ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailStopsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailStopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailStopsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class StationsBySubwayLineFragmentSubcomponentImpl
        implements ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent {
      private StationsBySubwayLineFragmentSubcomponentImpl(
          StationsBySubwayLineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StationsBySubwayLineFragment fragment) {
        injectStationsBySubwayLineFragment(fragment);
      }

      private StationsByLineDataSource getStationsByLineDataSource() {
        return injectStationsByLineDataSource(
            StationsByLineDataSource_Factory.newStationsByLineDataSource());
      }

      private SubwayLegendsLocalDataSource getSubwayLegendsLocalDataSource() {
        return injectSubwayLegendsLocalDataSource(
            SubwayLegendsLocalDataSource_Factory.newSubwayLegendsLocalDataSource());
      }

      private StationsByLineDataRepository getStationsByLineDataRepository() {
        return new StationsByLineDataRepository(getStationsByLineDataSource(),
            getSubwayLegendsLocalDataSource());
      }

      private StationsByLineUseCase getStationsByLineUseCase() {
        return injectStationsByLineUseCase(StationsByLineUseCase_Factory
            .newStationsByLineUseCase(getStationsByLineDataRepository()));
      }

      private GetLegendDetailsUseCase getGetLegendDetailsUseCase() {
        return injectGetLegendDetailsUseCase(GetLegendDetailsUseCase_Factory
            .newGetLegendDetailsUseCase(getStationsByLineDataRepository()));
      }

      private StationsBySubwayLinePresenterImpl getStationsBySubwayLinePresenterImpl() {
        return injectStationsBySubwayLinePresenterImpl(StationsBySubwayLinePresenterImpl_Factory
            .newStationsBySubwayLinePresenterImpl(getStationsByLineUseCase(),
                getGetLegendDetailsUseCase()));
      }

      private StationsByLineDataSource injectStationsByLineDataSource(
          StationsByLineDataSource instance) {
        StationsByLineDataSource_MembersInjector
            .injectLineDetailsApiService(instance, provideServiceStatusApiServiceProvider.get());
        return instance;
      }

      private SubwayLegendsLocalDataSource injectSubwayLegendsLocalDataSource(
          SubwayLegendsLocalDataSource instance) {
        SubwayLegendsLocalDataSource_MembersInjector
            .injectContext(instance, provideContextProvider.get());
        SubwayLegendsLocalDataSource_MembersInjector
            .injectGson(instance, provideGsonProvider.get());
        return instance;
      }

      private StationsByLineUseCase injectStationsByLineUseCase(StationsByLineUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        StationsByLineUseCase_MembersInjector
            .injectIStationsByLineDataRepository(instance, getStationsByLineDataRepository());
        StationsByLineUseCase_MembersInjector
            .injectApiToUIMapper(instance, ApiToUIMapper_Factory.newApiToUIMapper());
        return instance;
      }

      private GetLegendDetailsUseCase injectGetLegendDetailsUseCase(
          GetLegendDetailsUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
        GetLegendDetailsUseCase_MembersInjector
            .injectIStationsByLineDataRepository(instance, getStationsByLineDataRepository());
        return instance;
      }

      private StationsBySubwayLinePresenterImpl injectStationsBySubwayLinePresenterImpl(
          StationsBySubwayLinePresenterImpl instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance,
            RailDetailActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }
      private StationsBySubwayLineFragment injectStationsBySubwayLineFragment(
          StationsBySubwayLineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RailDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        StationsBySubwayLineFragment_MembersInjector.injectPresenter(instance, getStationsBySubwayLinePresenterImpl());
        return instance;
      }
    }

    private final class StationsBySubwayLineFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder {
      private StationsBySubwayLineFragment seedInstance;

      @Override
      public ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StationsBySubwayLineFragment.class.getCanonicalName() + " must be set");
        }
        return new StationsBySubwayLineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StationsBySubwayLineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class RailDetailActivitySubcomponentBuilder extends ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent.Builder {
    private RailDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RailDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RailDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StopDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent {
    private StopDetailsActivitySubcomponentImpl(StopDetailsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private StationDetailDataSource getStationDetailDataSource() {
      return injectStationDetailDataSource(StationDetailDataSource_Factory.newStationDetailDataSource());
    }

    private LineDetailDataRepository getLineDetailDataRepository() {
      return new LineDetailDataRepository(getStationDetailDataSource());
    }

    private GetLineDetailsUseCase getGetLineDetailsUseCase() {
      return injectGetLineDetailsUseCase(GetLineDetailsUseCase_Factory.newGetLineDetailsUseCase(getLineDetailDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private StopDetailsPresenterImpl getStopDetailsPresenterImpl() {
      return injectStopDetailsPresenterImpl(StopDetailsPresenterImpl_Factory.newStopDetailsPresenterImpl(getGetLineDetailsUseCase()));
    }

    @Override
    public void inject(StopDetailsActivity instance) {
      injectStopDetailsActivity(instance);
    }

    private StationDetailDataSource injectStationDetailDataSource(StationDetailDataSource instance) {
      StationDetailDataSource_MembersInjector.injectLineDetailsApiService(instance, DaggerAppComponent.this.provideOTPApiServiceProvider.get());
      return instance;
    }

    private GetLineDetailsUseCase injectGetLineDetailsUseCase(GetLineDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      GetLineDetailsUseCase_MembersInjector.injectILineDetailsDataRepository(instance, getLineDetailDataRepository());
      GetLineDetailsUseCase_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedulenearby.subway.stopdetail.ApiToUIMapper_Factory.newApiToUIMapper());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private StopDetailsPresenterImpl injectStopDetailsPresenterImpl(StopDetailsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private StopDetailsActivity injectStopDetailsActivity(StopDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      StopDetailsActivity_MembersInjector.injectSubwayPresenter(instance, getStopDetailsPresenterImpl());
      return instance;
    }
  }

  private final class StopDetailsActivitySubcomponentBuilder extends ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent.Builder {
    private StopDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StopDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new StopDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StopDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScheduleActivitySubcomponentImpl implements ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent {
    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private SchedulePresenter_Factory schedulePresenterProvider;

    private Provider<MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder> railSchedulesFormFragmentSubcomponentBuilderProvider;

    private Provider<BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent.Builder> busSchedulesFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleContract.Presenter> providePresenterProvider;

    private Provider<BusScheduleContract.Presenter> providePresenter$app_playstoreProductionProvider;

    private BusSchedulePresenter_Factory busSchedulePresenterProvider;

    private ScheduleActivitySubcomponentImpl(ScheduleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private GetScheduleRecentSearchesUseCase getGetScheduleRecentSearchesUseCase() {
      return injectGetScheduleRecentSearchesUseCase(GetScheduleRecentSearchesUseCase_Factory.newGetScheduleRecentSearchesUseCase(getSchedulesRepository()));
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(RailSchedulesFormFragment.class, (Provider) railSchedulesFormFragmentSubcomponentBuilderProvider).put(BusSchedulesFragment.class, (Provider) busSchedulesFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SchedulesRepository getSchedulesRepository() {
      return injectSchedulesRepository(SchedulesRepository_Factory.newSchedulesRepository(getMNRStationsListDataSource(), getMNRTripStatusDataSource(), new MNRStationsListLocalDataSource(), getMNRFaresDataSource(), new RecentSearchScheduleLocalDataSource()));
    }

    private GetStationsListUseCase getGetStationsListUseCase() {
      return injectGetStationsListUseCase(GetStationsListUseCase_Factory.newGetStationsListUseCase(getSchedulesRepository()));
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

    private LIRRTripStatusNetworkDataSource getLIRRTripStatusNetworkDataSource() {
      return injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource_Factory.newLIRRTripStatusNetworkDataSource());
    }

    private LIRRFareNetworkDataSource getLIRRFareNetworkDataSource() {
      return injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource_Factory.newLIRRFareNetworkDataSource());
    }

    private LIRRSchedulesRepository getLIRRSchedulesRepository() {
      return injectLIRRSchedulesRepository(LIRRSchedulesRepository_Factory.newLIRRSchedulesRepository((INetworkDataSource) DaggerAppComponent.this.lIRRStationListNetworkDataSourceProvider.get(), new LIRRLocalDataRepository(), getLIRRTripStatusNetworkDataSource(), getLIRRFareNetworkDataSource()));
    }

    private GetLirrStationsListUseCase getGetLirrStationsListUseCase() {
      return injectGetLirrStationsListUseCase(GetLirrStationsListUseCase_Factory.newGetLirrStationsListUseCase(getLIRRSchedulesRepository()));
    }

    private SaveScheduleRecentSearchUseCase getSaveScheduleRecentSearchUseCase() {
      return injectSaveScheduleRecentSearchUseCase(SaveScheduleRecentSearchUseCase_Factory.newSaveScheduleRecentSearchUseCase(getSchedulesRepository()));
    }

    private LIRRStationUpdateUseCase getLIRRStationUpdateUseCase() {
      return injectLIRRStationUpdateUseCase(LIRRStationUpdateUseCase_Factory.newLIRRStationUpdateUseCase(getLIRRSchedulesRepository()));
    }

    private MNRStationUpdateUseCase getMNRStationUpdateUseCase() {
      return injectMNRStationUpdateUseCase(MNRStationUpdateUseCase_Factory.newMNRStationUpdateUseCase(getSchedulesRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private RailSchedulesPresenter getRailSchedulesPresenter() {
      return injectRailSchedulesPresenter(RailSchedulesPresenter_Factory.newRailSchedulesPresenter(getGetStationsListUseCase(), getGetLirrStationsListUseCase(), getSaveScheduleRecentSearchUseCase(), getGetScheduleRecentSearchesUseCase(), getLIRRStationUpdateUseCase(), getMNRStationUpdateUseCase()));
    }

    private RailSchedulesFormFragment getRailSchedulesFormFragment() {
      return injectRailSchedulesFormFragment(
          RailSchedulesFormFragment_Factory.newRailSchedulesFormFragment());
    }

    private BusSchedulesFragment getBusSchedulesFragment() {
      return injectBusSchedulesFragment(
          BusSchedulesFragment_Factory.newBusSchedulesFragment());
    }

    private void initialize(final ScheduleActivitySubcomponentBuilder builder) {
      this.railSchedulesFormFragmentSubcomponentBuilderProvider =
          new Provider<MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder>() {
        @Override
        public MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder get() {
          return new RailSchedulesFormFragmentSubcomponentBuilder();
        }
      };
      this.busSchedulesFragmentSubcomponentBuilderProvider =
          new Provider<BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent.Builder>() {
        @Override
        public BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent.Builder get() {
          return new BusSchedulesFragmentSubcomponentBuilder();
        }
      };
      this.getEmergencyAlertsUseCaseProvider =
          GetEmergencyAlertsUseCase_Factory.create(
              alertDataRepositoryProvider =
                  AlertDataRepository_Factory.create(
                      (Provider) DaggerAppComponent.this.alertNetworkDataRepositoryProvider,
                      ApiToUiMapper_Factory.create()),
              DaggerAppComponent.this.provideSchedulerProvider);
      this.providePresenterProvider =
          (Provider) DoubleCheck.provider(
              schedulePresenterProvider =
                  SchedulePresenter_Factory.create(
                      DaggerAppComponent.this.provideCompositeDisposableProvider,
                      getEmergencyAlertsUseCaseProvider));
      this.providePresenter$app_playstoreProductionProvider =
          (Provider) DoubleCheck.provider(
              busSchedulePresenterProvider =
                  BusSchedulePresenter_Factory.create(
                      DaggerAppComponent.this.provideCompositeDisposableProvider,
                      getEmergencyAlertsUseCaseProvider));
    }

    @Override
    public void inject(ScheduleActivity activity) {
      injectScheduleActivity(activity);
    }

    private MNRStationsListDataSource injectMNRStationsListDataSource(
        MNRStationsListDataSource instance) {
      MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(
          instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRTripStatusDataSource injectMNRTripStatusDataSource(
        MNRTripStatusDataSource instance) {
      MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(
          instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRFaresDataSource injectMNRFaresDataSource(MNRFaresDataSource instance) {
      MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(
          instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private SchedulesRepository injectSchedulesRepository(SchedulesRepository instance) {
      SchedulesRepository_MembersInjector.injectDatabaseToUIMapperReecentSearch(
          instance, new DatabaseToUIMapper());
      SchedulesRepository_MembersInjector.injectApiToUIMapper(
          instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      SchedulesRepository_MembersInjector.injectDbToUIMapper(instance, DBToUIMapper_Factory.newDBToUIMapper());
      SchedulesRepository_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private GetStationsListUseCase injectGetStationsListUseCase(
        GetStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(
        LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(
          instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(
        LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(
          instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(
          instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(
          instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(
          instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLirrStationsListUseCase injectGetLirrStationsListUseCase(
        GetLirrStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private SaveScheduleRecentSearchUseCase injectSaveScheduleRecentSearchUseCase(
        SaveScheduleRecentSearchUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      SaveScheduleRecentSearchUseCase_MembersInjector.injectSetUiToApiMapper(
          instance, new UIToDataBaseMapper());
      return instance;
    }

    private GetScheduleRecentSearchesUseCase injectGetScheduleRecentSearchesUseCase(
        GetScheduleRecentSearchesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private LIRRStationUpdateUseCase injectLIRRStationUpdateUseCase(
        LIRRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      LIRRStationUpdateUseCase_MembersInjector.injectDataRepository(
          instance, getLIRRSchedulesRepository());
      return instance;
    }

    private MNRStationUpdateUseCase injectMNRStationUpdateUseCase(
        MNRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      MNRStationUpdateUseCase_MembersInjector.injectDataRepository(
          instance, getSchedulesRepository());
      MNRStationUpdateUseCase_MembersInjector.injectUiToDBMapper(
          instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(
          instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private RailSchedulesPresenter injectRailSchedulesPresenter(
        RailSchedulesPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailSchedulesFormFragment injectRailSchedulesFormFragment(
        RailSchedulesFormFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(
          instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.provideContextProvider.get());
      RailSchedulesFormFragment_MembersInjector.injectPresenter(
          instance, getRailSchedulesPresenter());
      return instance;
    }

    private BusSchedulesFragment injectBusSchedulesFragment(BusSchedulesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(
          instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.provideContextProvider.get());
      BusSchedulesFragment_MembersInjector.injectSetPresenter(
          instance, providePresenter$app_playstoreProductionProvider.get());
      return instance;
    }

    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.provideContextProvider.get());
      ScheduleActivity_MembersInjector.injectPresenter(
          instance, providePresenterProvider.get());
      ScheduleActivity_MembersInjector.injectSchedulesFormFragmentLIRR(
          instance, getRailSchedulesFormFragment());
      ScheduleActivity_MembersInjector.injectSchedulesFormFragmentMNR(
          instance, getRailSchedulesFormFragment());
      ScheduleActivity_MembersInjector.injectBusSchedulesFragment(
          instance, getBusSchedulesFragment());
      return instance;
    }

    private final class RailSchedulesFormFragmentSubcomponentImpl
        implements MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent {
      private RailSchedulesFormFragmentSubcomponentImpl(
          RailSchedulesFormFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailSchedulesFormFragment fragment) {
        injectRailSchedulesFormFragment(fragment);
      }

      private RailSchedulesFormFragment injectRailSchedulesFormFragment(
          RailSchedulesFormFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ScheduleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            instance, DaggerAppComponent.this.provideContextProvider.get());
        RailSchedulesFormFragment_MembersInjector.injectPresenter(
            instance, ScheduleActivitySubcomponentImpl.this.getRailSchedulesPresenter());
        return instance;
      }
    }

    private final class BusSchedulesFragmentSubcomponentBuilder
        extends BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent.Builder {
      private BusSchedulesFragment seedInstance;

      @Override
      public void seedInstance(BusSchedulesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BusSchedulesFragment.class.getCanonicalName() + " must be set");
        }
        return new BusSchedulesFragmentSubcomponentImpl(this);
      }
    }

    private final class BusSchedulesFragmentSubcomponentImpl
        implements BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent {
      private BusSchedulesFragmentSubcomponentImpl(
          BusSchedulesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusSchedulesFragment fragment) {
        injectBusSchedulesFragment(fragment);
      }

      private BusSchedulesFragment injectBusSchedulesFragment(BusSchedulesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ScheduleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            instance, DaggerAppComponent.this.provideContextProvider.get());
        BusSchedulesFragment_MembersInjector.injectSetPresenter(
            instance, providePresenter$app_playstoreProductionProvider.get());
        return instance;
      }
    }
    private final class RailSchedulesFormFragmentSubcomponentBuilder extends MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder {
      private RailSchedulesFormFragment seedInstance;

      @Override
      public MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailSchedulesFormFragment.class.getCanonicalName() + " must be set");
        }
        return new RailSchedulesFormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailSchedulesFormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class ScheduleActivitySubcomponentBuilder extends ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent.Builder {
    private ScheduleActivity seedInstance;

    @Override
    public ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RailSchedulesResultDetailsActivitySubcomponentBuilder extends ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent.Builder {
    private RailSchedulesResultDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RailSchedulesResultDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RailSchedulesResultDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailSchedulesResultDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RailSchedulesResultDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent {
    private Provider<RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent.Builder> railSchedulesResultDetailsFragmentSubcomponentBuilderProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private RailSchedulesResultsDetailPresenter_Factory railSchedulesResultsDetailPresenterProvider;

    private Provider<RailSchedulesResultDetailsContract.Presenter> provideRailSchedulesResultDetailsPresenterProvider;

    private RailSchedulesResultDetailsActivitySubcomponentImpl(RailSchedulesResultDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RailSchedulesResultDetailsActivitySubcomponentBuilder builder) {
      this.railSchedulesResultDetailsFragmentSubcomponentBuilderProvider = new Provider<RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent.Builder>() {
        @Override
        public RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent.Builder get() {
          return new RailSchedulesResultDetailsFragmentSubcomponentBuilder();
        }
      };

      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create((Provider) alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());

      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);

      this.railSchedulesResultsDetailPresenterProvider = RailSchedulesResultsDetailPresenter_Factory.create(provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);

      // One presenter instance is shared by the activity and its fragments
      this.provideRailSchedulesResultDetailsPresenterProvider = DoubleCheck.provider((Provider) railSchedulesResultsDetailPresenterProvider);
    }

    @Override
    public void inject(RailSchedulesResultDetailsActivity activity) {
      injectRailSchedulesResultDetailsActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(RailSchedulesResultDetailsFragment.class, (Provider) railSchedulesResultDetailsFragmentSubcomponentBuilderProvider);
    }

    private RailSchedulesResultDetailsFragment getRailSchedulesResultDetailsFragment() {
      return injectRailSchedulesResultDetailsFragment(RailSchedulesResultDetailsFragment_Factory.newRailSchedulesResultDetailsFragment());
    }

    private RailSchedulesResultDetailsFragment injectRailSchedulesResultDetailsFragment(RailSchedulesResultDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailSchedulesResultDetailsFragment_MembersInjector.injectPresenter(instance, provideRailSchedulesResultDetailsPresenterProvider.get());
      RailSchedulesResultDetailsFragment_MembersInjector.injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
      RailSchedulesResultDetailsFragment_MembersInjector.injectMnrTripStatusNotesListMapper(instance, MNRTripStatusNotesListMapper_Factory.newMNRTripStatusNotesListMapper());
      return instance;
    }

    private RailSchedulesResultDetailsActivity injectRailSchedulesResultDetailsActivity(RailSchedulesResultDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailSchedulesResultDetailsActivity_MembersInjector.injectPresenter(instance, provideRailSchedulesResultDetailsPresenterProvider.get());
      RailSchedulesResultDetailsActivity_MembersInjector.injectResultDetailsFragment(instance, getRailSchedulesResultDetailsFragment());
      return instance;
    }

    private final class RailSchedulesResultDetailsFragmentSubcomponentBuilder extends RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent.Builder {
      private RailSchedulesResultDetailsFragment seedInstance;

      @Override
      public RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailSchedulesResultDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailSchedulesResultDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailSchedulesResultDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RailSchedulesResultDetailsFragmentSubcomponentImpl implements RailSchedulesResultDetailsModule_ProvideRailSchedulesResultDetailsFragment.RailSchedulesResultDetailsFragmentSubcomponent {
      private RailSchedulesResultDetailsFragmentSubcomponentImpl(RailSchedulesResultDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailSchedulesResultDetailsFragment fragment) {
        injectRailSchedulesResultDetailsFragment(fragment);
      }

      private RailSchedulesResultDetailsFragment injectRailSchedulesResultDetailsFragment(RailSchedulesResultDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RailSchedulesResultDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailSchedulesResultDetailsFragment_MembersInjector.injectPresenter(instance, provideRailSchedulesResultDetailsPresenterProvider.get());
        RailSchedulesResultDetailsFragment_MembersInjector.injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
        RailSchedulesResultDetailsFragment_MembersInjector.injectMnrTripStatusNotesListMapper(instance, MNRTripStatusNotesListMapper_Factory.newMNRTripStatusNotesListMapper());
        return instance;
      }
    }
  }

  private final class RailSchedulesResultsActivitySubcomponentImpl implements ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent {
    private Provider<MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent.Builder> railSchedulesResultsFragmentSubcomponentBuilderProvider;

    private SchedulesRepository_Factory schedulesRepositoryProvider;

    private LIRRSchedulesRepository_Factory lIRRSchedulesRepositoryProvider;

    private LIRRFareNetworkDataSource_Factory lIRRFareNetworkDataSourceProvider;

    private LIRRTripStatusNetworkDataSource_Factory lIRRTripStatusNetworkDataSourceProvider;

    private MNRFaresDataSource_Factory mNRFaresDataSourceProvider;

    private MNRTripStatusDataSource_Factory mNRTripStatusDataSourceProvider;

    private MNRStationsListDataSource_Factory mNRStationsListDataSourceProvider;

    private SavedTripLocalDataRepository_Factory savedTripLocalDataRepositoryProvider;

    private SavedTripDataRepository_Factory savedTripDataRepositoryProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetLirrFareUseCase_Factory getLirrFareUseCaseProvider;

    private GetLIRRTripStatusUseCase_Factory getLIRRTripStatusUseCaseProvider;

    private GetFaresUseCase_Factory getFaresUseCaseProvider;

    private GetTripStatusUseCase_Factory getTripStatusUseCaseProvider;

    private GetSavedTripsUseCase_Factory getSavedTripsUseCaseProvider;

    private SaveTripUseCase_Factory saveTripUseCaseProvider;

    private DeleteSavedTripIUseCase_Factory deleteSavedTripIUseCaseProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private RailSchedulesResultsPresenter_Factory railSchedulesResultsPresenterProvider;

    private Provider<RailSchedulesResultsContract.Presenter> provideRailSchedulesResultsPresenterProvider;

    private RailSchedulesResultsActivitySubcomponentImpl(RailSchedulesResultsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(RailSchedulesResultsFragment.class, (Provider) railSchedulesResultsFragmentSubcomponentBuilderProvider);
    }

    private RailSchedulesResultsFragment getRailSchedulesResultsFragment() {
      return injectRailSchedulesResultsFragment(RailSchedulesResultsFragment_Factory.newRailSchedulesResultsFragment());
    }

    private void initialize(final RailSchedulesResultsActivitySubcomponentBuilder builder) {
      this.railSchedulesResultsFragmentSubcomponentBuilderProvider = new Provider<MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent.Builder>() {
        @Override
        public MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent.Builder get() {
          return new RailSchedulesResultsFragmentSubcomponentBuilder();
        }
      };
      this.mNRStationsListDataSourceProvider = MNRStationsListDataSource_Factory.create(DaggerAppComponent.this.provideMNRApiServiceProvider);
      this.mNRTripStatusDataSourceProvider = MNRTripStatusDataSource_Factory.create(DaggerAppComponent.this.provideMNRApiServiceProvider);
      this.mNRFaresDataSourceProvider = MNRFaresDataSource_Factory.create(DaggerAppComponent.this.provideMNRApiServiceProvider);
      this.schedulesRepositoryProvider = SchedulesRepository_Factory.create((Provider) mNRStationsListDataSourceProvider, (Provider) mNRTripStatusDataSourceProvider, (Provider) MNRStationsListLocalDataSource_Factory.create(), (Provider) mNRFaresDataSourceProvider, (Provider) RecentSearchScheduleLocalDataSource_Factory.create(), com.telsator.android.data.mapper.schedules.DatabaseToUIMapper_Factory.create(), com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper_Factory.create(), DBToUIMapper_Factory.create(), UIToDBMapper_Factory.create());
      this.getTripStatusUseCaseProvider = GetTripStatusUseCase_Factory.create((Provider) schedulesRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideGsonProvider, com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper_Factory.create());
      this.lIRRTripStatusNetworkDataSourceProvider = LIRRTripStatusNetworkDataSource_Factory.create(DaggerAppComponent.this.provideLIRRApiServiceProvider);
      this.lIRRFareNetworkDataSourceProvider = LIRRFareNetworkDataSource_Factory.create(DaggerAppComponent.this.provideLIRRApiServiceProvider);
      this.lIRRSchedulesRepositoryProvider = LIRRSchedulesRepository_Factory.create((Provider) DaggerAppComponent.this.lIRRStationListNetworkDataSourceProvider, (Provider) LIRRLocalDataRepository_Factory.create(), (Provider) lIRRTripStatusNetworkDataSourceProvider, (Provider) lIRRFareNetworkDataSourceProvider, APIToDBMapper_Factory.create(), com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.create(), com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.create());
      this.getLIRRTripStatusUseCaseProvider = GetLIRRTripStatusUseCase_Factory.create((Provider) lIRRSchedulesRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.getLirrFareUseCaseProvider = GetLirrFareUseCase_Factory.create((Provider) lIRRSchedulesRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.getFaresUseCaseProvider = GetFaresUseCase_Factory.create((Provider) schedulesRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.savedTripLocalDataRepositoryProvider = SavedTripLocalDataRepository_Factory.create(SaveTripMapper_Factory.create());
      this.savedTripDataRepositoryProvider = SavedTripDataRepository_Factory.create((Provider) savedTripLocalDataRepositoryProvider, SaveTripMapper_Factory.create());
      this.saveTripUseCaseProvider = SaveTripUseCase_Factory.create((Provider) savedTripDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.deleteSavedTripIUseCaseProvider = DeleteSavedTripIUseCase_Factory.create((Provider) savedTripDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.getSavedTripsUseCaseProvider = GetSavedTripsUseCase_Factory.create((Provider) savedTripDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create((Provider) DaggerAppComponent.this.alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.railSchedulesResultsPresenterProvider = RailSchedulesResultsPresenter_Factory.create(getTripStatusUseCaseProvider, getLIRRTripStatusUseCaseProvider, getLirrFareUseCaseProvider, getFaresUseCaseProvider, saveTripUseCaseProvider, deleteSavedTripIUseCaseProvider, getSavedTripsUseCaseProvider, DaggerAppComponent.this.provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider, PlanTripMapper_Factory.create());
      this.provideRailSchedulesResultsPresenterProvider = (Provider) DoubleCheck.provider(railSchedulesResultsPresenterProvider);
    }

    @Override
    public void inject(RailSchedulesResultsActivity activity) {
      injectRailSchedulesResultsActivity(activity);
    }

    private RailSchedulesResultsFragment injectRailSchedulesResultsFragment(
        RailSchedulesResultsFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector
          .injectCompositeDisposable(
              instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      RailSchedulesResultsFragment_MembersInjector
          .injectPresenter(instance, provideRailSchedulesResultsPresenterProvider.get());
      RailSchedulesResultsFragment_MembersInjector.injectPlanTripMapper(instance, new PlanTripMapper());
      RailSchedulesResultsFragment_MembersInjector
          .injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
      return instance;
    }

    private RailSchedulesResultsActivity injectRailSchedulesResultsActivity(
        RailSchedulesResultsActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector
          .injectCompositeDisposable(
              instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      RailSchedulesResultsActivity_MembersInjector
          .injectPresenter(instance, provideRailSchedulesResultsPresenterProvider.get());
      RailSchedulesResultsActivity_MembersInjector
          .injectRailSchedulesResultsFragment(instance, getRailSchedulesResultsFragment());
      RailSchedulesResultsActivity_MembersInjector.injectPlanTripMapper(instance, new PlanTripMapper());
      return instance;
    }

    private final class RailSchedulesResultsFragmentSubcomponentImpl implements MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent {
      private RailSchedulesResultsFragmentSubcomponentImpl(
          RailSchedulesResultsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailSchedulesResultsFragment fragment) {
        injectRailSchedulesResultsFragment(fragment);
      }

      private RailSchedulesResultsFragment injectRailSchedulesResultsFragment(
          RailSchedulesResultsFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, RailSchedulesResultsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector
            .injectCompositeDisposable(
                instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        RailSchedulesResultsFragment_MembersInjector
            .injectPresenter(instance, RailSchedulesResultsActivitySubcomponentImpl.this.provideRailSchedulesResultsPresenterProvider.get());
        RailSchedulesResultsFragment_MembersInjector
            .injectPlanTripMapper(instance, new PlanTripMapper());
        RailSchedulesResultsFragment_MembersInjector
            .injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
        return instance;
      }
    }

    private final class RailSchedulesResultsFragmentSubcomponentBuilder extends MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent.Builder {
      private RailSchedulesResultsFragment seedInstance;

      @Override
      public MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(RailSchedulesResultsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailSchedulesResultsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailSchedulesResultsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class RailSchedulesFormActivitySubcomponentImpl
      implements ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent {
    private Provider<MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder>
        railSchedulesFormFragmentSubcomponentBuilderProvider;

    private RailSchedulesFormActivitySubcomponentImpl(
        RailSchedulesFormActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  RailSchedulesFormFragment.class,
                  (Provider)
                      railSchedulesFormFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              (Map) getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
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

    private GetStationsListUseCase getGetStationsListUseCase() {
      return injectGetStationsListUseCase(GetStationsListUseCase_Factory.newGetStationsListUseCase(getSchedulesRepository()));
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

    private GetLirrStationsListUseCase getGetLirrStationsListUseCase() {
      return injectGetLirrStationsListUseCase(GetLirrStationsListUseCase_Factory.newGetLirrStationsListUseCase(getLIRRSchedulesRepository()));
    }

    private SaveScheduleRecentSearchUseCase getSaveScheduleRecentSearchUseCase() {
      return injectSaveScheduleRecentSearchUseCase(SaveScheduleRecentSearchUseCase_Factory.newSaveScheduleRecentSearchUseCase(getSchedulesRepository()));
    }

    private GetScheduleRecentSearchesUseCase getGetScheduleRecentSearchesUseCase() {
      return injectGetScheduleRecentSearchesUseCase(GetScheduleRecentSearchesUseCase_Factory.newGetScheduleRecentSearchesUseCase(getSchedulesRepository()));
    }

    private LIRRStationUpdateUseCase getLIRRStationUpdateUseCase() {
      return injectLIRRStationUpdateUseCase(LIRRStationUpdateUseCase_Factory.newLIRRStationUpdateUseCase(getLIRRSchedulesRepository()));
    }

    private MNRStationUpdateUseCase getMNRStationUpdateUseCase() {
      return injectMNRStationUpdateUseCase(MNRStationUpdateUseCase_Factory.newMNRStationUpdateUseCase(getSchedulesRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private RailSchedulesPresenter getRailSchedulesPresenter() {
      return injectRailSchedulesPresenter(RailSchedulesPresenter_Factory.newRailSchedulesPresenter(getGetStationsListUseCase(), getGetLirrStationsListUseCase(), getSaveScheduleRecentSearchUseCase(), getGetScheduleRecentSearchesUseCase(), getLIRRStationUpdateUseCase(), getMNRStationUpdateUseCase()));
    }

    private RailSchedulesFormFragment getRailSchedulesFormFragment() {
      return injectRailSchedulesFormFragment(RailSchedulesFormFragment_Factory.newRailSchedulesFormFragment());
    }

    private void initialize(final RailSchedulesFormActivitySubcomponentBuilder builder) {
      this.railSchedulesFormFragmentSubcomponentBuilderProvider = new Provider<MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder>() {
        @Override
        public MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder get() {
          return new RailSchedulesFormFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RailSchedulesFormActivity activity) {
      injectRailSchedulesFormActivity(activity);
    }

    private MNRStationsListDataSource injectMNRStationsListDataSource(
        MNRStationsListDataSource instance) {
      MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRTripStatusDataSource injectMNRTripStatusDataSource(
        MNRTripStatusDataSource instance) {
      MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRFaresDataSource injectMNRFaresDataSource(MNRFaresDataSource instance) {
      MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private SchedulesRepository injectSchedulesRepository(SchedulesRepository instance) {
      SchedulesRepository_MembersInjector.injectDatabaseToUIMapperReecentSearch(instance, new DatabaseToUIMapper());
      SchedulesRepository_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      SchedulesRepository_MembersInjector.injectDbToUIMapper(instance, DBToUIMapper_Factory.newDBToUIMapper());
      SchedulesRepository_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private GetStationsListUseCase injectGetStationsListUseCase(GetStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(
        LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(
        LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLirrStationsListUseCase injectGetLirrStationsListUseCase(
        GetLirrStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private SaveScheduleRecentSearchUseCase injectSaveScheduleRecentSearchUseCase(
        SaveScheduleRecentSearchUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      SaveScheduleRecentSearchUseCase_MembersInjector.injectSetUiToApiMapper(instance, new UIToDataBaseMapper());
      return instance;
    }

    private GetScheduleRecentSearchesUseCase injectGetScheduleRecentSearchesUseCase(
        GetScheduleRecentSearchesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private LIRRStationUpdateUseCase injectLIRRStationUpdateUseCase(
        LIRRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      LIRRStationUpdateUseCase_MembersInjector.injectDataRepository(instance, getLIRRSchedulesRepository());
      return instance;
    }

    private MNRStationUpdateUseCase injectMNRStationUpdateUseCase(MNRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      MNRStationUpdateUseCase_MembersInjector.injectDataRepository(instance, getSchedulesRepository());
      MNRStationUpdateUseCase_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private RailSchedulesPresenter injectRailSchedulesPresenter(RailSchedulesPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailSchedulesFormFragment injectRailSchedulesFormFragment(
        RailSchedulesFormFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailSchedulesFormFragment_MembersInjector.injectPresenter(instance, getRailSchedulesPresenter());
      return instance;
    }

    private RailSchedulesFormActivity injectRailSchedulesFormActivity(
        RailSchedulesFormActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailSchedulesFormActivity_MembersInjector.injectPresenter(instance, getRailSchedulesPresenter());
      RailSchedulesFormActivity_MembersInjector.injectSchedulesFormFragment(instance, getRailSchedulesFormFragment());
      return instance;
    }

    private final class RailSchedulesFormFragmentSubcomponentBuilder extends MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder {
      private RailSchedulesFormFragment seedInstance;

      @Override
      public MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailSchedulesFormFragment.class.getCanonicalName() + " must be set");
        }
        return new RailSchedulesFormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailSchedulesFormFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RailSchedulesFormFragmentSubcomponentImpl implements MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent {
      private RailSchedulesFormFragmentSubcomponentImpl(RailSchedulesFormFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RailSchedulesFormFragment fragment) {
        injectRailSchedulesFormFragment(fragment);
      }

      private RailSchedulesFormFragment injectRailSchedulesFormFragment(
          RailSchedulesFormFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailSchedulesFormFragment_MembersInjector.injectPresenter(instance, getRailSchedulesPresenter());
        return instance;
      }
    }
  }

  private final class RailSchedulesResultsActivitySubcomponentBuilder extends ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent.Builder {
    private RailSchedulesResultsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RailSchedulesResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new RailSchedulesResultsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailSchedulesResultsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RailSchedulesFormActivitySubcomponentBuilder extends ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent.Builder {
    private RailSchedulesFormActivity seedInstance;

    @Override
    public ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RailSchedulesFormActivity.class.getCanonicalName() + " must be set");
      }
      return new RailSchedulesFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RailSchedulesFormActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ScheduleNearbyActivitySubcomponentImpl implements ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent {
    private AlertDataRepository_Factory alertDataRepositoryProvider;
      private Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder> stationsBySubwayLineFragmentSubcomponentBuilderProvider;

      private Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder> railStopsFragmentSubcomponentBuilderProvider;

      private Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder> railDetailFragmentSubcomponentBuilderProvider;

      private Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder> busDirectionAndStopsFragmentSubcomponentBuilderProvider;

      private Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

      private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

      private Provider<ScheduleNearbyContract.Presenter> getPresenterProvider;

      private Provider<WebViewContract.MTAWebViewPresenter> getWebViewPresenterProvider;

      private ScheduleNearbyPresenter_Factory scheduleNearbyPresenterProvider;

      private WebViewPresenterImpl_Factory webViewPresenterImplProvider;

      private ScheduleNearbyActivitySubcomponentImpl(ScheduleNearbyActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5).put(StationsBySubwayLineFragment.class, (Provider) stationsBySubwayLineFragmentSubcomponentBuilderProvider).put(RailStopsFragment.class, (Provider) railStopsFragmentSubcomponentBuilderProvider).put(RailDetailFragment.class, (Provider) railDetailFragmentSubcomponentBuilderProvider).put(BusDirectionAndStopsFragment.class, (Provider) busDirectionAndStopsFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).build();
      }

      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), (Map)Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      private MTAWebViewClient getMTAWebViewClient() {
        return injectMTAWebViewClient(MTAWebViewClient_Factory.newMTAWebViewClient((WebViewContract.MTAWebViewPresenter)this.getWebViewPresenterProvider.get()));
      }

      private WebViewFragment getWebViewFragment() {
        return injectWebViewFragment(WebViewFragment_Factory.newWebViewFragment());
      }

      private StationsByLineDataSource getStationsByLineDataSource() {
        return injectStationsByLineDataSource(StationsByLineDataSource_Factory.newStationsByLineDataSource());
      }

      private SubwayLegendsLocalDataSource getSubwayLegendsLocalDataSource() {
        return injectSubwayLegendsLocalDataSource(SubwayLegendsLocalDataSource_Factory.newSubwayLegendsLocalDataSource());
      }

      private StationsByLineDataRepository getStationsByLineDataRepository() {
        return new StationsByLineDataRepository(getStationsByLineDataSource(), getSubwayLegendsLocalDataSource());
      }

      private StationsByLineUseCase getStationsByLineUseCase() {
        return injectStationsByLineUseCase(StationsByLineUseCase_Factory.newStationsByLineUseCase(getStationsByLineDataRepository()));
      }

      private GetLegendDetailsUseCase getGetLegendDetailsUseCase() {
        return injectGetLegendDetailsUseCase(GetLegendDetailsUseCase_Factory.newGetLegendDetailsUseCase(getStationsByLineDataRepository()));
      }

      private AlertDataRepository getAlertDataRepository() {
        return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
      }

      private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
        return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
      }

      private StationsBySubwayLinePresenterImpl getStationsBySubwayLinePresenterImpl() {
        return injectStationsBySubwayLinePresenterImpl(StationsBySubwayLinePresenterImpl_Factory.newStationsBySubwayLinePresenterImpl(getStationsByLineUseCase(), getGetLegendDetailsUseCase()));
      }

      private StationsBySubwayLineFragment getStationsBySubwayLineFragment() {
        return injectStationsBySubwayLineFragment(StationsBySubwayLineFragment_Factory.newStationsBySubwayLineFragment());
      }

      private RailStopsNetworkDataSource getRailStopsNetworkDataSource() {
        return injectRailStopsNetworkDataSource(RailStopsNetworkDataSource_Factory.newRailStopsNetworkDataSource());
      }

      private RailLineDetailDataRepository getRailLineDetailDataRepository() {
        return injectRailLineDetailDataRepository(RailLineDetailDataRepository_Factory.newRailLineDetailDataRepository(getRailStopsNetworkDataSource()));
      }

      private RailLineDetailsUseCase getRailLineDetailsUseCase() {
        return injectRailLineDetailsUseCase(RailLineDetailsUseCase_Factory.newRailLineDetailsUseCase(getRailLineDetailDataRepository()));
      }

      private ScheduleNearbyBusDataSource getScheduleNearbyBusDataSource() {
        return injectScheduleNearbyBusDataSource(ScheduleNearbyBusDataSource_Factory.newScheduleNearbyBusDataSource());
      }

      private ScheduleNearbyBusRepository getScheduleNearbyBusRepository() {
        return new ScheduleNearbyBusRepository(getScheduleNearbyBusDataSource());
      }

      private ScheduleNearByBusUseCase getScheduleNearByBusUseCase() {
        return injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase_Factory.newScheduleNearByBusUseCase(getScheduleNearbyBusRepository()));
      }

      private RailStopsPresenterImpl getRailStopsPresenterImpl() {
        return injectRailStopsPresenterImpl(RailStopsPresenterImpl_Factory.newRailStopsPresenterImpl(getRailLineDetailsUseCase(), getScheduleNearByBusUseCase()));
      }

      private RailStopsFragment getRailStopsFragment() {
        return injectRailStopsFragment(RailStopsFragment_Factory.newRailStopsFragment());
      }

      private GetRoutesNetworkDataSource getGetRoutesNetworkDataSource() {
        return injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource_Factory.newGetRoutesNetworkDataSource());
      }

      private VehicleMonitorNetworkDataSource getVehicleMonitorNetworkDataSource() {
        return injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource_Factory.newVehicleMonitorNetworkDataSource());
      }

      private StopForIdNetworkDataSource getStopForIdNetworkDataSource() {
        return injectStopForIdNetworkDataSource(StopForIdNetworkDataSource_Factory.newStopForIdNetworkDataSource());
      }

      private GetTripForRoutesNetworkDataSource getGetTripForRoutesNetworkDataSource() {
        return injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource_Factory.newGetTripForRoutesNetworkDataSource());
      }

      private BusTimeDataRepository getBusTimeDataRepository() {
        return injectBusTimeDataRepository(BusTimeDataRepository_Factory.newBusTimeDataRepository(getGetRoutesNetworkDataSource(), getVehicleMonitorNetworkDataSource(), getStopForIdNetworkDataSource(), getGetTripForRoutesNetworkDataSource(), (ILocalDataSource) new AllBusLocalDataSource()));
      }

      private GetBusRoutesUseCase getGetBusRoutesUseCase() {
        return injectGetBusRoutesUseCase(GetBusRoutesUseCase_Factory.newGetBusRoutesUseCase(getBusTimeDataRepository()));
      }

      private GetVehicleMonitorUseCase getGetVehicleMonitorUseCase() {
        return injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase_Factory.newGetVehicleMonitorUseCase(getBusTimeDataRepository()));
      }

      private BusDirectionAndStopsPresenter getBusDirectionAndStopsPresenter() {
        return injectBusDirectionAndStopsPresenter(BusDirectionAndStopsPresenter_Factory.newBusDirectionAndStopsPresenter(getGetBusRoutesUseCase(), getGetVehicleMonitorUseCase(), getScheduleNearByBusUseCase()));
      }

      private BusDirectionAndStopsFragment getBusDirectionAndStopsFragment() {
        return injectBusDirectionAndStopsFragment(BusDirectionAndStopsFragment_Factory.newBusDirectionAndStopsFragment());
      }

      private void initialize(final ScheduleNearbyActivitySubcomponentBuilder builder) {
        this.stationsBySubwayLineFragmentSubcomponentBuilderProvider = (Provider)new Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder>() {
            public ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder get() {
              return (ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder)new StationsBySubwayLineFragmentSubcomponentBuilder();
            }
          };
        this.railStopsFragmentSubcomponentBuilderProvider = (Provider)new Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder>() {
            public ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder get() {
              return (ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder)new RailStopsFragmentSubcomponentBuilder();
            }
          };
        this.railDetailFragmentSubcomponentBuilderProvider = (Provider)new Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder>() {
            public ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder get() {
              return (ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder)new RailDetailFragmentSubcomponentBuilder();
            }
          };
        this.busDirectionAndStopsFragmentSubcomponentBuilderProvider = (Provider)new Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder>() {
            public ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder get() {
              return (ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder)new BusDirectionAndStopsFragmentSubcomponentBuilder();
            }
          };
        this.webViewFragmentSubcomponentBuilderProvider = (Provider)new Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder>() {
            public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder get() {
              return (WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder)new WebViewFragmentSubcomponentBuilder();
            }
          };
        this.alertDataRepositoryProvider = AlertDataRepository_Factory.create((Provider) DaggerAppComponent.this.alertNetworkDataRepositoryProvider, (Provider)ApiToUiMapper_Factory.create());
        this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create((Provider)this.alertDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
        this.scheduleNearbyPresenterProvider = ScheduleNearbyPresenter_Factory.create(DaggerAppComponent.this.provideCompositeDisposableProvider, (Provider)this.getEmergencyAlertsUseCaseProvider);
        this.getPresenterProvider = (Provider) DoubleCheck.provider(this.scheduleNearbyPresenterProvider);
        this.webViewPresenterImplProvider = WebViewPresenterImpl_Factory.create(DaggerAppComponent.this.provideCompositeDisposableProvider, (Provider)this.getEmergencyAlertsUseCaseProvider);
        this.getWebViewPresenterProvider = (Provider) DoubleCheck.provider(this.webViewPresenterImplProvider);
      }

      @Override
      public void inject(ScheduleNearbyActivity activity) {
        injectScheduleNearbyActivity(activity);
      }
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, (Context)DaggerAppComponent.this.provideContextProvider.get());
        WebViewFragment_MembersInjector.injectPresenter(instance, getWebViewPresenterProvider.get());
        WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, getMTAWebViewClient());
        return instance;
      }

      private MTAWebViewClient injectMTAWebViewClient(MTAWebViewClient instance) {
        MTAWebViewClient_MembersInjector.injectPresenter(instance, (WebViewContract.MTAWebViewPresenter)getWebViewPresenterProvider.get());
        return instance;
      }

    private StationsByLineDataSource injectStationsByLineDataSource(StationsByLineDataSource instance) {
      StationsByLineDataSource_MembersInjector.injectLineDetailsApiService(instance, provideServiceStatusApiServiceProvider.get());
      return instance;
    }

    private SubwayLegendsLocalDataSource injectSubwayLegendsLocalDataSource(SubwayLegendsLocalDataSource instance) {
      SubwayLegendsLocalDataSource_MembersInjector.injectContext(instance, provideContextProvider.get());
      SubwayLegendsLocalDataSource_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }

    private StationsByLineUseCase injectStationsByLineUseCase(StationsByLineUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      StationsByLineUseCase_MembersInjector.injectIStationsByLineDataRepository(instance, getStationsByLineDataRepository());
      StationsByLineUseCase_MembersInjector.injectApiToUIMapper(instance, ApiToUIMapper_Factory.newApiToUIMapper());
      return instance;
    }

    private GetLegendDetailsUseCase injectGetLegendDetailsUseCase(GetLegendDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetLegendDetailsUseCase_MembersInjector.injectIStationsByLineDataRepository(instance, getStationsByLineDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private StationsBySubwayLinePresenterImpl injectStationsBySubwayLinePresenterImpl(StationsBySubwayLinePresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private StationsBySubwayLineFragment injectStationsBySubwayLineFragment(StationsBySubwayLineFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      StationsBySubwayLineFragment_MembersInjector.injectPresenter(instance, getStationsBySubwayLinePresenterImpl());
      return instance;
    }

    private RailStopsNetworkDataSource injectRailStopsNetworkDataSource(RailStopsNetworkDataSource instance) {
      RailStopsNetworkDataSource_MembersInjector.injectOtpApiService(instance, provideServiceStatusApiServiceProvider.get());
      return instance;
    }

    private RailLineDetailDataRepository injectRailLineDetailDataRepository(RailLineDetailDataRepository instance) {
      RailLineDetailDataRepository_MembersInjector.injectMapper(instance, new APIToUIMapper());
      return instance;
    }

    private RailLineDetailsUseCase injectRailLineDetailsUseCase(RailLineDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      RailLineDetailsUseCase_MembersInjector.injectIRailLineDetailsDataRepository(instance, getRailLineDetailDataRepository());
      return instance;
    }

    private ScheduleNearbyBusDataSource injectScheduleNearbyBusDataSource(ScheduleNearbyBusDataSource instance) {
      ScheduleNearbyBusDataSource_MembersInjector.injectApiService(instance, provideOTPApiServiceProvider.get());
      return instance;
    }

    private ScheduleNearByBusUseCase injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      ScheduleNearByBusUseCase_MembersInjector.injectUiToAPIMapper(instance, UIToAPIMapper_Factory.newUIToAPIMapper());
      ScheduleNearByBusUseCase_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedulenearby.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private RailStopsPresenterImpl injectRailStopsPresenterImpl(RailStopsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailStopsFragment injectRailStopsFragment(RailStopsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailStopsFragment_MembersInjector.injectPresenter(instance, getRailStopsPresenterImpl());
      return instance;
    }

    private GetRoutesNetworkDataSource injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource instance) {
      GetRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private VehicleMonitorNetworkDataSource injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource instance) {
      VehicleMonitorNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private StopForIdNetworkDataSource injectStopForIdNetworkDataSource(StopForIdNetworkDataSource instance) {
      StopForIdNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private GetTripForRoutesNetworkDataSource injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource instance) {
      GetTripForRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private BusTimeDataRepository injectBusTimeDataRepository(BusTimeDataRepository instance) {
      BusTimeDataRepository_MembersInjector.injectApiToUiMapper(instance, com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetBusRoutesUseCase injectGetBusRoutesUseCase(GetBusRoutesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetVehicleMonitorUseCase injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetVehicleMonitorUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
      return instance;
    }

    private BusDirectionAndStopsPresenter injectBusDirectionAndStopsPresenter(BusDirectionAndStopsPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private BusDirectionAndStopsFragment injectBusDirectionAndStopsFragment(BusDirectionAndStopsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      BusDirectionAndStopsFragment_MembersInjector.injectPresenter(instance, getBusDirectionAndStopsPresenter());
      return instance;
    }

    private ScheduleNearbyActivity injectScheduleNearbyActivity(ScheduleNearbyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      ScheduleNearbyActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      ScheduleNearbyActivity_MembersInjector.injectWebViewFragment(instance, getWebViewFragment());
      ScheduleNearbyActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      ScheduleNearbyActivity_MembersInjector.injectStationsBySubwayLineFragment(instance, getStationsBySubwayLineFragment());
      ScheduleNearbyActivity_MembersInjector.injectRailStopsFragment(instance, getRailStopsFragment());
      ScheduleNearbyActivity_MembersInjector.injectScheduleNearByBusFragment(instance, getBusDirectionAndStopsFragment());
      return instance;
    }

    private final class WebViewFragmentSubcomponentImpl implements WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ScheduleNearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        WebViewFragment_MembersInjector.injectPresenter(instance, getWebViewPresenterProvider.get());
        WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, ScheduleNearbyActivitySubcomponentImpl.this.getMTAWebViewClient());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentBuilder extends WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BusDirectionAndStopsFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent {
      private BusDirectionAndStopsFragmentSubcomponentImpl(BusDirectionAndStopsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusDirectionAndStopsFragment fragment) {
        injectBusDirectionAndStopsFragment(fragment);
      }

            private BusDirectionAndStopsFragment injectBusDirectionAndStopsFragment(BusDirectionAndStopsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                BusDirectionAndStopsFragment_MembersInjector.injectPresenter(instance, getBusDirectionAndStopsPresenter());
                return instance;
            }
    }

        private final class StationsBySubwayLineFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder {
            private StationsBySubwayLineFragment seedInstance;

            @Override
            public ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(StationsBySubwayLineFragment.class.getCanonicalName() + " must be set");
                }
                return new StationsBySubwayLineFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StationsBySubwayLineFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class StationsBySubwayLineFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent {
            private StationsBySubwayLineFragmentSubcomponentImpl(StationsBySubwayLineFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(StationsBySubwayLineFragment fragment) {
                injectStationsBySubwayLineFragment(fragment);
            }

            private StationsBySubwayLineFragment injectStationsBySubwayLineFragment(StationsBySubwayLineFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                StationsBySubwayLineFragment_MembersInjector.injectPresenter(instance, getStationsBySubwayLinePresenterImpl());
                return instance;
            }
        }

        private final class RailStopsFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder {
            private RailStopsFragment seedInstance;

            @Override
            public ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RailStopsFragment.class.getCanonicalName() + " must be set");
                }
                return new RailStopsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RailStopsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RailStopsFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent {
            private RailStopsFragmentSubcomponentImpl(RailStopsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RailStopsFragment fragment) {
                injectRailStopsFragment(fragment);
            }

            private RailStopsFragment injectRailStopsFragment(RailStopsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                RailStopsFragment_MembersInjector.injectPresenter(instance, getRailStopsPresenterImpl());
                return instance;
            }
        }

        private final class RailDetailFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder {
            private RailDetailFragment seedInstance;

            @Override
            public ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RailDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new RailDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RailDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RailDetailFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent {
            private RailDetailFragmentSubcomponentImpl(RailDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RailDetailFragment fragment) {
                injectRailDetailFragment(fragment);
            }

            private NextBusRailUseCase getNextBusRailUseCase() {
                return injectNextBusRailUseCase(NextBusRailUseCase_Factory.newNextBusRailUseCase((IRailMapRespository) railMapRepositoryProvider.get()));
            }

            private RailDetailPresenterImpl getRailDetailPresenterImpl() {
                return injectRailDetailPresenterImpl(RailDetailPresenterImpl_Factory.newRailDetailPresenterImpl(getNextBusRailUseCase()));
            }

            private NextBusRailUseCase injectNextBusRailUseCase(NextBusRailUseCase useCase) {
                UseCase_MembersInjector.injectSchedulerProvider(useCase, provideSchedulerProvider.get());
                NextBusRailUseCase_MembersInjector.injectDataRepository(useCase, (IRailMapRespository) railMapRepositoryProvider.get());
                return useCase;
            }

            private RailDetailPresenterImpl injectRailDetailPresenterImpl(RailDetailPresenterImpl instance) {
                BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
                BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
                return instance;
            }

            private RailDetailFragment injectRailDetailFragment(RailDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                RailDetailFragment_MembersInjector.injectPresenter(instance, getRailDetailPresenterImpl());
                return instance;
            }
        }

        private final class BusDirectionAndStopsFragmentSubcomponentBuilder extends ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder {
            private BusDirectionAndStopsFragment seedInstance;

            @Override
            public ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BusDirectionAndStopsFragment.class.getCanonicalName() + " must be set");
                }
                return new BusDirectionAndStopsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BusDirectionAndStopsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
  }

    private final class NotificationPrefActivitySubcomponentImpl implements ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent {
        private Provider<NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent.Builder> notificationPrefFragmentSubcomponentBuilderProvider;

        private Provider<NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent.Builder> notificationPrefEmailFragmentSubcomponentBuilderProvider;

        private NotificationPrefActivitySubcomponentImpl(NotificationPrefActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(NotificationPrefFragment.class, ((Provider) notificationPrefFragmentSubcomponentBuilderProvider)).put(NotificationPrefEmailFragment.class, ((Provider) notificationPrefEmailFragmentSubcomponentBuilderProvider)).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private GetNotificationPreferenceNetworkRepository getGetNotificationPreferenceNetworkRepository() {
            return injectGetNotificationPreferenceNetworkRepository(GetNotificationPreferenceNetworkRepository_Factory.newGetNotificationPreferenceNetworkRepository());
        }

        private UpdateNotificationPreferenceNetworkRepository getUpdateNotificationPreferenceNetworkRepository() {
            return injectUpdateNotificationPreferenceNetworkRepository(UpdateNotificationPreferenceNetworkRepository_Factory.newUpdateNotificationPreferenceNetworkRepository());
        }

        private NotificationPrefDataRepository getNotificationPrefDataRepository() {
            return new NotificationPrefDataRepository(getGetNotificationPreferenceNetworkRepository(), getUpdateNotificationPreferenceNetworkRepository());
        }

        private UpdateNotificationPrefDetailsUseCase getUpdateNotificationPrefDetailsUseCase() {
            return injectUpdateNotificationPrefDetailsUseCase(UpdateNotificationPrefDetailsUseCase_Factory.newUpdateNotificationPrefDetailsUseCase(getNotificationPrefDataRepository()));
        }

        private GetNotificationPrefDetailsUseCase getGetNotificationPrefDetailsUseCase() {
            return injectGetNotificationPrefDetailsUseCase(GetNotificationPrefDetailsUseCase_Factory.newGetNotificationPrefDetailsUseCase(getNotificationPrefDataRepository()));
        }

        private AlertDataRepository getAlertDataRepository() {
            return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
        }

        private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
            return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
        }

        private NotificationPrefPresenterImpl getNotificationPrefPresenterImpl() {
            return injectNotificationPrefPresenterImpl(NotificationPrefPresenterImpl_Factory.newNotificationPrefPresenterImpl(getUpdateNotificationPrefDetailsUseCase(), getGetNotificationPrefDetailsUseCase(), provideContextProvider.get()));
        }

        private UpdateNotificationEmailNetworkRepository getUpdateNotificationEmailNetworkRepository() {
            return injectUpdateNotificationEmailNetworkRepository(UpdateNotificationEmailNetworkRepository_Factory.newUpdateNotificationEmailNetworkRepository());
        }

        private NotificationPrefEmailDataRepository getNotificationPrefEmailDataRepository() {
            return new NotificationPrefEmailDataRepository(getUpdateNotificationEmailNetworkRepository());
        }

        private UpdateNotificationEmailUseCase getUpdateNotificationEmailUseCase() {
            return injectUpdateNotificationEmailUseCase(UpdateNotificationEmailUseCase_Factory.newUpdateNotificationEmailUseCase(getNotificationPrefEmailDataRepository()));
        }

        private NotificationPrefEmailPresenterImpl getNotificationPrefEmailPresenterImpl() {
            return injectNotificationPrefEmailPresenterImpl(NotificationPrefEmailPresenterImpl_Factory.newNotificationPrefEmailPresenterImpl(new ValidationUseCases(), getUpdateNotificationEmailUseCase(), provideContextProvider.get()));
        }

    private void initialize(final NotificationPrefActivitySubcomponentBuilder builder) {
      this.notificationPrefFragmentSubcomponentBuilderProvider = new Provider<NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent.Builder>() {
      @Override
      public NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent.Builder get() {
        return new NotificationPrefFragmentSubcomponentBuilder();
      }
      };
      this.notificationPrefEmailFragmentSubcomponentBuilderProvider = new Provider<NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent.Builder>() {
      @Override
      public NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent.Builder get() {
        return new NotificationPrefEmailFragmentSubcomponentBuilder();
      }
      };
    }

    private GetNotificationPreferenceNetworkRepository injectGetNotificationPreferenceNetworkRepository(
        GetNotificationPreferenceNetworkRepository instance) {
      GetNotificationPreferenceNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private UpdateNotificationPreferenceNetworkRepository injectUpdateNotificationPreferenceNetworkRepository(
        UpdateNotificationPreferenceNetworkRepository instance) {
      UpdateNotificationPreferenceNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private UpdateNotificationPrefDetailsUseCase injectUpdateNotificationPrefDetailsUseCase(
        UpdateNotificationPrefDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetNotificationPrefDetailsUseCase injectGetNotificationPrefDetailsUseCase(
        GetNotificationPrefDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NotificationPrefPresenterImpl injectNotificationPrefPresenterImpl(
        NotificationPrefPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private UpdateNotificationEmailNetworkRepository injectUpdateNotificationEmailNetworkRepository(
        UpdateNotificationEmailNetworkRepository instance) {
      UpdateNotificationEmailNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private UpdateNotificationEmailUseCase injectUpdateNotificationEmailUseCase(
        UpdateNotificationEmailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NotificationPrefEmailPresenterImpl injectNotificationPrefEmailPresenterImpl(
        NotificationPrefEmailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    @Override
    public void inject(NotificationPrefActivity activity) {
      injectNotificationPrefActivity(activity);
    }

    private NotificationPrefActivity injectNotificationPrefActivity(
        NotificationPrefActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private final class NotificationPrefFragmentSubcomponentBuilder extends NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent.Builder {

      private NotificationPrefFragment seedInstance;

      @Override
      public NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent build(

          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationPrefFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationPrefFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationPrefFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NotificationPrefEmailFragmentSubcomponentBuilder extends NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent.Builder {

      private NotificationPrefEmailFragment seedInstance;

      @Override
      public NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent build(

          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationPrefEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationPrefEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationPrefEmailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NotificationPrefFragmentSubcomponentImpl implements NotificationPrefModule_NotificationPrefFragment.NotificationPrefFragmentSubcomponent {

      private NotificationPrefFragmentSubcomponentImpl(NotificationPrefFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(NotificationPrefFragment fragment) {
        injectNotificationPrefFragment(fragment);
      }

      private NotificationPrefFragment injectNotificationPrefFragment(
          NotificationPrefFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotificationPrefActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        NotificationPrefFragment_MembersInjector.injectMPresenter(instance, NotificationPrefActivitySubcomponentImpl.this.getNotificationPrefPresenterImpl());
        return instance;
      }
    }

    private final class NotificationPrefEmailFragmentSubcomponentImpl implements NotificationPrefEmailUpdateModule_NotificationPrefEmailFragment.NotificationPrefEmailFragmentSubcomponent {

      private NotificationPrefEmailFragmentSubcomponentImpl(
          NotificationPrefEmailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(NotificationPrefEmailFragment fragment) {
        injectNotificationPrefEmailFragment(fragment);
      }

      private NotificationPrefEmailFragment injectNotificationPrefEmailFragment(
          NotificationPrefEmailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotificationPrefActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        NotificationPrefEmailFragment_MembersInjector.injectPresenter(instance, NotificationPrefActivitySubcomponentImpl.this.getNotificationPrefEmailPresenterImpl());
        return instance;
      }
    }
    }

    private final class ScheduleNearbyActivitySubcomponentBuilder extends ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent.Builder {
        private ScheduleNearbyActivity seedInstance;

        @Override
        public ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ScheduleNearbyActivity.class.getCanonicalName() + " must be set");
            }
            return new ScheduleNearbyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ScheduleNearbyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  private final class NotificationPrefActivitySubcomponentBuilder extends ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent.Builder {

    private NotificationPrefActivity seedInstance;

    @Override
    public ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationPrefActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationPrefActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationPrefActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SubscriptionTripDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent {

    private Provider<SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent.Builder> subscriptionTripDetailsFragmentSubcomponentBuilderProvider;

    private SubscriptionTripDetailsActivitySubcomponentImpl(
        SubscriptionTripDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    // The raw cast lets the builder provider serve as an injector factory provider.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(SubscriptionTripDetailsFragment.class, (Provider) subscriptionTripDetailsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private SubscriptionTripDetailsNetworkRepository getSubscriptionTripDetailsNetworkRepository() {
      return injectSubscriptionTripDetailsNetworkRepository(SubscriptionTripDetailsNetworkRepository_Factory.newSubscriptionTripDetailsNetworkRepository());
    }

    private SubscriptionTripDetailsDataRepository getSubscriptionTripDetailsDataRepository() {
      return new SubscriptionTripDetailsDataRepository(getSubscriptionTripDetailsNetworkRepository());
    }

    private GetSubscriptionDetailsUseCase getGetSubscriptionDetailsUseCase() {
      return injectGetSubscriptionDetailsUseCase(GetSubscriptionDetailsUseCase_Factory.newGetSubscriptionDetailsUseCase(getSubscriptionTripDetailsDataRepository()));
    }

    private SubscriptionSubmitPauseNetworkRepository getSubscriptionSubmitPauseNetworkRepository() {
      return injectSubscriptionSubmitPauseNetworkRepository(SubscriptionSubmitPauseNetworkRepository_Factory.newSubscriptionSubmitPauseNetworkRepository());
    }

    private SubscriptionSubmitPauseDataRepository getSubscriptionSubmitPauseDataRepository() {
      return new SubscriptionSubmitPauseDataRepository(getSubscriptionSubmitPauseNetworkRepository());
    }

    private GetSubscriptionPauseUseCase getGetSubscriptionPauseUseCase() {
      return injectGetSubscriptionPauseUseCase(GetSubscriptionPauseUseCase_Factory.newGetSubscriptionPauseUseCase(getSubscriptionSubmitPauseDataRepository()));
    }

    private CancelSubscriptionNetworkRepository getCancelSubscriptionNetworkRepository() {
      return injectCancelSubscriptionNetworkRepository(CancelSubscriptionNetworkRepository_Factory.newCancelSubscriptionNetworkRepository());
    }

    private CancelSubscriptionDataRepository getCancelSubscriptionDataRepository() {
      return new CancelSubscriptionDataRepository(getCancelSubscriptionNetworkRepository());
    }

    private CancelSubscriptionUseCase getCancelSubscriptionUseCase() {
      return injectCancelSubscriptionUseCase(CancelSubscriptionUseCase_Factory.newCancelSubscriptionUseCase(getCancelSubscriptionDataRepository()));
    }

    private RemoveSubscriptionNetworkRepository getRemoveSubscriptionNetworkRepository() {
      return injectRemoveSubscriptionNetworkRepository(RemoveSubscriptionNetworkRepository_Factory.newRemoveSubscriptionNetworkRepository());
    }

    private RemoveSubscriptionDataRepository getRemoveSubscriptionDataRepository() {
      return new RemoveSubscriptionDataRepository(getRemoveSubscriptionNetworkRepository());
    }

    private RemoveSubscriptionUseCase getRemoveSubscriptionUseCase() {
      return injectRemoveSubscriptionUseCase(RemoveSubscriptionUseCase_Factory.newRemoveSubscriptionUseCase(getRemoveSubscriptionDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private SubscriptionTripDetailsPresenterImpl getSubscriptionTripDetailsPresenterImpl() {
      return injectSubscriptionTripDetailsPresenterImpl(SubscriptionTripDetailsPresenterImpl_Factory.newSubscriptionTripDetailsPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), getGetSubscriptionDetailsUseCase(), getGetSubscriptionPauseUseCase(), getCancelSubscriptionUseCase(), getRemoveSubscriptionUseCase()));
    }

    private void initialize(final SubscriptionTripDetailsActivitySubcomponentBuilder builder) {
      this.subscriptionTripDetailsFragmentSubcomponentBuilderProvider = new Provider<SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent.Builder>() {
        @Override
        public SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent.Builder get() {
          return new SubscriptionTripDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SubscriptionTripDetailsActivity subscriptionTripDetailsActivity) {
      injectSubscriptionTripDetailsActivity(subscriptionTripDetailsActivity);
    }

    private SubscriptionTripDetailsActivity injectSubscriptionTripDetailsActivity(
        SubscriptionTripDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return instance;
    }

    private SubscriptionTripDetailsNetworkRepository injectSubscriptionTripDetailsNetworkRepository(
        SubscriptionTripDetailsNetworkRepository instance) {
      SubscriptionTripDetailsNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private GetSubscriptionDetailsUseCase injectGetSubscriptionDetailsUseCase(
        GetSubscriptionDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      GetSubscriptionDetailsUseCase_MembersInjector.injectDataRepository(instance, getSubscriptionTripDetailsDataRepository());
      return instance;
    }

    private SubscriptionSubmitPauseNetworkRepository injectSubscriptionSubmitPauseNetworkRepository(
        SubscriptionSubmitPauseNetworkRepository instance) {
      SubscriptionSubmitPauseNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private GetSubscriptionPauseUseCase injectGetSubscriptionPauseUseCase(
        GetSubscriptionPauseUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      GetSubscriptionPauseUseCase_MembersInjector.injectDataRepository(instance, getSubscriptionSubmitPauseDataRepository());
      return instance;
    }

    private CancelSubscriptionNetworkRepository injectCancelSubscriptionNetworkRepository(
        CancelSubscriptionNetworkRepository instance) {
      CancelSubscriptionNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private CancelSubscriptionUseCase injectCancelSubscriptionUseCase(
        CancelSubscriptionUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      CancelSubscriptionUseCase_MembersInjector.injectDataRepository(instance, getCancelSubscriptionDataRepository());
      return instance;
    }

    private RemoveSubscriptionNetworkRepository injectRemoveSubscriptionNetworkRepository(
        RemoveSubscriptionNetworkRepository instance) {
      RemoveSubscriptionNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private RemoveSubscriptionUseCase injectRemoveSubscriptionUseCase(
        RemoveSubscriptionUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      RemoveSubscriptionUseCase_MembersInjector.injectDataRepository(instance, getRemoveSubscriptionDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private SubscriptionTripDetailsPresenterImpl injectSubscriptionTripDetailsPresenterImpl(
        SubscriptionTripDetailsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class SubscriptionTripDetailsFragmentSubcomponentBuilder extends SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent.Builder {
      private SubscriptionTripDetailsFragment seedInstance;

      @Override
      public SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionTripDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionTripDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionTripDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubscriptionTripDetailsFragmentSubcomponentImpl implements SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent {
      private SubscriptionTripDetailsFragmentSubcomponentImpl(
          SubscriptionTripDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubscriptionTripDetailsFragment fragment) {
        injectSubscriptionTripDetailsFragment(fragment);
      }

      private SubscriptionTripDetailsFragment injectSubscriptionTripDetailsFragment(
          SubscriptionTripDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SubscriptionTripDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        SubscriptionTripDetailsFragment_MembersInjector.injectPresenter(instance, getSubscriptionTripDetailsPresenterImpl());
        return instance;
      }
    }
  }

  private final class SubscriptionTripDetailsActivitySubcomponentBuilder extends ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent.Builder {
    private SubscriptionTripDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscriptionTripDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscriptionTripDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionTripDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SubscriptionListActivitySubcomponentImpl implements ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent {
    private Provider<ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent.Builder> activeSubscriptionListFragmentSubcomponentBuilderProvider;

    private Provider<InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent.Builder> inactiveSubscriptionListFragmentSubcomponentBuilderProvider;

    private SubscriptionListActivitySubcomponentImpl(
        SubscriptionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(ActiveSubscriptionListFragment.class, (Provider) activeSubscriptionListFragmentSubcomponentBuilderProvider).put(InactiveSubscriptionListFragment.class, (Provider) inactiveSubscriptionListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SubscriptionListNetworkRepository getSubscriptionListNetworkRepository() {
      return injectSubscriptionListNetworkRepository(SubscriptionListNetworkRepository_Factory.newSubscriptionListNetworkRepository());
    }

    private SubscriptionListDataRepository getSubscriptionListDataRepository() {
      return new SubscriptionListDataRepository(getSubscriptionListNetworkRepository());
    }

    private GetSubscriptionListUseCase getGetSubscriptionListUseCase() {
      return injectGetSubscriptionListUseCase(GetSubscriptionListUseCase_Factory.newGetSubscriptionListUseCase(getSubscriptionListDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
    }

    private GetUserProfileUseCase getGetUserProfileUseCase() {
      return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private ActiveSubscriptionListPresenterImpl getActiveSubscriptionListPresenterImpl() {
      return injectActiveSubscriptionListPresenterImpl(ActiveSubscriptionListPresenterImpl_Factory.newActiveSubscriptionListPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), getGetSubscriptionListUseCase(), getGetUserProfileUseCase()));
    }

    private InactiveSubscriptionListPresenterImpl getInactiveSubscriptionListPresenterImpl() {
      return injectInactiveSubscriptionListPresenterImpl(InactiveSubscriptionListPresenterImpl_Factory.newInactiveSubscriptionListPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), getGetSubscriptionListUseCase(), getGetUserProfileUseCase()));
    }

    private void initialize(SubscriptionListActivitySubcomponentBuilder builder) {
      this.activeSubscriptionListFragmentSubcomponentBuilderProvider =
          new Provider<ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent.Builder>() {
            @Override
            public ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent.Builder
                get() {
              return new ActiveSubscriptionListFragmentSubcomponentBuilder();
            }
          };
      this.inactiveSubscriptionListFragmentSubcomponentBuilderProvider =
          new Provider<InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent.Builder>() {
            @Override
            public InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent.Builder
                get() {
              return new InactiveSubscriptionListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SubscriptionListActivity activity) {
      injectSubscriptionListActivity(activity);
    }

    private SubscriptionListActivity injectSubscriptionListActivity(SubscriptionListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          activity,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(
          activity, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(
          activity, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return activity;
    }

    private SubscriptionListNetworkRepository injectSubscriptionListNetworkRepository(
        SubscriptionListNetworkRepository repository) {
      SubscriptionListNetworkRepository_MembersInjector.injectService(
          repository, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return repository;
    }

    private GetSubscriptionListUseCase injectGetSubscriptionListUseCase(
        GetSubscriptionListUseCase useCase) {
      UseCase_MembersInjector.injectSchedulerProvider(
          useCase, DaggerAppComponent.this.provideSchedulerProvider.get());
      GetSubscriptionListUseCase_MembersInjector.injectDataRepository(
          useCase, getSubscriptionListDataRepository());
      return useCase;
    }

    private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase useCase) {
      UseCase_MembersInjector.injectSchedulerProvider(
          useCase, DaggerAppComponent.this.provideSchedulerProvider.get());
      return useCase;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository repository) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(
          repository, ApiToUiMapper_Factory.newApiToUiMapper());
      return repository;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase useCase) {
      UseCase_MembersInjector.injectSchedulerProvider(
          useCase, DaggerAppComponent.this.provideSchedulerProvider.get());
      return useCase;
    }

    private ActiveSubscriptionListPresenterImpl injectActiveSubscriptionListPresenterImpl(
        ActiveSubscriptionListPresenterImpl impl) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          impl,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          impl, getGetEmergencyAlertsUseCase());
      return impl;
    }

    private InactiveSubscriptionListPresenterImpl injectInactiveSubscriptionListPresenterImpl(
        InactiveSubscriptionListPresenterImpl impl) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          impl,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          impl, getGetEmergencyAlertsUseCase());
      return impl;
    }

    private final class InactiveSubscriptionListFragmentSubcomponentImpl
        implements InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent {
      private InactiveSubscriptionListFragmentSubcomponentImpl(
          InactiveSubscriptionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InactiveSubscriptionListFragment fragment) {
        injectInactiveSubscriptionListFragment(fragment);
      }

      private InactiveSubscriptionListFragment injectInactiveSubscriptionListFragment(
          InactiveSubscriptionListFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            SubscriptionListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            fragment,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            fragment, DaggerAppComponent.this.provideContextProvider.get());
        InactiveSubscriptionListFragment_MembersInjector.injectPresenter(
            fragment,
            SubscriptionListActivitySubcomponentImpl.this.getInactiveSubscriptionListPresenterImpl());
        return fragment;
      }
    }

    private final class InactiveSubscriptionListFragmentSubcomponentBuilder
        extends InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent.Builder {
      private InactiveSubscriptionListFragment seedInstance;

      @Override
      public InactiveSubscriptionListModule_InactiveSubscriptionListFragment.InactiveSubscriptionListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InactiveSubscriptionListFragment.class.getCanonicalName() + " must be set");
        }
        return new InactiveSubscriptionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InactiveSubscriptionListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ActiveSubscriptionListFragmentSubcomponentImpl
        implements ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent {
      private ActiveSubscriptionListFragmentSubcomponentImpl(
          ActiveSubscriptionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ActiveSubscriptionListFragment fragment) {
        injectActiveSubscriptionListFragment(fragment);
      }

      private ActiveSubscriptionListFragment injectActiveSubscriptionListFragment(
          ActiveSubscriptionListFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            SubscriptionListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            fragment,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            fragment, DaggerAppComponent.this.provideContextProvider.get());
        ActiveSubscriptionListFragment_MembersInjector.injectPresenter(
            fragment,
            SubscriptionListActivitySubcomponentImpl.this.getActiveSubscriptionListPresenterImpl());
        return fragment;
      }
    }

    private final class ActiveSubscriptionListFragmentSubcomponentBuilder
        extends ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent.Builder {
      private ActiveSubscriptionListFragment seedInstance;

      @Override
      public ActiveSubscriptionListModule_ActiveSubscriptionListFragment.ActiveSubscriptionListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ActiveSubscriptionListFragment.class.getCanonicalName() + " must be set");
        }
        return new ActiveSubscriptionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActiveSubscriptionListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class SubscriptionListActivitySubcomponentBuilder
      extends ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent.Builder {
    private SubscriptionListActivity seedInstance;

    @Override
    public ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SubscriptionListActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscriptionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TripDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent {
    private Provider<RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent.Builder>
        rateYourTripFragmentSubcomponentBuilderProvider;

    private Provider<TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent.Builder>
        tripDetailsFragmentSubcomponentBuilderProvider;

    private TripDetailsActivitySubcomponentImpl(TripDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Subcomponent builders act as the injector factories for each fragment class.
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(2)
          .put(TripDetailsFragment.class, (Provider) tripDetailsFragmentSubcomponentBuilderProvider)
          .put(
              RateYourTripFragment.class, (Provider) rateYourTripFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private TripDetailsNetworkRepository getTripDetailsNetworkRepository() {
      return injectTripDetailsNetworkRepository(
          TripDetailsNetworkRepository_Factory.newTripDetailsNetworkRepository());
    }

    private TripDetailsDataRepository getTripDetailsDataRepository() {
      return new TripDetailsDataRepository(getTripDetailsNetworkRepository());
    }

    private GetTripDetailsUseCase getGetTripDetailsUseCase() {
      return injectGetTripDetailsUseCase(
          GetTripDetailsUseCase_Factory.newGetTripDetailsUseCase(getTripDetailsDataRepository()));
    }

    private GetDriverCurrentLocationUseCase getGetDriverCurrentLocationUseCase() {
      return injectGetDriverCurrentLocationUseCase(
          GetDriverCurrentLocationUseCase_Factory.newGetDriverCurrentLocationUseCase(
              getTripDetailsDataRepository()));
    }

    private CancelTripNetworkRepository getCancelTripNetworkRepository() {
      return injectCancelTripNetworkRepository(
          CancelTripNetworkRepository_Factory.newCancelTripNetworkRepository());
    }

    private CancelTripDataRepository getCancelTripDataRepository() {
      return new CancelTripDataRepository(getCancelTripNetworkRepository());
    }

    private CancelTripUseCase getCancelTripUseCase() {
      return injectCancelTripUseCase(
          CancelTripUseCase_Factory.newCancelTripUseCase(getCancelTripDataRepository()));
    }

    private RateYourTripNetworkRepository getRateYourTripNetworkRepository() {
      return injectRateYourTripNetworkRepository(
          RateYourTripNetworkRepository_Factory.newRateYourTripNetworkRepository());
    }

    private RateYourTripFeedbackNetworkRepository getRateYourTripFeedbackNetworkRepository() {
      return injectRateYourTripFeedbackNetworkRepository(
          RateYourTripFeedbackNetworkRepository_Factory.newRateYourTripFeedbackNetworkRepository());
    }

    private RateYourTripSubmitNetworkRepository getRateYourTripSubmitNetworkRepository() {
      return injectRateYourTripSubmitNetworkRepository(
          RateYourTripSubmitNetworkRepository_Factory.newRateYourTripSubmitNetworkRepository());
    }

    private RateYourTripDataRepository getRateYourTripDataRepository() {
      return new RateYourTripDataRepository(
          getRateYourTripNetworkRepository(),
          getRateYourTripFeedbackNetworkRepository(),
          getRateYourTripSubmitNetworkRepository());
    }

    private GetTripFeedbackUseCase getGetTripFeedbackUseCase() {
      return injectGetTripFeedbackUseCase(
          GetTripFeedbackUseCase_Factory.newGetTripFeedbackUseCase(getRateYourTripDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(
          AlertDataRepository_Factory.newAlertDataRepository(
              (INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private TripDetailsPresenterImpl getTripDetailsPresenterImpl() {
      return injectTripDetailsPresenterImpl(
          TripDetailsPresenterImpl_Factory.newTripDetailsPresenterImpl(
              DaggerAppComponent.this.provideContextProvider.get(),
              getGetTripDetailsUseCase(),
              getGetDriverCurrentLocationUseCase(),
              getCancelTripUseCase(),
              getGetTripFeedbackUseCase()));
    }

        private GetRatingListUseCase getGetRatingListUseCase() {
            return injectGetRatingListUseCase(GetRatingListUseCase_Factory.newGetRatingListUseCase(getRateYourTripDataRepository()));
        }

        private SubmitTripFeedbackUseCase getSubmitTripFeedbackUseCase() {
            return injectSubmitTripFeedbackUseCase(SubmitTripFeedbackUseCase_Factory.newSubmitTripFeedbackUseCase(getRateYourTripDataRepository()));
        }

        private RateYourTripPresenterImpl getRateYourTripPresenterImpl() {
            return injectRateYourTripPresenterImpl(RateYourTripPresenterImpl_Factory.newRateYourTripPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), getGetRatingListUseCase(), getSubmitTripFeedbackUseCase()));
        }

        private void initialize(TripDetailsActivitySubcomponentBuilder builder) {
            this.tripDetailsFragmentSubcomponentBuilderProvider = new Provider<TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent.Builder>() {
                @Override
                public TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent.Builder get() {
                    return new TripDetailsFragmentSubcomponentBuilder();
                }
            };
            this.rateYourTripFragmentSubcomponentBuilderProvider = new Provider<RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent.Builder>() {
                @Override
                public RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent.Builder get() {
                    return new RateYourTripFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(TripDetailsActivity activity) {
            injectTripDetailsActivity(activity);
        }

        private TripDetailsActivity injectTripDetailsActivity(TripDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
            FormBaseActivity_MembersInjector.injectAppSharedPref(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
            return instance;
        }

        private TripDetailsNetworkRepository injectTripDetailsNetworkRepository(TripDetailsNetworkRepository instance) {
            TripDetailsNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
            TripDetailsNetworkRepository_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
            TripDetailsNetworkRepository_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
            return instance;
        }

        private GetTripDetailsUseCase injectGetTripDetailsUseCase(GetTripDetailsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetTripDetailsUseCase_MembersInjector.injectDataRepository(instance, getTripDetailsDataRepository());
            return instance;
        }

        private GetDriverCurrentLocationUseCase injectGetDriverCurrentLocationUseCase(GetDriverCurrentLocationUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetDriverCurrentLocationUseCase_MembersInjector.injectDataRepository(instance, getTripDetailsDataRepository());
            return instance;
        }

        private CancelTripNetworkRepository injectCancelTripNetworkRepository(CancelTripNetworkRepository instance) {
            CancelTripNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
            return instance;
        }

        private CancelTripUseCase injectCancelTripUseCase(CancelTripUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            CancelTripUseCase_MembersInjector.injectDataRepository(instance, getCancelTripDataRepository());
            return instance;
        }

        private RateYourTripNetworkRepository injectRateYourTripNetworkRepository(RateYourTripNetworkRepository instance) {
            RateYourTripNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private RateYourTripFeedbackNetworkRepository injectRateYourTripFeedbackNetworkRepository(RateYourTripFeedbackNetworkRepository instance) {
            RateYourTripFeedbackNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private RateYourTripSubmitNetworkRepository injectRateYourTripSubmitNetworkRepository(RateYourTripSubmitNetworkRepository instance) {
            RateYourTripSubmitNetworkRepository_MembersInjector.injectService(instance, DaggerAppComponent.this.provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private GetTripFeedbackUseCase injectGetTripFeedbackUseCase(GetTripFeedbackUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetTripFeedbackUseCase_MembersInjector.injectDataRepository(instance, getRateYourTripDataRepository());
            return instance;
        }

        private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
            AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
            return instance;
        }

        private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            return instance;
        }

        private TripDetailsPresenterImpl injectTripDetailsPresenterImpl(TripDetailsPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private GetRatingListUseCase injectGetRatingListUseCase(GetRatingListUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetRatingListUseCase_MembersInjector.injectDataRepository(instance, getRateYourTripDataRepository());
            return instance;
        }

        private SubmitTripFeedbackUseCase injectSubmitTripFeedbackUseCase(SubmitTripFeedbackUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            SubmitTripFeedbackUseCase_MembersInjector.injectDataRepository(instance, getRateYourTripDataRepository());
            return instance;
        }

        private RateYourTripPresenterImpl injectRateYourTripPresenterImpl(RateYourTripPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private final class RateYourTripFragmentSubcomponentImpl implements RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent {

            private RateYourTripFragmentSubcomponentImpl(RateYourTripFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RateYourTripFragment fragment) {
                injectRateYourTripFragment(fragment);
            }

            private RateYourTripFragment injectRateYourTripFragment(RateYourTripFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TripDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
                BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
                RateYourTripFragment_MembersInjector.injectPresenter(instance, TripDetailsActivitySubcomponentImpl.this.getRateYourTripPresenterImpl());
                return instance;
            }
        }

        private final class RateYourTripFragmentSubcomponentBuilder extends RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent.Builder {

            private RateYourTripFragment seedInstance;

            @Override
            public RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(RateYourTripFragment.class.getCanonicalName() + " must be set");
                }
                return new RateYourTripFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RateYourTripFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TripDetailsFragmentSubcomponentImpl implements TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent {

            private TripDetailsFragmentSubcomponentImpl(TripDetailsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(TripDetailsFragment fragment) {
                injectTripDetailsFragment(fragment);
            }

            private TripDetailsFragment injectTripDetailsFragment(TripDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TripDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
                BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
                TripDetailsFragment_MembersInjector.injectPresenter(instance, TripDetailsActivitySubcomponentImpl.this.getTripDetailsPresenterImpl());
                return instance;
            }
        }

        private final class TripDetailsFragmentSubcomponentBuilder extends TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent.Builder {

            private TripDetailsFragment seedInstance;

            @Override
            public TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(TripDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new TripDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TripDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
  }

    private final class TripDetailsActivitySubcomponentBuilder extends ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent.Builder {

        private TripDetailsActivity seedInstance;

        @Override
        public ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(TripDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new TripDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TripDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RequestASubscriptionActivitySubcomponentImpl implements ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent {

        private Provider<RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent.Builder> requestASubscriptionFragmentSubcomponentBuilderProvider;

        private RequestASubscriptionActivitySubcomponentImpl(RequestASubscriptionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(RequestASubscriptionFragment.class, (Provider) this.requestASubscriptionFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private RequestASubscriptionNetworkRepository getRequestASubscriptionNetworkRepository() {
            return injectRequestASubscriptionNetworkRepository(RequestASubscriptionNetworkRepository_Factory.newRequestASubscriptionNetworkRepository());
        }

        private RequestASubscriptionRepository getRequestASubscriptionRepository() {
            return new RequestASubscriptionRepository(getRequestASubscriptionNetworkRepository());
        }

        private RequestNewSubscriptionUseCase getRequestNewSubscriptionUseCase() {
            return injectRequestNewSubscriptionUseCase(RequestNewSubscriptionUseCase_Factory.newRequestNewSubscriptionUseCase(getRequestASubscriptionRepository()));
        }

        private ClientDetailsNetworkRepository getClientDetailsNetworkRepository() {
            return injectClientDetailsNetworkRepository(ClientDetailsNetworkRepository_Factory.newClientDetailsNetworkRepository());
        }

        private ClientDetailsDataRepository getClientDetailsDataRepository() {
            return new ClientDetailsDataRepository(getClientDetailsNetworkRepository());
        }

        private GetClientDetailsUseCase getGetClientDetailsUseCase() {
            return injectGetClientDetailsUseCase(GetClientDetailsUseCase_Factory.newGetClientDetailsUseCase(getClientDetailsDataRepository()));
        }

        private UserProfileDataRepository getUserProfileDataRepository() {
            return new UserProfileDataRepository(userProfileLocalDataRepositoryProvider.get());
        }

        private GetUserProfileUseCase getGetUserProfileUseCase() {
            return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
        }

        private GooglePlacesDetailsNetworkRepository getGooglePlacesDetailsNetworkRepository() {
            return injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository_Factory.newGooglePlacesDetailsNetworkRepository());
        }

        private GooglePlacesDetailsDataRepository getGooglePlacesDetailsDataRepository() {
            return injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository_Factory.newGooglePlacesDetailsDataRepository(getGooglePlacesDetailsNetworkRepository()));
        }

        private AarGetGooglePlacesDetailsUseCase getAarGetGooglePlacesDetailsUseCase() {
            return injectAarGetGooglePlacesDetailsUseCase(AarGetGooglePlacesDetailsUseCase_Factory.newAarGetGooglePlacesDetailsUseCase(getGooglePlacesDetailsDataRepository()));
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

        private GetPlaceDetailsByAddressUseCase getGetPlaceDetailsByAddressUseCase() {
            return injectGetPlaceDetailsByAddressUseCase(GetPlaceDetailsByAddressUseCase_Factory.newGetPlaceDetailsByAddressUseCase(getGoogleGeoCodeDataRepository()));
        }

        private GetPlaceDetailsByLatLongUseCase getGetPlaceDetailsByLatLongUseCase() {
            return injectGetPlaceDetailsByLatLongUseCase(GetPlaceDetailsByLatLongUseCase_Factory.newGetPlaceDetailsByLatLongUseCase(getGoogleGeoCodeDataRepository()));
        }

        private AarLocationSearchDataRepository getAarLocationSearchDataRepository() {
            return new AarLocationSearchDataRepository(new AarLocationSearchLocalDataRepository());
        }

        private AarSaveRecentPlacesUseCase getAarSaveRecentPlacesUseCase() {
            return injectAarSaveRecentPlacesUseCase(AarSaveRecentPlacesUseCase_Factory.newAarSaveRecentPlacesUseCase(getAarLocationSearchDataRepository()));
        }

        private AlertDataRepository getAlertDataRepository() {
            return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
        }

        private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
            return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
        }

        private RequestASubscriptionPresenterImpl getRequestASubscriptionPresenterImpl() {
            return injectRequestASubscriptionPresenterImpl(RequestASubscriptionPresenterImpl_Factory.newRequestASubscriptionPresenterImpl(provideContextProvider.get(), new ValidationUseCases(), getRequestNewSubscriptionUseCase(), getGetClientDetailsUseCase(), getGetUserProfileUseCase(), getAarGetGooglePlacesDetailsUseCase(), getGetPlaceDetailsByAddressUseCase(), getGetPlaceDetailsByLatLongUseCase(), getAarSaveRecentPlacesUseCase()));
        }

        private void initialize(final RequestASubscriptionActivitySubcomponentBuilder builder) {
            this.requestASubscriptionFragmentSubcomponentBuilderProvider = new Provider<RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent.Builder>() {
                @Override
                public RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent.Builder get() {
                    return new RequestASubscriptionFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RequestASubscriptionActivity activity) {
            injectRequestASubscriptionActivity(activity);
        }

        private RequestASubscriptionActivity injectRequestASubscriptionActivity(RequestASubscriptionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
            FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
            return instance;
        }

        private RequestASubscriptionNetworkRepository injectRequestASubscriptionNetworkRepository(RequestASubscriptionNetworkRepository instance) {
            RequestASubscriptionNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
            return instance;
        }

        private RequestNewSubscriptionUseCase injectRequestNewSubscriptionUseCase(RequestNewSubscriptionUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private ClientDetailsNetworkRepository injectClientDetailsNetworkRepository(ClientDetailsNetworkRepository instance) {
            ClientDetailsNetworkRepository_MembersInjector.injectService(instance, provideAdeptServiceProvider.get());
            return instance;
        }

        private GetClientDetailsUseCase injectGetClientDetailsUseCase(GetClientDetailsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository instance) {
            GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository instance) {
            GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
            GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
            return instance;
        }

        private AarGetGooglePlacesDetailsUseCase injectAarGetGooglePlacesDetailsUseCase(AarGetGooglePlacesDetailsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            AarGetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDetailsDataRepository());
            return instance;
        }

        private GoogleGeoCodeNetworkRepository injectGoogleGeoCodeNetworkRepository(GoogleGeoCodeNetworkRepository instance) {
            GoogleGeoCodeNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GoogleGeoCodeAddressNetworkRepository injectGoogleGeoCodeAddressNetworkRepository(GoogleGeoCodeAddressNetworkRepository instance) {
            GoogleGeoCodeAddressNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GoogleGeoCodeLatLongNetworkRepository injectGoogleGeoCodeLatLongNetworkRepository(GoogleGeoCodeLatLongNetworkRepository instance) {
            GoogleGeoCodeLatLongNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GoogleGeoCodeDataRepository injectGoogleGeoCodeDataRepository(GoogleGeoCodeDataRepository instance) {
            GoogleGeoCodeDataRepository_MembersInjector.injectGoogleGeoCodeMapper(instance, GoogleGeoCodeMapper_Factory.newGoogleGeoCodeMapper());
            return instance;
        }

        private GetPlaceDetailsByAddressUseCase injectGetPlaceDetailsByAddressUseCase(GetPlaceDetailsByAddressUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            GetPlaceDetailsByAddressUseCase_MembersInjector.injectDataRepository(instance, getGoogleGeoCodeDataRepository());
            return instance;
        }

        private GetPlaceDetailsByLatLongUseCase injectGetPlaceDetailsByLatLongUseCase(GetPlaceDetailsByLatLongUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            GetPlaceDetailsByLatLongUseCase_MembersInjector.injectDataRepository(instance, getGoogleGeoCodeDataRepository());
            return instance;
        }

        private AarSaveRecentPlacesUseCase injectAarSaveRecentPlacesUseCase(AarSaveRecentPlacesUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            AarSaveRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, getAarLocationSearchDataRepository());
            return instance;
        }

        private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
            AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
            return instance;
        }

        private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }
        private RequestASubscriptionPresenterImpl injectRequestASubscriptionPresenterImpl(RequestASubscriptionPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private final class RequestASubscriptionFragmentSubcomponentBuilder extends RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent.Builder {
            private RequestASubscriptionFragment seedInstance;

            @Override
            public RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RequestASubscriptionFragment.class.getCanonicalName() + " must be set");
                }
                return new RequestASubscriptionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RequestASubscriptionFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class RequestASubscriptionFragmentSubcomponentImpl implements RequestASubscriptionModule_AarSubscriptionFragment.RequestASubscriptionFragmentSubcomponent {
            private RequestASubscriptionFragmentSubcomponentImpl(RequestASubscriptionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RequestASubscriptionFragment fragment) {
                injectRequestASubscriptionFragment(fragment);
            }

            private RequestASubscriptionFragment injectRequestASubscriptionFragment(RequestASubscriptionFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
                BaseFragment_MembersInjector.injectContext(instance, (Context) DaggerAppComponent.this.provideContextProvider.get());
                RequestASubscriptionFragment_MembersInjector.injectMPresenter(instance, getRequestASubscriptionPresenterImpl());
                return instance;
            }
        }
    }

    private final class RequestASubscriptionActivitySubcomponentBuilder extends ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent.Builder {
        private RequestASubscriptionActivity seedInstance;

        @Override
        public ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RequestASubscriptionActivity.class.getCanonicalName() + " must be set");
            }
            return new RequestASubscriptionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RequestASubscriptionActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class TripListActivitySubcomponentImpl implements ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent {
        private Provider<PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent.Builder> pastTripsListFragmentSubcomponentBuilderProvider;

        private Provider<UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent.Builder> upcomingTripsListFragmentSubcomponentBuilderProvider;

        private void initialize(final TripListActivitySubcomponentBuilder builder) {
            this.pastTripsListFragmentSubcomponentBuilderProvider = new Provider<PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent.Builder>() {
                @Override
                public PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent.Builder get() {
                    return new PastTripsListFragmentSubcomponentBuilder();
                }
            };
            this.upcomingTripsListFragmentSubcomponentBuilderProvider = new Provider<UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent.Builder>() {
                @Override
                public UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent.Builder get() {
                    return new UpcomingTripsListFragmentSubcomponentBuilder();
                }
            };
        }

        private TripListActivitySubcomponentImpl(TripListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(TripListActivity activity) {
            injectTripListActivity(activity);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(PastTripsListFragment.class, (Provider) this.pastTripsListFragmentSubcomponentBuilderProvider).put(UpcomingTripsListFragment.class, (Provider) this.upcomingTripsListFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private TripListNetworkRepository getTripListNetworkRepository() {
            return injectTripListNetworkRepository(TripListNetworkRepository_Factory.newTripListNetworkRepository());
        }

        private TripListDataRepository getTripListDataRepository() {
            return new TripListDataRepository(getTripListNetworkRepository());
        }

        private GetTripListUseCase getGetTripListUseCase() {
            return injectGetTripListUseCase(GetTripListUseCase_Factory.newGetTripListUseCase(getTripListDataRepository()));
        }

        private UserProfileDataRepository getUserProfileDataRepository() {
            return new UserProfileDataRepository((ILocalDataSourcePref) DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
        }

        private GetUserProfileUseCase getGetUserProfileUseCase() {
            return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
        }

        private AlertDataRepository getAlertDataRepository() {
            return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
        }

        private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
            return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
        }

        private PastTripListPresenterImpl getPastTripListPresenterImpl() {
            return injectPastTripListPresenterImpl(PastTripListPresenterImpl_Factory.newPastTripListPresenterImpl((Context) DaggerAppComponent.this.provideContextProvider.get(), getGetTripListUseCase(), getGetUserProfileUseCase()));
        }

        private UpcomingTripListPresenterImpl getUpcomingTripListPresenterImpl() {
            return injectUpcomingTripListPresenterImpl(UpcomingTripListPresenterImpl_Factory.newUpcomingTripListPresenterImpl((Context) DaggerAppComponent.this.provideContextProvider.get(), getGetTripListUseCase(), getGetUserProfileUseCase()));
        }

        private TripListActivity injectTripListActivity(TripListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BaseActivity_MembersInjector.injectContext(instance, (Context) DaggerAppComponent.this.provideContextProvider.get());
            FormBaseActivity_MembersInjector.injectAppSharedPref(instance, (AppSharedPref) DaggerAppComponent.this.provideLocalStorageProvider.get());
            return instance;
        }

        private TripListNetworkRepository injectTripListNetworkRepository(TripListNetworkRepository instance) {
            TripListNetworkRepository_MembersInjector.injectService(instance, (AdeptApiService) DaggerAppComponent.this.provideAdeptServiceProvider.get());
            return instance;
        }

        private GetTripListUseCase injectGetTripListUseCase(GetTripListUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) DaggerAppComponent.this.provideSchedulerProvider.get());
            GetTripListUseCase_MembersInjector.injectDataRepository(instance, getTripListDataRepository());
            return instance;
        }

        private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) DaggerAppComponent.this.provideSchedulerProvider.get());
            return instance;
        }

        private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
            AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
            return instance;
        }

        private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) DaggerAppComponent.this.provideSchedulerProvider.get());
            return instance;
        }

        private PastTripListPresenterImpl injectPastTripListPresenterImpl(PastTripListPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private UpcomingTripListPresenterImpl injectUpcomingTripListPresenterImpl(UpcomingTripListPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private final class PastTripsListFragmentSubcomponentBuilder extends PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent.Builder {
            private PastTripsListFragment seedInstance;

            @Override
            public PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PastTripsListFragment.class.getCanonicalName() + " must be set");
                }
                return new PastTripsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PastTripsListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class PastTripsListFragmentSubcomponentImpl implements PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent {
            private PastTripsListFragmentSubcomponentImpl(PastTripsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PastTripsListFragment fragment) {
                injectPastTripsListFragment(fragment);
            }

            private PastTripsListFragment injectPastTripsListFragment(PastTripsListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
                BaseFragment_MembersInjector.injectContext(instance, (Context) DaggerAppComponent.this.provideContextProvider.get());
                PastTripsListFragment_MembersInjector.injectPresenter(instance, getPastTripListPresenterImpl());
                return instance;
            }
        }

        private final class UpcomingTripsListFragmentSubcomponentBuilder extends UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent.Builder {
            private UpcomingTripsListFragment seedInstance;

            @Override
            public UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UpcomingTripsListFragment.class.getCanonicalName() + " must be set");
                }
                return new UpcomingTripsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UpcomingTripsListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class UpcomingTripsListFragmentSubcomponentImpl implements UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent {
            private UpcomingTripsListFragmentSubcomponentImpl(UpcomingTripsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UpcomingTripsListFragment fragment) {
                injectUpcomingTripsListFragment(fragment);
            }

            private UpcomingTripsListFragment injectUpcomingTripsListFragment(UpcomingTripsListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
                BaseFragment_MembersInjector.injectContext(instance, (Context) DaggerAppComponent.this.provideContextProvider.get());
                UpcomingTripsListFragment_MembersInjector.injectPresenter(instance, getUpcomingTripListPresenterImpl());
                return instance;
            }
        }
    }

    private final class TripListActivitySubcomponentBuilder extends ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent.Builder {
        private TripListActivity seedInstance;

        @Override
        public ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TripListActivity.class.getCanonicalName() + " must be set");
            }
            return new TripListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TripListActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
        private Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(ChangePasswordFragment.class, (Provider) this.changePasswordFragmentSubcomponentBuilderProvider);
        }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ForgotPasswordNetworkRepository injectForgotPasswordNetworkRepository(
        ForgotPasswordNetworkRepository instance) {
      ForgotPasswordNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private ForgotPasswordNetworkRepository getForgotPasswordNetworkRepository() {
      return injectForgotPasswordNetworkRepository(
          ForgotPasswordNetworkRepository_Factory.newForgotPasswordNetworkRepository());
    }

    private ForgotPasswordDataRepository getForgotPasswordDataRepository() {
      return new ForgotPasswordDataRepository(getForgotPasswordNetworkRepository());
    }

    private ForgotPasswordUseCase injectForgotPasswordUseCase(ForgotPasswordUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private ForgotPasswordUseCase getForgotPasswordUseCase() {
      return injectForgotPasswordUseCase(
          ForgotPasswordUseCase_Factory.newForgotPasswordUseCase(getForgotPasswordDataRepository()));
    }

    private ChangePasswordNetworkRepository injectChangePasswordNetworkRepository(
        ChangePasswordNetworkRepository instance) {
      ChangePasswordNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private ChangePasswordNetworkRepository getChangePasswordNetworkRepository() {
      return injectChangePasswordNetworkRepository(
          ChangePasswordNetworkRepository_Factory.newChangePasswordNetworkRepository());
    }

    private ChangePasswordDataRepository getChangePasswordDataRepository() {
      return new ChangePasswordDataRepository(getChangePasswordNetworkRepository());
    }

    private ChangePasswordUseCase injectChangePasswordUseCase(ChangePasswordUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private ChangePasswordUseCase getChangePasswordUseCase() {
      return injectChangePasswordUseCase(
          ChangePasswordUseCase_Factory.newChangePasswordUseCase(getChangePasswordDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(
          DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
    }

    private DeleteUserProfileUseCase injectDeleteUserProfileUseCase(
        DeleteUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private DeleteUserProfileUseCase getDeleteUserProfileUseCase() {
      return injectDeleteUserProfileUseCase(
          DeleteUserProfileUseCase_Factory.newDeleteUserProfileUseCase(getUserProfileDataRepository()));
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(
          instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(
          AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private ChangePasswordPresenterImpl injectChangePasswordPresenterImpl(
        ChangePasswordPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ChangePasswordPresenterImpl getChangePasswordPresenterImpl() {
      return injectChangePasswordPresenterImpl(
          ChangePasswordPresenterImpl_Factory.newChangePasswordPresenterImpl(
              getForgotPasswordUseCase(),
              new ValidationUseCases(),
              getChangePasswordUseCase(),
              getDeleteUserProfileUseCase()));
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(
          instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return instance;
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {

      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                domainModule));
        BaseFragment_MembersInjector.injectContext(
            instance, DaggerAppComponent.this.provideContextProvider.get());
        ChangePasswordFragment_MembersInjector.injectPresenter(
            instance, getChangePasswordPresenterImpl());
        return instance;
      }
    }
    }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AarInformationActivitySubcomponentImpl
      implements ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent {
    private Provider<AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent.Builder>
        aarInformationNotLinkedFragmentSubcomponentBuilderProvider;

    private Provider<AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent.Builder>
        aarInformationLinkedFragmentSubcomponentBuilderProvider;

    private AarInformationActivitySubcomponentImpl(
        AarInformationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
          newMapBuilder(2)
              .put(
                  AarInformationNotLinkedFragment.class,
                  (Provider) aarInformationNotLinkedFragmentSubcomponentBuilderProvider)
              .put(
                  AarInformationLinkedFragment.class,
                  (Provider) aarInformationLinkedFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AarPersonalInfoNotLinkedNetworkRepository
        getAarPersonalInfoNotLinkedNetworkRepository() {
      return injectAarPersonalInfoNotLinkedNetworkRepository(
          AarPersonalInfoNotLinkedNetworkRepository_Factory.newAarPersonalInfoNotLinkedNetworkRepository());
    }

    private AarInfoSubmitNetworkRepository getAarInfoSubmitNetworkRepository() {
      return injectAarInfoSubmitNetworkRepository(
          AarInfoSubmitNetworkRepository_Factory.newAarInfoSubmitNetworkRepository());
    }

    private AarPersonalInfoNotLinkedDataRepository getAarPersonalInfoNotLinkedDataRepository() {
      return new AarPersonalInfoNotLinkedDataRepository(
          getAarPersonalInfoNotLinkedNetworkRepository(), getAarInfoSubmitNetworkRepository());
    }

    private AarInformationSubmitUseCase getAarInformationSubmitUseCase() {
      return injectAarInformationSubmitUseCase(
          AarInformationSubmitUseCase_Factory.newAarInformationSubmitUseCase(
              getAarPersonalInfoNotLinkedDataRepository()));
    }

    private AarPersonalInfoNotLinkedUseCase getAarPersonalInfoNotLinkedUseCase() {
      return injectAarPersonalInfoNotLinkedUseCase(
          AarPersonalInfoNotLinkedUseCase_Factory.newAarPersonalInfoNotLinkedUseCase(
              getAarPersonalInfoNotLinkedDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(
          DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
    }

    private UserProfileSaveUseCase getUserProfileSaveUseCase() {
      return injectUserProfileSaveUseCase(
          UserProfileSaveUseCase_Factory.newUserProfileSaveUseCase(getUserProfileDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(
          AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private AarInformationNotLinkedPresenterImpl getAarInformationNotLinkedPresenterImpl() {
      return injectAarInformationNotLinkedPresenterImpl(
          AarInformationNotLinkedPresenterImpl_Factory.newAarInformationNotLinkedPresenterImpl(
              new ValidationUseCases(),
              getAarInformationSubmitUseCase(),
              getAarPersonalInfoNotLinkedUseCase(),
              getUserProfileSaveUseCase()));
    }

    private AarInformationNetworkRepository getAarInformationNetworkRepository() {
      return injectAarInformationNetworkRepository(
          AarInformationNetworkRepository_Factory.newAarInformationNetworkRepository());
    }

    private AarInformationDataRepository getAarInformationDataRepository() {
      return new AarInformationDataRepository(getAarInformationNetworkRepository());
    }

    private AarInformationUseCase getAarInformationUseCase() {
      return injectAarInformationUseCase(
          AarInformationUseCase_Factory.newAarInformationUseCase(getAarInformationDataRepository()));
    }

    private AarInformationLinkedPresenterImpl getAarInformationLinkedPresenterImpl() {
      return injectAarInformationLinkedPresenterImpl(AarInformationLinkedPresenterImpl_Factory.newAarInformationLinkedPresenterImpl(getAarInformationUseCase()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AarInformationActivitySubcomponentBuilder builder) {
      this.aarInformationNotLinkedFragmentSubcomponentBuilderProvider = new Provider<AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent.Builder>() {
        @Override
        public AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent.Builder get() {
          return new AarInformationNotLinkedFragmentSubcomponentBuilder();
        }
      };
      this.aarInformationLinkedFragmentSubcomponentBuilderProvider = new Provider<AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent.Builder>() {
        @Override
        public AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent.Builder get() {
          return new AarInformationLinkedFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AarInformationActivity activity) {
      injectAarInformationActivity(activity);
    }

    private AarInformationActivity injectAarInformationActivity(AarInformationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return instance;
    }

    private AarPersonalInfoNotLinkedNetworkRepository injectAarPersonalInfoNotLinkedNetworkRepository(AarPersonalInfoNotLinkedNetworkRepository instance) {
      AarPersonalInfoNotLinkedNetworkRepository_MembersInjector.injectAdeptApiService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private AarInfoSubmitNetworkRepository injectAarInfoSubmitNetworkRepository(AarInfoSubmitNetworkRepository instance) {
      AarInfoSubmitNetworkRepository_MembersInjector.injectUserManagementApiService(instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private AarInformationSubmitUseCase injectAarInformationSubmitUseCase(AarInformationSubmitUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AarPersonalInfoNotLinkedUseCase injectAarPersonalInfoNotLinkedUseCase(AarPersonalInfoNotLinkedUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private UserProfileSaveUseCase injectUserProfileSaveUseCase(UserProfileSaveUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AarInformationNotLinkedPresenterImpl injectAarInformationNotLinkedPresenterImpl(AarInformationNotLinkedPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AarInformationNetworkRepository injectAarInformationNetworkRepository(AarInformationNetworkRepository instance) {
      AarInformationNetworkRepository_MembersInjector.injectAdeptApiService(instance, DaggerAppComponent.this.provideAdeptServiceProvider.get());
      return instance;
    }

    private AarInformationUseCase injectAarInformationUseCase(AarInformationUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AarInformationLinkedPresenterImpl injectAarInformationLinkedPresenterImpl(AarInformationLinkedPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class AarInformationNotLinkedFragmentSubcomponentBuilder extends AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent.Builder {
      private AarInformationNotLinkedFragment seedInstance;

      @Override
      public AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AarInformationNotLinkedFragment.class.getCanonicalName() + " must be set");
        }
        return new AarInformationNotLinkedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AarInformationNotLinkedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AarInformationNotLinkedFragmentSubcomponentImpl implements AarInformationModule_AarInformationNotLinkedFragment.AarInformationNotLinkedFragmentSubcomponent {
      private AarInformationNotLinkedFragmentSubcomponentImpl(AarInformationNotLinkedFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AarInformationNotLinkedFragment fragment) {
        injectAarInformationNotLinkedFragment(fragment);
      }

      private AarInformationNotLinkedFragment injectAarInformationNotLinkedFragment(AarInformationNotLinkedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        AarInformationNotLinkedFragment_MembersInjector.injectPresenter(instance, getAarInformationNotLinkedPresenterImpl());
        return instance;
      }
    }

    private final class AarInformationLinkedFragmentSubcomponentBuilder extends AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent.Builder {
      private AarInformationLinkedFragment seedInstance;

      @Override
      public AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AarInformationLinkedFragment.class.getCanonicalName() + " must be set");
        }
        return new AarInformationLinkedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AarInformationLinkedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AarInformationLinkedFragmentSubcomponentImpl implements AarInformationModule_AarInformationLinkedFragment.AarInformationLinkedFragmentSubcomponent {
      private AarInformationLinkedFragmentSubcomponentImpl(AarInformationLinkedFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AarInformationLinkedFragment fragment) {
        injectAarInformationLinkedFragment(fragment);
      }

      private AarInformationLinkedFragment injectAarInformationLinkedFragment(AarInformationLinkedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        AarInformationLinkedFragment_MembersInjector.injectPresenter(instance, getAarInformationLinkedPresenterImpl());
        return instance;
      }
    }
  }

  private final class AarInformationActivitySubcomponentBuilder extends ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent.Builder {
    private AarInformationActivity seedInstance;

    @Override
    public ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AarInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new AarInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AarInformationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PersonalInfoActivitySubcomponentImpl implements ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent {
    private Provider<PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent.Builder> personalInfoHomeFragmentSubcomponentBuilderProvider;

    private Provider<PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent.Builder> personalInfoHomeFragmentNotLinkedAarSubcomponentBuilderProvider;

    private Provider<AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent.Builder> accEmergencyContactFragmentSubcomponentBuilderProvider;

    private Provider<AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent.Builder> accEmailFragmentSubcomponentBuilderProvider;

    private Provider<AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent.Builder> accAddressFragmentSubcomponentBuilderProvider;

    private Provider<ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent.Builder> changeContactDetailsFragmentSubcomponentBuilderProvider;

    private PersonalInfoActivitySubcomponentImpl(PersonalInfoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(6).put(PersonalInfoHomeFragment.class, (Provider) personalInfoHomeFragmentSubcomponentBuilderProvider).put(PersonalInfoHomeFragmentNotLinkedAar.class, (Provider) personalInfoHomeFragmentNotLinkedAarSubcomponentBuilderProvider).put(AccEmergencyContactFragment.class, (Provider) accEmergencyContactFragmentSubcomponentBuilderProvider).put(AccEmailFragment.class, (Provider) accEmailFragmentSubcomponentBuilderProvider).put(AccAddressFragment.class, (Provider) accAddressFragmentSubcomponentBuilderProvider).put(ChangeContactDetailsFragment.class, (Provider) changeContactDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private PersonalInfoNetworkRepository getPersonalInfoNetworkRepository() {
      return injectPersonalInfoNetworkRepository(PersonalInfoNetworkRepository_Factory.newPersonalInfoNetworkRepository());
    }

    private PersonalInfoDataRepository getPersonalInfoDataRepository() {
      return new PersonalInfoDataRepository(getPersonalInfoNetworkRepository());
    }

    private PersonalInfoUseCase getPersonalInfoUseCase() {
      return injectPersonalInfoUseCase(PersonalInfoUseCase_Factory.newPersonalInfoUseCase(getPersonalInfoDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }
        private PersonalInfoHomePresenterImpl getPersonalInfoHomePresenterImpl() {
            return injectPersonalInfoHomePresenterImpl(PersonalInfoHomePresenterImpl_Factory.newPersonalInfoHomePresenterImpl(getPersonalInfoUseCase()));
        }

        private AccEmergencyContactNetworkRepository getAccEmergencyContactNetworkRepository() {
            return injectAccEmergencyContactNetworkRepository(AccEmergencyContactNetworkRepository_Factory.newAccEmergencyContactNetworkRepository());
        }

        private AccEmergencyContactDataRepository getAccEmergencyContactDataRepository() {
            return new AccEmergencyContactDataRepository(getAccEmergencyContactNetworkRepository());
        }

        private UpdateEmergencyContactUseCase getUpdateEmergencyContactUseCase() {
            return injectUpdateEmergencyContactUseCase(UpdateEmergencyContactUseCase_Factory.newUpdateEmergencyContactUseCase(getAccEmergencyContactDataRepository()));
        }

        private AccEmergencyContactPresenterImpl getAccEmergencyContactPresenterImpl() {
            return injectAccEmergencyContactPresenterImpl(AccEmergencyContactPresenterImpl_Factory.newAccEmergencyContactPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), new ValidationUseCases(), getUpdateEmergencyContactUseCase()));
        }

        private AccountEmailNetworkRepository getAccountEmailNetworkRepository() {
            return injectAccountEmailNetworkRepository(AccountEmailNetworkRepository_Factory.newAccountEmailNetworkRepository());
        }

        private AccountEmailDataRepository getAccountEmailDataRepository() {
            return new AccountEmailDataRepository(getAccountEmailNetworkRepository());
        }

        private UpdateEmailUseCase getUpdateEmailUseCase() {
            return injectUpdateEmailUseCase(UpdateEmailUseCase_Factory.newUpdateEmailUseCase(getAccountEmailDataRepository()));
        }

        private AccEmailPresenterImpl getAccEmailPresenterImpl() {
            return injectAccEmailPresenterImpl(AccEmailPresenterImpl_Factory.newAccEmailPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), new ValidationUseCases(), getUpdateEmailUseCase()));
        }

        private UpdateAddressNetworkRepository getUpdateAddressNetworkRepository() {
            return injectUpdateAddressNetworkRepository(UpdateAddressNetworkRepository_Factory.newUpdateAddressNetworkRepository());
        }

        private UpdateAddressDataRepository getUpdateAddressDataRepository() {
            return new UpdateAddressDataRepository(getUpdateAddressNetworkRepository());
        }

        private UpdateAddressUseCase getUpdateAddressUseCase() {
            return injectUpdateAddressUseCase(UpdateAddressUseCase_Factory.newUpdateAddressUseCase(getUpdateAddressDataRepository()));
        }

        private GooglePlacesDetailsNetworkRepository getGooglePlacesDetailsNetworkRepository() {
            return injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository_Factory.newGooglePlacesDetailsNetworkRepository());
        }

        private GooglePlacesDetailsDataRepository getGooglePlacesDetailsDataRepository() {
            return injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository_Factory.newGooglePlacesDetailsDataRepository(getGooglePlacesDetailsNetworkRepository()));
        }

        private AarGetGooglePlacesDetailsUseCase getAarGetGooglePlacesDetailsUseCase() {
            return injectAarGetGooglePlacesDetailsUseCase(AarGetGooglePlacesDetailsUseCase_Factory.newAarGetGooglePlacesDetailsUseCase(getGooglePlacesDetailsDataRepository()));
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

        private GetPlaceDetailsByAddressUseCase getGetPlaceDetailsByAddressUseCase() {
            return injectGetPlaceDetailsByAddressUseCase(GetPlaceDetailsByAddressUseCase_Factory.newGetPlaceDetailsByAddressUseCase(getGoogleGeoCodeDataRepository()));
        }

        private GetPlaceDetailsByLatLongUseCase getGetPlaceDetailsByLatLongUseCase() {
            return injectGetPlaceDetailsByLatLongUseCase(GetPlaceDetailsByLatLongUseCase_Factory.newGetPlaceDetailsByLatLongUseCase(getGoogleGeoCodeDataRepository()));
        }

        private AarLocationSearchDataRepository getAarLocationSearchDataRepository() {
            return new AarLocationSearchDataRepository(new AarLocationSearchLocalDataRepository());
        }

        private AarSaveRecentPlacesUseCase getAarSaveRecentPlacesUseCase() {
            return injectAarSaveRecentPlacesUseCase(AarSaveRecentPlacesUseCase_Factory.newAarSaveRecentPlacesUseCase(getAarLocationSearchDataRepository()));
        }

        private AccAddressPresenterImpl getAccAddressPresenterImpl() {
            return injectAccAddressPresenterImpl(AccAddressPresenterImpl_Factory.newAccAddressPresenterImpl(DaggerAppComponent.this.provideContextProvider.get(), new ValidationUseCases(), getUpdateAddressUseCase(), getAarGetGooglePlacesDetailsUseCase(), getGetPlaceDetailsByAddressUseCase(), getGetPlaceDetailsByLatLongUseCase(), getAarSaveRecentPlacesUseCase()));
        }

        private ChangeContactDetailsNetworkRepository getChangeContactDetailsNetworkRepository() {
            return injectChangeContactDetailsNetworkRepository(ChangeContactDetailsNetworkRepository_Factory.newChangeContactDetailsNetworkRepository());
        }

        private CreateContactDetailsNetworkRepository getCreateContactDetailsNetworkRepository() {
            return injectCreateContactDetailsNetworkRepository(CreateContactDetailsNetworkRepository_Factory.newCreateContactDetailsNetworkRepository());
        }

        private DeleteContactDetailsNetworkRepository getDeleteContactDetailsNetworkRepository() {
            return injectDeleteContactDetailsNetworkRepository(DeleteContactDetailsNetworkRepository_Factory.newDeleteContactDetailsNetworkRepository());
        }

        private GetContactDetailsNetworkRepository getGetContactDetailsNetworkRepository() {
            return injectGetContactDetailsNetworkRepository(GetContactDetailsNetworkRepository_Factory.newGetContactDetailsNetworkRepository());
        }

        private GetPhonetypeNetworkRepository getGetPhonetypeNetworkRepository() {
            return injectGetPhonetypeNetworkRepository(GetPhonetypeNetworkRepository_Factory.newGetPhonetypeNetworkRepository());
        }

        private ChangeContactDetailsDataRepository getChangeContactDetailsDataRepository() {
            return new ChangeContactDetailsDataRepository(getChangeContactDetailsNetworkRepository(), getCreateContactDetailsNetworkRepository(), getDeleteContactDetailsNetworkRepository(), getGetContactDetailsNetworkRepository(), getGetPhonetypeNetworkRepository());
        }

        private GetPhoneNumberTypeUseCase getGetPhoneNumberTypeUseCase() {
            return injectGetPhoneNumberTypeUseCase(GetPhoneNumberTypeUseCase_Factory.newGetPhoneNumberTypeUseCase(getChangeContactDetailsDataRepository()));
        }

        private DeleteContactUseCase getDeleteContactUseCase() {
            return injectDeleteContactUseCase(DeleteContactUseCase_Factory.newDeleteContactUseCase(getChangeContactDetailsDataRepository()));
        }

        private CreateContactDetailsUseCase getCreateContactDetailsUseCase() {
            return injectCreateContactDetailsUseCase(CreateContactDetailsUseCase_Factory.newCreateContactDetailsUseCase(getChangeContactDetailsDataRepository()));
        }

        private ChangeContactDetailsUseCase getChangeContactDetailsUseCase() {
            return injectChangeContactDetailsUseCase(ChangeContactDetailsUseCase_Factory.newChangeContactDetailsUseCase(getChangeContactDetailsDataRepository()));
        }

        private ChangeContactDetailsPresenterImpl getChangeContactDetailsPresenterImpl() {
            return injectChangeContactDetailsPresenterImpl(ChangeContactDetailsPresenterImpl_Factory.newChangeContactDetailsPresenterImpl(new ValidationUseCases(), DaggerAppComponent.this.provideContextProvider.get(), getGetPhoneNumberTypeUseCase(), getDeleteContactUseCase(), getCreateContactDetailsUseCase(), getChangeContactDetailsUseCase()));
        }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonalInfoActivitySubcomponentBuilder builder) {
      this.personalInfoHomeFragmentSubcomponentBuilderProvider = new Provider<PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent.Builder>() {
        @Override
        public PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent.Builder get() {
          return new PersonalInfoHomeFragmentSubcomponentBuilder();
        }
      };
      this.personalInfoHomeFragmentNotLinkedAarSubcomponentBuilderProvider = new Provider<PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent.Builder>() {
        @Override
        public PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent.Builder get() {
          return new PersonalInfoHomeFragmentNotLinkedAarSubcomponentBuilder();
        }
      };
      this.accEmergencyContactFragmentSubcomponentBuilderProvider = new Provider<AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent.Builder>() {
        @Override
        public AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent.Builder get() {
          return new AccEmergencyContactFragmentSubcomponentBuilder();
        }
      };
      this.accEmailFragmentSubcomponentBuilderProvider = new Provider<AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent.Builder>() {
        @Override
        public AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent.Builder get() {
          return new AccEmailFragmentSubcomponentBuilder();
        }
      };
      this.accAddressFragmentSubcomponentBuilderProvider = new Provider<AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent.Builder>() {
        @Override
        public AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent.Builder get() {
          return new AccAddressFragmentSubcomponentBuilder();
        }
      };
      this.changeContactDetailsFragmentSubcomponentBuilderProvider = new Provider<ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent.Builder>() {
        @Override
        public ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent.Builder get() {
          return new ChangeContactDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PersonalInfoActivity activity) {
      injectPersonalInfoActivity(activity);
    }

    private PersonalInfoActivity injectPersonalInfoActivity(PersonalInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, (DispatchingAndroidInjector) getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private PersonalInfoNetworkRepository injectPersonalInfoNetworkRepository(PersonalInfoNetworkRepository instance) {
      PersonalInfoNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      PersonalInfoNetworkRepository_MembersInjector.injectEduApiService(instance, provideInquiryFormApiServiceProvider.get());
      return instance;
    }

    private PersonalInfoUseCase injectPersonalInfoUseCase(PersonalInfoUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private PersonalInfoHomePresenterImpl injectPersonalInfoHomePresenterImpl(PersonalInfoHomePresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AccEmergencyContactNetworkRepository injectAccEmergencyContactNetworkRepository(AccEmergencyContactNetworkRepository instance) {
      AccEmergencyContactNetworkRepository_MembersInjector.injectEduApiService(instance, provideInquiryFormApiServiceProvider.get());
      return instance;
    }

    private UpdateEmergencyContactUseCase injectUpdateEmergencyContactUseCase(UpdateEmergencyContactUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AccEmergencyContactPresenterImpl injectAccEmergencyContactPresenterImpl(AccEmergencyContactPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AccountEmailNetworkRepository injectAccountEmailNetworkRepository(AccountEmailNetworkRepository instance) {
      AccountEmailNetworkRepository_MembersInjector.injectUserManagementApiService(instance, provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private UpdateEmailUseCase injectUpdateEmailUseCase(UpdateEmailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AccEmailPresenterImpl injectAccEmailPresenterImpl(AccEmailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private UpdateAddressNetworkRepository injectUpdateAddressNetworkRepository(UpdateAddressNetworkRepository instance) {
      UpdateAddressNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private UpdateAddressUseCase injectUpdateAddressUseCase(UpdateAddressUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository instance) {
      GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository instance) {
      GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
      GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private AarGetGooglePlacesDetailsUseCase injectAarGetGooglePlacesDetailsUseCase(AarGetGooglePlacesDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      AarGetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDetailsDataRepository());
      return instance;
    }

    private GoogleGeoCodeNetworkRepository injectGoogleGeoCodeNetworkRepository(GoogleGeoCodeNetworkRepository instance) {
      GoogleGeoCodeNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeAddressNetworkRepository injectGoogleGeoCodeAddressNetworkRepository(GoogleGeoCodeAddressNetworkRepository instance) {
      GoogleGeoCodeAddressNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeLatLongNetworkRepository injectGoogleGeoCodeLatLongNetworkRepository(GoogleGeoCodeLatLongNetworkRepository instance) {
      GoogleGeoCodeLatLongNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeDataRepository injectGoogleGeoCodeDataRepository(GoogleGeoCodeDataRepository instance) {
      GoogleGeoCodeDataRepository_MembersInjector.injectGoogleGeoCodeMapper(instance, GoogleGeoCodeMapper_Factory.newGoogleGeoCodeMapper());
      return instance;
    }

    private GetPlaceDetailsByAddressUseCase injectGetPlaceDetailsByAddressUseCase(GetPlaceDetailsByAddressUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetPlaceDetailsByAddressUseCase_MembersInjector.injectDataRepository(instance, getGoogleGeoCodeDataRepository());
      return instance;
    }

    private GetPlaceDetailsByLatLongUseCase injectGetPlaceDetailsByLatLongUseCase(GetPlaceDetailsByLatLongUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetPlaceDetailsByLatLongUseCase_MembersInjector.injectDataRepository(instance, getGoogleGeoCodeDataRepository());
      return instance;
    }

    private AarSaveRecentPlacesUseCase injectAarSaveRecentPlacesUseCase(AarSaveRecentPlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      AarSaveRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, getAarLocationSearchDataRepository());
      return instance;
    }

    private AccAddressPresenterImpl injectAccAddressPresenterImpl(AccAddressPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ChangeContactDetailsNetworkRepository
        injectChangeContactDetailsNetworkRepository(
            ChangeContactDetailsNetworkRepository instance) {
      ChangeContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private CreateContactDetailsNetworkRepository
        injectCreateContactDetailsNetworkRepository(
            CreateContactDetailsNetworkRepository instance) {
      CreateContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private DeleteContactDetailsNetworkRepository
        injectDeleteContactDetailsNetworkRepository(
            DeleteContactDetailsNetworkRepository instance) {
      DeleteContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private GetContactDetailsNetworkRepository injectGetContactDetailsNetworkRepository(
        GetContactDetailsNetworkRepository instance) {
      GetContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private GetPhonetypeNetworkRepository injectGetPhonetypeNetworkRepository(
        GetPhonetypeNetworkRepository instance) {
      GetPhonetypeNetworkRepository_MembersInjector.injectAdeptApiService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private GetPhoneNumberTypeUseCase injectGetPhoneNumberTypeUseCase(
        GetPhoneNumberTypeUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private DeleteContactUseCase injectDeleteContactUseCase(DeleteContactUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private CreateContactDetailsUseCase injectCreateContactDetailsUseCase(
        CreateContactDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ChangeContactDetailsUseCase injectChangeContactDetailsUseCase(
        ChangeContactDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private ChangeContactDetailsPresenterImpl injectChangeContactDetailsPresenterImpl(
        ChangeContactDetailsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
          DomainModule_ProvideCompositeDisposableFactory
              .proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class PersonalInfoHomeFragmentSubcomponentBuilder
        extends PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent.Builder {
      private PersonalInfoHomeFragment seedInstance;

      @Override
      public void seedInstance(PersonalInfoHomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalInfoHomeFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PersonalInfoHomeFragmentSubcomponentImpl(this);
      }
    }

    private final class PersonalInfoHomeFragmentSubcomponentImpl
        implements PersonalInfoHomeModule_PersonalInfoHomeFragment.PersonalInfoHomeFragmentSubcomponent {
      private PersonalInfoHomeFragmentSubcomponentImpl(
          PersonalInfoHomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PersonalInfoHomeFragment fragment) {
        injectPersonalInfoHomeFragment(fragment);
      }

      private PersonalInfoHomeFragment injectPersonalInfoHomeFragment(
          PersonalInfoHomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        PersonalInfoHomeFragment_MembersInjector.injectPresenter(
            instance, getPersonalInfoHomePresenterImpl());
        return instance;
      }
    }

    private final class PersonalInfoHomeFragmentNotLinkedAarSubcomponentBuilder
        extends PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent.Builder {
      private PersonalInfoHomeFragmentNotLinkedAar seedInstance;

      @Override
      public void seedInstance(PersonalInfoHomeFragmentNotLinkedAar fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PersonalInfoHomeFragmentNotLinkedAar.class.getCanonicalName() + " must be set");
        }
        return new PersonalInfoHomeFragmentNotLinkedAarSubcomponentImpl(this);
      }
    }

    private final class PersonalInfoHomeFragmentNotLinkedAarSubcomponentImpl
        implements PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent {
      private PersonalInfoHomeFragmentNotLinkedAarSubcomponentImpl(
          PersonalInfoHomeFragmentNotLinkedAarSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PersonalInfoHomeFragmentNotLinkedAar fragment) {
        injectPersonalInfoHomeFragmentNotLinkedAar(fragment);
      }

      private PersonalInfoHomeFragmentNotLinkedAar injectPersonalInfoHomeFragmentNotLinkedAar(
          PersonalInfoHomeFragmentNotLinkedAar instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        PersonalInfoHomeFragmentNotLinkedAar_MembersInjector.injectPresenter(
            instance, getPersonalInfoHomePresenterImpl());
        return instance;
      }
    }

    private final class AccAddressFragmentSubcomponentBuilder
        extends AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent.Builder {
      private AccAddressFragment seedInstance;

      @Override
      public void seedInstance(AccAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccAddressFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AccAddressFragmentSubcomponentImpl(this);
      }
    }

    private final class AccAddressFragmentSubcomponentImpl
        implements AccAddressModule_AccEmailFragment.AccAddressFragmentSubcomponent {
      private AccAddressFragmentSubcomponentImpl(AccAddressFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccAddressFragment fragment) {
        injectAccAddressFragment(fragment);
      }

      private AccAddressFragment injectAccAddressFragment(AccAddressFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AccAddressFragment_MembersInjector.injectPresenter(instance,
            getAccAddressPresenterImpl());
        return instance;
      }
    }

    private final class AccEmailFragmentSubcomponentBuilder
        extends AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent.Builder {
      private AccEmailFragment seedInstance;

      @Override
      public void seedInstance(AccEmailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccEmailFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AccEmailFragmentSubcomponentImpl(this);
      }
    }

    private final class AccEmailFragmentSubcomponentImpl
        implements AccEmailModule_AccEmailFragment.AccEmailFragmentSubcomponent {
      private AccEmailFragmentSubcomponentImpl(AccEmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccEmailFragment fragment) {
        injectAccEmailFragment(fragment);
      }

      private AccEmailFragment injectAccEmailFragment(AccEmailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AccEmailFragment_MembersInjector.injectPresenter(instance, getAccEmailPresenterImpl());
        return instance;
      }
    }

    private final class AccEmergencyContactFragmentSubcomponentBuilder
        extends AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent.Builder {
      private AccEmergencyContactFragment seedInstance;

      @Override
      public void seedInstance(AccEmergencyContactFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccEmergencyContactFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AccEmergencyContactFragmentSubcomponentImpl(this);
      }
    }

    private final class AccEmergencyContactFragmentSubcomponentImpl
        implements AccEmergencyContactModule_AccEmergencyContactFragment.AccEmergencyContactFragmentSubcomponent {
      private AccEmergencyContactFragmentSubcomponentImpl(
          AccEmergencyContactFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccEmergencyContactFragment fragment) {
        injectAccEmergencyContactFragment(fragment);
      }

      private AccEmergencyContactFragment injectAccEmergencyContactFragment(
          AccEmergencyContactFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AccEmergencyContactFragment_MembersInjector.injectPresenter(
            instance, getAccEmergencyContactPresenterImpl());
        return instance;
      }
    }

    private final class ChangeContactDetailsFragmentSubcomponentBuilder
        extends ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent.Builder {
      private ChangeContactDetailsFragment seedInstance;

      @Override
      public void seedInstance(ChangeContactDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangeContactDetailsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ChangeContactDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class ChangeContactDetailsFragmentSubcomponentImpl
        implements ChangeContactDetailsModule_ChangeContactDetailsFragment.ChangeContactDetailsFragmentSubcomponent {
      private ChangeContactDetailsFragmentSubcomponentImpl(
          ChangeContactDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangeContactDetailsFragment fragment) {
        injectChangeContactDetailsFragment(fragment);
      }

      private ChangeContactDetailsFragment injectChangeContactDetailsFragment(
          ChangeContactDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance,
            DomainModule_ProvideCompositeDisposableFactory
                .proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        ChangeContactDetailsFragment_MembersInjector.injectMPresenter(
            instance, getChangeContactDetailsPresenterImpl());
        return instance;
      }
    }
  }

  private final class PersonalInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder {
    private PersonalInfoActivity seedInstance;

    @Override
    public void seedInstance(PersonalInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalInfoActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PersonalInfoActivitySubcomponentImpl(this);
    }
  }

  private final class ProfileSettingsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent.Builder {
    private ProfileSettingsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProfileSettingsActivitySubcomponentImpl implements ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent {
    private Provider<ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent.Builder> profileSettingsFragmentSubcomponentBuilderProvider;

    private ProfileSettingsActivitySubcomponentImpl(
        ProfileSettingsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileSettingsActivitySubcomponentBuilder builder) {
      this.profileSettingsFragmentSubcomponentBuilderProvider = new Provider<ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent.Builder>() {
        @Override
        public ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent.Builder get() {
          return new ProfileSettingsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileSettingsActivity activity) {
      injectProfileSettingsActivity(activity);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ProfileSettingsFragment.class, (Provider) profileSettingsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SignOutNetworkRepository getSignOutNetworkRepository() {
      return injectSignOutNetworkRepository(SignOutNetworkRepository_Factory.newSignOutNetworkRepository());
    }

    private SignOutDataRepository getSignOutDataRepository() {
      return new SignOutDataRepository(getSignOutNetworkRepository());
    }

    private SignOutUseCase getSignOutUseCase() {
      return injectSignOutUseCase(SignOutUseCase_Factory.newSignOutUseCase(getSignOutDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
    }

    private GetUserProfileUseCase getGetUserProfileUseCase() {
      return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
    }

    private DeleteUserProfileUseCase getDeleteUserProfileUseCase() {
      return injectDeleteUserProfileUseCase(DeleteUserProfileUseCase_Factory.newDeleteUserProfileUseCase(getUserProfileDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private ProfileSettingsPresenterImpl getProfileSettingsPresenterImpl() {
      return injectProfileSettingsPresenterImpl(ProfileSettingsPresenterImpl_Factory.newProfileSettingsPresenterImpl(getSignOutUseCase(), getGetUserProfileUseCase(), getDeleteUserProfileUseCase()));
    }

    private ProfileSettingsActivity injectProfileSettingsActivity(
        ProfileSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return instance;
    }

    private SignOutNetworkRepository injectSignOutNetworkRepository(
        SignOutNetworkRepository instance) {
      SignOutNetworkRepository_MembersInjector.injectUserManagementApiService(instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private SignOutUseCase injectSignOutUseCase(SignOutUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private DeleteUserProfileUseCase injectDeleteUserProfileUseCase(
        DeleteUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private ProfileSettingsPresenterImpl injectProfileSettingsPresenterImpl(
        ProfileSettingsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class ProfileSettingsFragmentSubcomponentBuilder extends ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent.Builder {
      private ProfileSettingsFragment seedInstance;

      @Override
      public ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileSettingsFragmentSubcomponentImpl implements ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent {
      private ProfileSettingsFragmentSubcomponentImpl(ProfileSettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileSettingsFragment fragment) {
        injectProfileSettingsFragment(fragment);
      }

      private ProfileSettingsFragment injectProfileSettingsFragment(
          ProfileSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProfileSettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        ProfileSettingsFragment_MembersInjector.injectPresenter(instance, ProfileSettingsActivitySubcomponentImpl.this.getProfileSettingsPresenterImpl());
        return instance;
      }
    }
  }

  private final class AarLocationSearchActivitySubcomponentImpl implements ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent {
    private AarLocationSearchActivitySubcomponentImpl(
        AarLocationSearchActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AarLocationSearchActivity activity) {
      injectAarLocationSearchActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private LocationSearchLocalDataRepository getLocationSearchLocalDataRepository() {
      return injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository_Factory.newLocationSearchLocalDataRepository());
    }

    private LocationSearchDataRepository getLocationSearchDataRepository() {
      return injectLocationSearchDataRepository(LocationSearchDataRepository_Factory.newLocationSearchDataRepository(getLocationSearchLocalDataRepository()));
    }

    private GetRecentPlacesUseCase getGetRecentPlacesUseCase() {
      return injectGetRecentPlacesUseCase(GetRecentPlacesUseCase_Factory.newGetRecentPlacesUseCase(getLocationSearchDataRepository()));
    }

    private GooglePlacesNetworkRepository getGooglePlacesNetworkRepository() {
      return injectGooglePlacesNetworkRepository(GooglePlacesNetworkRepository_Factory.newGooglePlacesNetworkRepository());
    }

    private GooglePlacesDataRepository getGooglePlacesDataRepository() {
      return injectGooglePlacesDataRepository(GooglePlacesDataRepository_Factory.newGooglePlacesDataRepository(getGooglePlacesNetworkRepository()));
    }

    private GetGooglePlacesUseCase getGetGooglePlacesUseCase() {
      return injectGetGooglePlacesUseCase(GetGooglePlacesUseCase_Factory.newGetGooglePlacesUseCase(getGooglePlacesDataRepository()));
    }

    private LocalLocationSearchDataRepository getLocalLocationSearchDataRepository() {
      return injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository_Factory.newLocalLocationSearchDataRepository(new LocalLocationSearchDataSource()));
    }

    private GetLocalLocationUseCase getGetLocalLocationUseCase() {
      return injectGetLocalLocationUseCase(GetLocalLocationUseCase_Factory.newGetLocalLocationUseCase(getLocalLocationSearchDataRepository()));
    }

    private StoreLocalLocationSearchUseCase getStoreLocalLocationSearchUseCase() {
      return injectStoreLocalLocationSearchUseCase(StoreLocalLocationSearchUseCase_Factory.newStoreLocalLocationSearchUseCase(getLocalLocationSearchDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private LocationSearchPresenterImpl getLocationSearchPresenterImpl() {
      return injectLocationSearchPresenterImpl(LocationSearchPresenterImpl_Factory.newLocationSearchPresenterImpl(getGetRecentPlacesUseCase(), getGetGooglePlacesUseCase(), getGetLocalLocationUseCase(), getStoreLocalLocationSearchUseCase()));
    }

    private AarLocationSearchDataRepository getAarLocationSearchDataRepository() {
      return new AarLocationSearchDataRepository(new AarLocationSearchLocalDataRepository());
    }

    private AarGetRecentPlacesUseCase getAarGetRecentPlacesUseCase() {
      return injectAarGetRecentPlacesUseCase(AarGetRecentPlacesUseCase_Factory.newAarGetRecentPlacesUseCase(getAarLocationSearchDataRepository()));
    }

    private AarLocationSearchPresenterImpl getAarLocationSearchPresenterImpl() {
      return injectAarLocationSearchPresenterImpl(AarLocationSearchPresenterImpl_Factory.newAarLocationSearchPresenterImpl(getAarGetRecentPlacesUseCase(), getGetGooglePlacesUseCase()));
    }

    private LocationSearchLocalDataRepository injectLocationSearchLocalDataRepository(
        LocationSearchLocalDataRepository instance) {
      LocationSearchLocalDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private LocationSearchDataRepository injectLocationSearchDataRepository(
        LocationSearchDataRepository instance) {
      LocationSearchDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }
    private GetRecentPlacesUseCase injectGetRecentPlacesUseCase(GetRecentPlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, getLocationSearchDataRepository());
      return instance;
    }

    private GooglePlacesNetworkRepository injectGooglePlacesNetworkRepository(GooglePlacesNetworkRepository instance) {
      GooglePlacesNetworkRepository_MembersInjector.injectGooglePlacesMapper(instance, GooglePlacesMapper_Factory.newGooglePlacesMapper());
      GooglePlacesNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GooglePlacesDataRepository injectGooglePlacesDataRepository(GooglePlacesDataRepository instance) {
      GooglePlacesDataRepository_MembersInjector.injectGooglePlacesMapper(instance, GooglePlacesMapper_Factory.newGooglePlacesMapper());
      return instance;
    }

    private GetGooglePlacesUseCase injectGetGooglePlacesUseCase(GetGooglePlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetGooglePlacesUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDataRepository());
      GetGooglePlacesUseCase_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplaces.UiToApiMapper());
      return instance;
    }

    private LocalLocationSearchDataRepository injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository instance) {
      LocalLocationSearchDataRepository_MembersInjector.injectLocalLocationSearchMapper(instance, LocalLocationSearchMapper_Factory.newLocalLocationSearchMapper());
      LocalLocationSearchDataRepository_MembersInjector.injectStationListApiService(instance, provideStationListApiServiceProvider.get());
      return instance;
    }

    private GetLocalLocationUseCase injectGetLocalLocationUseCase(GetLocalLocationUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetLocalLocationUseCase_MembersInjector.injectRepository(instance, getLocalLocationSearchDataRepository());
      return instance;
    }

    private StoreLocalLocationSearchUseCase injectStoreLocalLocationSearchUseCase(StoreLocalLocationSearchUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      StoreLocalLocationSearchUseCase_MembersInjector.injectRepository(instance, getLocalLocationSearchDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private LocationSearchPresenterImpl injectLocationSearchPresenterImpl(LocationSearchPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AarGetRecentPlacesUseCase injectAarGetRecentPlacesUseCase(AarGetRecentPlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      AarGetRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, getAarLocationSearchDataRepository());
      return instance;
    }

    private AarLocationSearchPresenterImpl injectAarLocationSearchPresenterImpl(AarLocationSearchPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AarLocationSearchActivity injectAarLocationSearchActivity(AarLocationSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      LocationSearchActivity_MembersInjector.injectLocationSearchView(instance, new LocationSearchView());
      LocationSearchActivity_MembersInjector.injectPresenter(instance, getLocationSearchPresenterImpl());
      AarLocationSearchActivity_MembersInjector.injectPresenter(instance, getAarLocationSearchPresenterImpl());
      return instance;
    }
  }

  private final class AarLocationSearchActivitySubcomponentBuilder extends ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent.Builder {
    private AarLocationSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AarLocationSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AarLocationSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AarLocationSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BookATripActivitySubcomponentImpl implements ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent {
    private Provider<BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent.Builder> bookATripFragmentSubcomponentBuilderProvider;

    private Provider<BookATripModule_TripResultFragment.TripResultFragmentSubcomponent.Builder> tripResultFragmentSubcomponentBuilderProvider;

    private BookATripActivitySubcomponentImpl(BookATripActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(BookATripFragment.class, (Provider) bookATripFragmentSubcomponentBuilderProvider).put(TripResultFragment.class, (Provider) tripResultFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ClientDetailsNetworkRepository getClientDetailsNetworkRepository() {
      return injectClientDetailsNetworkRepository(ClientDetailsNetworkRepository_Factory.newClientDetailsNetworkRepository());
    }

    private ClientDetailsDataRepository getClientDetailsDataRepository() {
      return new ClientDetailsDataRepository(getClientDetailsNetworkRepository());
    }

    private GetClientDetailsUseCase getGetClientDetailsUseCase() {
      return injectGetClientDetailsUseCase(GetClientDetailsUseCase_Factory.newGetClientDetailsUseCase(getClientDetailsDataRepository()));
    }

    private AarLocationSearchDataRepository getAarLocationSearchDataRepository() {
      return new AarLocationSearchDataRepository(new AarLocationSearchLocalDataRepository());
    }

    private AarSaveRecentPlacesUseCase getAarSaveRecentPlacesUseCase() {
      return injectAarSaveRecentPlacesUseCase(AarSaveRecentPlacesUseCase_Factory.newAarSaveRecentPlacesUseCase(getAarLocationSearchDataRepository()));
    }

    private BookATripNetworkRepository getBookATripNetworkRepository() {
      return injectBookATripNetworkRepository(BookATripNetworkRepository_Factory.newBookATripNetworkRepository());
    }

    private BookATripDataRepository getBookATripDataRepository() {
      return new BookATripDataRepository(getBookATripNetworkRepository());
    }

    private BookATripUseCase getBookATripUseCase() {
      return injectBookATripUseCase(BookATripUseCase_Factory.newBookATripUseCase(getBookATripDataRepository()));
    }

    private GooglePlacesDetailsNetworkRepository getGooglePlacesDetailsNetworkRepository() {
      return injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository_Factory.newGooglePlacesDetailsNetworkRepository());
    }

    private GooglePlacesDetailsDataRepository getGooglePlacesDetailsDataRepository() {
      return injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository_Factory.newGooglePlacesDetailsDataRepository(getGooglePlacesDetailsNetworkRepository()));
    }

    private AarGetGooglePlacesDetailsUseCase getAarGetGooglePlacesDetailsUseCase() {
      return injectAarGetGooglePlacesDetailsUseCase(AarGetGooglePlacesDetailsUseCase_Factory.newAarGetGooglePlacesDetailsUseCase(getGooglePlacesDetailsDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository((ILocalDataSourcePref) userProfileLocalDataRepositoryProvider.get());
    }

    private GetUserProfileUseCase getGetUserProfileUseCase() {
      return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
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

    private GetPlaceDetailsByAddressUseCase getGetPlaceDetailsByAddressUseCase() {
      return injectGetPlaceDetailsByAddressUseCase(GetPlaceDetailsByAddressUseCase_Factory.newGetPlaceDetailsByAddressUseCase(getGoogleGeoCodeDataRepository()));
    }

    private GetPlaceDetailsByLatLongUseCase getGetPlaceDetailsByLatLongUseCase() {
      return injectGetPlaceDetailsByLatLongUseCase(GetPlaceDetailsByLatLongUseCase_Factory.newGetPlaceDetailsByLatLongUseCase(getGoogleGeoCodeDataRepository()));
    }

    private void initialize(final BookATripActivitySubcomponentBuilder builder) {
      this.bookATripFragmentSubcomponentBuilderProvider =
          new Provider<BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent.Builder>() {
        @Override
        public BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent.Builder get() {
          return new BookATripFragmentSubcomponentBuilder();
        }
      };
      this.tripResultFragmentSubcomponentBuilderProvider =
          new Provider<BookATripModule_TripResultFragment.TripResultFragmentSubcomponent.Builder>() {
        @Override
        public BookATripModule_TripResultFragment.TripResultFragmentSubcomponent.Builder get() {
          return new TripResultFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BookATripActivity activity) {
      injectBookATripActivity(activity);
    }

    private BookATripActivity injectBookATripActivity(BookATripActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(
          instance, provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(
          instance, provideLocalStorageProvider.get());
      return instance;
    }

    private BookATripPresenterImpl getBookATripPresenterImpl() {
      return injectBookATripPresenterImpl(
          BookATripPresenterImpl_Factory.newBookATripPresenterImpl(
              provideContextProvider.get(),
              new ValidationUseCases(),
              getGetClientDetailsUseCase(),
              getAarSaveRecentPlacesUseCase(),
              getBookATripUseCase(),
              getAarGetGooglePlacesDetailsUseCase(),
              getGetUserProfileUseCase(),
              getGetPlaceDetailsByAddressUseCase(),
              getGetPlaceDetailsByLatLongUseCase(),
              getBookATripResultUseCase(),
              getGetCutoffTimeUseCase(),
              getGetServerTimeUseCase()));
    }

    private GetServerTimeUseCase getGetServerTimeUseCase() {
      return injectGetServerTimeUseCase(
          GetServerTimeUseCase_Factory.newGetServerTimeUseCase(getServerTimeDataRepository()));
    }

    private ServerTimeNetworkRepository getServerTimeNetworkRepository() {
      return injectServerTimeNetworkRepository(
          ServerTimeNetworkRepository_Factory.newServerTimeNetworkRepository());
    }

    private ServerTimeDataRepository getServerTimeDataRepository() {
      return new ServerTimeDataRepository(getServerTimeNetworkRepository());
    }

    private ClientDetailsNetworkRepository injectClientDetailsNetworkRepository(
        ClientDetailsNetworkRepository instance) {
      ClientDetailsNetworkRepository_MembersInjector.injectService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private ServerTimeNetworkRepository injectServerTimeNetworkRepository(
        ServerTimeNetworkRepository instance) {
      ServerTimeNetworkRepository_MembersInjector.injectService(
          instance, provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private CutoffTimeDataRepository getCutoffTimeDataRepository() {
      return new CutoffTimeDataRepository(getCutoffTimeNetworkRepository());
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(
          AlertDataRepository_Factory.newAlertDataRepository(
              (INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(
        GooglePlacesDetailsDataRepository instance) {
      GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(
          instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
      GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(
          instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private AarGetGooglePlacesDetailsUseCase injectAarGetGooglePlacesDetailsUseCase(
        AarGetGooglePlacesDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      AarGetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(
          instance, getGooglePlacesDetailsDataRepository());
      return instance;
    }

    private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetPlaceDetailsByAddressUseCase injectGetPlaceDetailsByAddressUseCase(
        GetPlaceDetailsByAddressUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      GetPlaceDetailsByAddressUseCase_MembersInjector.injectDataRepository(
          instance, getGoogleGeoCodeDataRepository());
      return instance;
    }

    private GetPlaceDetailsByLatLongUseCase injectGetPlaceDetailsByLatLongUseCase(
        GetPlaceDetailsByLatLongUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      GetPlaceDetailsByLatLongUseCase_MembersInjector.injectDataRepository(
          instance, getGoogleGeoCodeDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(
          instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private AarSaveRecentPlacesUseCase injectAarSaveRecentPlacesUseCase(
        AarSaveRecentPlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      AarSaveRecentPlacesUseCase_MembersInjector.injectDataRepository(
          instance, getAarLocationSearchDataRepository());
      return instance;
    }

    private GetCutoffTimeUseCase injectGetCutoffTimeUseCase(GetCutoffTimeUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      GetCutoffTimeUseCase_MembersInjector.injectDataRepository(
          instance, getCutoffTimeDataRepository());
      return instance;
    }

    private GetServerTimeUseCase injectGetServerTimeUseCase(GetServerTimeUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      GetServerTimeUseCase_MembersInjector.injectDataRepository(
          instance, getServerTimeDataRepository());
      return instance;
    }

    private GetClientDetailsUseCase injectGetClientDetailsUseCase(
        GetClientDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }

    private TripDetailsNetworkRepository injectTripDetailsNetworkRepository(
        TripDetailsNetworkRepository instance) {
      TripDetailsNetworkRepository_MembersInjector.injectService(
          instance, provideAdeptServiceProvider.get());
      TripDetailsNetworkRepository_MembersInjector.injectContext(
          instance, provideContextProvider.get());
      TripDetailsNetworkRepository_MembersInjector.injectGson(
          instance, provideGsonProvider.get());
      return instance;
    }

    private BookATripNetworkRepository injectBookATripNetworkRepository(
        BookATripNetworkRepository instance) {
      BookATripNetworkRepository_MembersInjector.injectService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private BookATripUseCase injectBookATripUseCase(BookATripUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }

    private TripDetailsNetworkRepository getTripDetailsNetworkRepository() {
      return injectTripDetailsNetworkRepository(
          TripDetailsNetworkRepository_Factory.newTripDetailsNetworkRepository());
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }

    private GoogleGeoCodeLatLongNetworkRepository injectGoogleGeoCodeLatLongNetworkRepository(
        GoogleGeoCodeLatLongNetworkRepository instance) {
      GoogleGeoCodeLatLongNetworkRepository_MembersInjector.injectGooglePlacesService(
          instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(
        GooglePlacesDetailsNetworkRepository instance) {
      GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(
          instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private BookATripResultUseCase injectBookATripResultUseCase(BookATripResultUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }

    private BookATripResultUseCase getBookATripResultUseCase() {
      return injectBookATripResultUseCase(
          BookATripResultUseCase_Factory.newBookATripResultUseCase(getTripDetailsDataRepository()));
    }

    private GoogleGeoCodeNetworkRepository injectGoogleGeoCodeNetworkRepository(
        GoogleGeoCodeNetworkRepository instance) {
      GoogleGeoCodeNetworkRepository_MembersInjector.injectGooglePlacesService(
          instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private CutoffTimeNetworkRepository getCutoffTimeNetworkRepository() {
      return injectCutoffTimeNetworkRepository(
          CutoffTimeNetworkRepository_Factory.newCutoffTimeNetworkRepository());
    }

    private CutoffTimeNetworkRepository injectCutoffTimeNetworkRepository(
        CutoffTimeNetworkRepository instance) {
      CutoffTimeNetworkRepository_MembersInjector.injectService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeDataRepository injectGoogleGeoCodeDataRepository(
        GoogleGeoCodeDataRepository instance) {
      GoogleGeoCodeDataRepository_MembersInjector.injectGoogleGeoCodeMapper(
          instance, GoogleGeoCodeMapper_Factory.newGoogleGeoCodeMapper());
      return instance;
    }

    private TripDetailsDataRepository getTripDetailsDataRepository() {
      return new TripDetailsDataRepository(getTripDetailsNetworkRepository());
    }

    private GetCutoffTimeUseCase getGetCutoffTimeUseCase() {
      return injectGetCutoffTimeUseCase(
          GetCutoffTimeUseCase_Factory.newGetCutoffTimeUseCase(getCutoffTimeDataRepository()));
    }

    private GoogleGeoCodeAddressNetworkRepository injectGoogleGeoCodeAddressNetworkRepository(
        GoogleGeoCodeAddressNetworkRepository instance) {
      GoogleGeoCodeAddressNetworkRepository_MembersInjector.injectGooglePlacesService(
          instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }
    private BookATripPresenterImpl injectBookATripPresenterImpl(BookATripPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class BookATripFragmentSubcomponentBuilder extends BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent.Builder {
      private BookATripFragment seedInstance;

      @Override
      public BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookATripFragment.class.getCanonicalName() + " must be set");
        }
        return new BookATripFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookATripFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TripResultFragmentSubcomponentBuilder extends BookATripModule_TripResultFragment.TripResultFragmentSubcomponent.Builder {
      private TripResultFragment seedInstance;

      @Override
      public BookATripModule_TripResultFragment.TripResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripResultFragment.class.getCanonicalName() + " must be set");
        }
        return new TripResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TripResultFragmentSubcomponentImpl implements BookATripModule_TripResultFragment.TripResultFragmentSubcomponent {
      private TripResultFragmentSubcomponentImpl(TripResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TripResultFragment fragment) {
        injectTripResultFragment(fragment);
      }

      private TripResultFragment injectTripResultFragment(TripResultFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
      }
    }

    private final class BookATripFragmentSubcomponentImpl implements BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent {
      private BookATripFragmentSubcomponentImpl(BookATripFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookATripFragment fragment) {
        injectBookATripFragment(fragment);
      }

      private BookATripFragment injectBookATripFragment(BookATripFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BookATripFragment_MembersInjector.injectPresenter(instance, getBookATripPresenterImpl());
        return instance;
      }
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder extends ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ResetPasswordNetworkRepository getResetPasswordNetworkRepository() {
      return injectResetPasswordNetworkRepository(ResetPasswordNetworkRepository_Factory.newResetPasswordNetworkRepository());
    }

    private ResetPasswordDataRepository getResetPasswordDataRepository() {
      return new ResetPasswordDataRepository(getResetPasswordNetworkRepository());
    }

    private ResetPasswordUseCase getResetPasswordUseCase() {
      return injectResetPasswordUseCase(ResetPasswordUseCase_Factory.newResetPasswordUseCase(getResetPasswordDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(userProfileLocalDataRepositoryProvider.get());
    }

    private DeleteUserProfileUseCase getDeleteUserProfileUseCase() {
      return injectDeleteUserProfileUseCase(DeleteUserProfileUseCase_Factory.newDeleteUserProfileUseCase(getUserProfileDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private ResetPasswordPresenterImpl getResetPasswordPresenterImpl() {
      return injectResetPasswordPresenterImpl(ResetPasswordPresenterImpl_Factory.newResetPasswordPresenterImpl(getResetPasswordUseCase(), new ValidationUseCases(), getDeleteUserProfileUseCase()));
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentBuilderProvider));
    }

    private ResetPasswordNetworkRepository injectResetPasswordNetworkRepository(ResetPasswordNetworkRepository instance) {
      ResetPasswordNetworkRepository_MembersInjector.injectUserManagementApiService(instance, provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private ResetPasswordUseCase injectResetPasswordUseCase(ResetPasswordUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private DeleteUserProfileUseCase injectDeleteUserProfileUseCase(DeleteUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private ResetPasswordPresenterImpl injectResetPasswordPresenterImpl(ResetPasswordPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class ResetPasswordFragmentSubcomponentBuilder extends ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        ResetPasswordFragment_MembersInjector.injectPresenter(instance, getResetPasswordPresenterImpl());
        return instance;
      }
    }
  }

  private final class BookATripActivitySubcomponentBuilder extends ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent.Builder {
    private BookATripActivity seedInstance;

    @Override
    public ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookATripActivity.class.getCanonicalName() + " must be set");
      }
      return new BookATripActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookATripActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TripsDashboardActivitySubcomponentImpl implements ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent {
    private Provider<TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent.Builder> tripDashBoardFragmentSubcomponentBuilderProvider;

    private TripsDashboardActivitySubcomponentImpl(TripsDashboardActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private NextTripNetworkRepository getNextTripNetworkRepository() {
      return injectNextTripNetworkRepository(NextTripNetworkRepository_Factory.newNextTripNetworkRepository());
    }

    private TripsDashBoardRepository getTripsDashBoardRepository() {
      return new TripsDashBoardRepository(getNextTripNetworkRepository());
    }

    private GetNextTripUseCase getGetNextTripUseCase() {
      return injectGetNextTripUseCase(GetNextTripUseCase_Factory.newGetNextTripUseCase(getTripsDashBoardRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(userProfileLocalDataRepositoryProvider.get());
    }

    private GetUserProfileUseCase getGetUserProfileUseCase() {
      return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TripDashBoardFragment.class, ((Provider) tripDashBoardFragmentSubcomponentBuilderProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TripsDashboardActivitySubcomponentBuilder tripsDashboardActivitySubcomponentBuilderParam) {
      this.tripDashBoardFragmentSubcomponentBuilderProvider = new Provider<TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent.Builder>() {
        @Override
        public TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent.Builder get() {
          return new TripDashBoardFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TripsDashboardActivity activity) {
      injectTripsDashboardActivity(activity);
    }

    private TripsDashboardActivity injectTripsDashboardActivity(TripsDashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private NextTripNetworkRepository injectNextTripNetworkRepository(NextTripNetworkRepository instance) {
      NextTripNetworkRepository_MembersInjector.injectAdeptApiService(instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private GetNextTripUseCase injectGetNextTripUseCase(GetNextTripUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private TripDashBoardPresenterImpl injectTripDashBoardPresenterImpl(TripDashBoardPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class TripDashBoardFragmentSubcomponentBuilder extends TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent.Builder {
      private TripDashBoardFragment seedInstance;

      @Override
      public TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripDashBoardFragment.class.getCanonicalName() + " must be set");
        }
        return new TripDashBoardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripDashBoardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TripDashBoardFragmentSubcomponentImpl implements TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent {
      private TripDashBoardFragmentSubcomponentImpl(TripDashBoardFragmentSubcomponentBuilder tripDashBoardFragmentSubcomponentBuilderParam) {

      }

      @Override
      public void inject(TripDashBoardFragment fragment) {
        injectTripDashBoardFragment(fragment);
      }

      private TripDashBoardFragment injectTripDashBoardFragment(TripDashBoardFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TripsDashboardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        TripDashBoardFragment_MembersInjector.injectMPresenter(instance, getTripDashBoardPresenterImpl());
        return instance;
      }
    }

    private TripDashBoardPresenterImpl getTripDashBoardPresenterImpl() {
      return injectTripDashBoardPresenterImpl(TripDashBoardPresenterImpl_Factory.newTripDashBoardPresenterImpl(provideContextProvider.get(), getGetNextTripUseCase(), getGetUserProfileUseCase()));
    }
  }

  private final class TripsDashboardActivitySubcomponentBuilder extends ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent.Builder {
    private TripsDashboardActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TripsDashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new TripsDashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TripsDashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InquiryFormActivitySubcomponentImpl implements ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent {
    private Provider<PersonalDetailsModule_PersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Builder> personalDetailsFragmentSubcomponentBuilderProvider;

    private Provider<EligibilityModule_EligibilityFragment.EligibilityFragmentSubcomponent.Builder> eligibilityFragmentSubcomponentBuilderProvider;

    private Provider<EligibilityCriteriaModule_EligibilityCriteriaFragment.EligibilityCriteriaFragmentSubcomponent.Builder> eligibilityCriteriaFragmentSubcomponentBuilderProvider;

    private Provider<EmergencyContactModule_EmergencyContactFragment.EmergencyContactFragmentSubcomponent.Builder> emergencyContactFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceDevicesModule_AssistanceDevicesFragment.AssistanceDevicesFragmentSubcomponent.Builder> assistanceDevicesFragmentSubcomponentBuilderProvider;

    private Provider<AssessmentCenterModule_AssessmentCenterFragment.AssessmentCenterFragmentSubcomponent.Builder> assessmentCenterFragmentSubcomponentBuilderProvider;

    private Provider<PreviousApplicationModule_PreviousApplicationFragment.PreviousApplicationFragmentSubcomponent.Builder> previousApplicationFragmentSubcomponentBuilderProvider;

    private Provider<PostalPreferenceModule_PostalPreferenceFragment.PostalPreferenceFragmentSubcomponent.Builder> postalPreferenceFragmentSubcomponentBuilderProvider;

    private Provider<LanguagePreferenceModule_LanguagePreferenceFragment.LanguagePreferenceFragmentSubcomponent.Builder> languagePreferenceFragmentSubcomponentBuilderProvider;

    private InquiryFormActivitySubcomponentImpl(InquiryFormActivitySubcomponentBuilder inquiryFormActivitySubcomponentBuilderParam) {

      initialize(inquiryFormActivitySubcomponentBuilderParam);
    }

    // Maps each inquiry form fragment class to the builder of its subcomponent.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(LanguagePreferenceFragment.class, ((Provider) languagePreferenceFragmentSubcomponentBuilderProvider)).put(EligibilityFragment.class, ((Provider) eligibilityFragmentSubcomponentBuilderProvider)).put(EligibilityCriteriaFragment.class, ((Provider) eligibilityCriteriaFragmentSubcomponentBuilderProvider)).put(PersonalDetailsFragment.class, ((Provider) personalDetailsFragmentSubcomponentBuilderProvider)).put(EmergencyContactFragment.class, ((Provider) emergencyContactFragmentSubcomponentBuilderProvider)).put(AssistanceDevicesFragment.class, ((Provider) assistanceDevicesFragmentSubcomponentBuilderProvider)).put(AssessmentCenterFragment.class, ((Provider) assessmentCenterFragmentSubcomponentBuilderProvider)).put(PostalPreferenceFragment.class, ((Provider) postalPreferenceFragmentSubcomponentBuilderProvider)).put(PreviousApplicationFragment.class, ((Provider) previousApplicationFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map) getMapOfClassOfAndProviderOfFactoryOf(),
            Collections.emptyMap());
    }

    private InquiryFormNetworkRepository getInquiryFormNetworkRepository() {
      return injectInquiryFormNetworkRepository(InquiryFormNetworkRepository_Factory.newInquiryFormNetworkRepository());
    }

    private InquiryFormDataRepository getInquiryFormDataRepository() {
      return new InquiryFormDataRepository(getInquiryFormNetworkRepository(), (ILocalDataSourcePref) inquiryFormLocalDataRepositoryProvider.get(), (ILocalDataSourcePref) inquiryTokenLocalDataRepositoryProvider.get());
    }

    private GetInquiryFormUseCase getGetInquiryFormUseCase() {
      return injectGetInquiryFormUseCase(GetInquiryFormUseCase_Factory.newGetInquiryFormUseCase(getInquiryFormDataRepository()));
    }

    private InquiryFormSaveUseCase getInquiryFormSaveUseCase() {
      return injectInquiryFormSaveUseCase(InquiryFormSaveUseCase_Factory.newInquiryFormSaveUseCase(getInquiryFormDataRepository()));
    }

    private SaveTokenUseCase getSaveTokenUseCase() {
      return injectSaveTokenUseCase(SaveTokenUseCase_Factory.newSaveTokenUseCase(getInquiryFormDataRepository()));
    }

    private AssistanceDeviceNetworkRepository getAssistanceDeviceNetworkRepository() {
      return injectAssistanceDeviceNetworkRepository(AssistanceDeviceNetworkRepository_Factory.newAssistanceDeviceNetworkRepository());
    }

    private AssistanceDevicesDataRepository getAssistanceDevicesDataRepository() {
      return new AssistanceDevicesDataRepository(getAssistanceDeviceNetworkRepository());
    }

    private GetEquipmentsUseCase getGetEquipmentsUseCase() {
      return injectGetEquipmentsUseCase(GetEquipmentsUseCase_Factory.newGetEquipmentsUseCase(getAssistanceDevicesDataRepository()));
    }

    private DeleteInquiryFormUseCase getDeleteInquiryFormUseCase() {
      return injectDeleteInquiryFormUseCase(DeleteInquiryFormUseCase_Factory.newDeleteInquiryFormUseCase(getInquiryFormDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private LanguagePreferencePresenterImpl getLanguagePreferencePresenterImpl() {
      return injectLanguagePreferencePresenterImpl(LanguagePreferencePresenterImpl_Factory.newLanguagePreferencePresenterImpl(provideContextProvider.get(), getGetInquiryFormUseCase(), getInquiryFormSaveUseCase(), getSaveTokenUseCase(), getGetEquipmentsUseCase(), getDeleteInquiryFormUseCase()));
    }

    private EligibilityPresenterImpl getEligibilityPresenterImpl() {
      return injectEligibilityPresenterImpl(EligibilityPresenterImpl_Factory.newEligibilityPresenterImpl(getInquiryFormSaveUseCase(), getGetInquiryFormUseCase()));
    }

    private EligibilityCriteriaPresenterImpl getEligibilityCriteriaPresenterImpl() {
      return injectEligibilityCriteriaPresenterImpl(EligibilityCriteriaPresenterImpl_Factory.newEligibilityCriteriaPresenterImpl(getInquiryFormSaveUseCase(), getGetInquiryFormUseCase()));
    }

        private GooglePlacesDetailsNetworkRepository getGooglePlacesDetailsNetworkRepository() {
            return injectGooglePlacesDetailsNetworkRepository(
                    GooglePlacesDetailsNetworkRepository_Factory.newGooglePlacesDetailsNetworkRepository());
        }

        private GooglePlacesDetailsDataRepository getGooglePlacesDetailsDataRepository() {
            return injectGooglePlacesDetailsDataRepository(
                    GooglePlacesDetailsDataRepository_Factory.newGooglePlacesDetailsDataRepository(
                            getGooglePlacesDetailsNetworkRepository()));
        }

        private AarGetGooglePlacesDetailsUseCase getAarGetGooglePlacesDetailsUseCase() {
            return injectAarGetGooglePlacesDetailsUseCase(
                    AarGetGooglePlacesDetailsUseCase_Factory.newAarGetGooglePlacesDetailsUseCase(
                            getGooglePlacesDetailsDataRepository()));
        }

        private GoogleGeoCodeNetworkRepository getGoogleGeoCodeNetworkRepository() {
            return injectGoogleGeoCodeNetworkRepository(
                    GoogleGeoCodeNetworkRepository_Factory.newGoogleGeoCodeNetworkRepository());
        }

        private GoogleGeoCodeAddressNetworkRepository getGoogleGeoCodeAddressNetworkRepository() {
            return injectGoogleGeoCodeAddressNetworkRepository(
                    GoogleGeoCodeAddressNetworkRepository_Factory.newGoogleGeoCodeAddressNetworkRepository());
        }

        private GoogleGeoCodeLatLongNetworkRepository getGoogleGeoCodeLatLongNetworkRepository() {
            return injectGoogleGeoCodeLatLongNetworkRepository(
                    GoogleGeoCodeLatLongNetworkRepository_Factory.newGoogleGeoCodeLatLongNetworkRepository());
        }

        private GoogleGeoCodeDataRepository getGoogleGeoCodeDataRepository() {
            return injectGoogleGeoCodeDataRepository(GoogleGeoCodeDataRepository_Factory.newGoogleGeoCodeDataRepository(
                    getGoogleGeoCodeNetworkRepository(), getGoogleGeoCodeAddressNetworkRepository(),
                    getGoogleGeoCodeLatLongNetworkRepository()));
        }

        private GetPlaceDetailsByAddressUseCase getGetPlaceDetailsByAddressUseCase() {
            return injectGetPlaceDetailsByAddressUseCase(
                    GetPlaceDetailsByAddressUseCase_Factory.newGetPlaceDetailsByAddressUseCase(
                            getGoogleGeoCodeDataRepository()));
        }

        private GetPlaceDetailsByLatLongUseCase getGetPlaceDetailsByLatLongUseCase() {
            return injectGetPlaceDetailsByLatLongUseCase(
                    GetPlaceDetailsByLatLongUseCase_Factory.newGetPlaceDetailsByLatLongUseCase(
                            getGoogleGeoCodeDataRepository()));
        }

        private AarLocationSearchDataRepository getAarLocationSearchDataRepository() {
            return new AarLocationSearchDataRepository(new AarLocationSearchLocalDataRepository());
        }

        private AarSaveRecentPlacesUseCase getAarSaveRecentPlacesUseCase() {
            return injectAarSaveRecentPlacesUseCase(
                    AarSaveRecentPlacesUseCase_Factory.newAarSaveRecentPlacesUseCase(
                            getAarLocationSearchDataRepository()));
        }

        private PersonalDetailsPresenterImpl getPersonalDetailsPresenterImpl() {
            return injectPersonalDetailsPresenterImpl(PersonalDetailsPresenterImpl_Factory.newPersonalDetailsPresenterImpl(
                    provideContextProvider.get(), new ValidationUseCases(), getInquiryFormSaveUseCase(),
                    getGetInquiryFormUseCase(), getAarGetGooglePlacesDetailsUseCase(),
                    getGetPlaceDetailsByAddressUseCase(), getGetPlaceDetailsByLatLongUseCase(),
                    getAarSaveRecentPlacesUseCase()));
        }

        private EmergencyContactPresenterImpl getEmergencyContactPresenterImpl() {
            return injectEmergencyContactPresenterImpl(EmergencyContactPresenterImpl_Factory.newEmergencyContactPresenterImpl(
                    provideContextProvider.get(), new ValidationUseCases(), getInquiryFormSaveUseCase(),
                    getGetInquiryFormUseCase()));
        }

        private AssistanceDevicesPresenterImpl getAssistanceDevicesPresenterImpl() {
            return injectAssistanceDevicesPresenterImpl(AssistanceDevicesPresenterImpl_Factory.newAssistanceDevicesPresenterImpl(
                    provideContextProvider.get(), getInquiryFormSaveUseCase(), getGetInquiryFormUseCase(),
                    getGetEquipmentsUseCase()));
        }

        private AssessmentCenterPresenterImpl getAssessmentCenterPresenterImpl() {
            return injectAssessmentCenterPresenterImpl(AssessmentCenterPresenterImpl_Factory.newAssessmentCenterPresenterImpl(
                    getInquiryFormSaveUseCase(), getGetInquiryFormUseCase()));
        }

        private PostalPrefNetworkRepository getPostalPrefNetworkRepository() {
            return injectPostalPrefNetworkRepository(PostalPrefNetworkRepository_Factory.newPostalPrefNetworkRepository());
        }

        private PostalPrefDataRepository getPostalPrefDataRepository() {
            return new PostalPrefDataRepository(getPostalPrefNetworkRepository());
        }

        private GetPostalPrefUseCase getGetPostalPrefUseCase() {
            return injectGetPostalPrefUseCase(GetPostalPrefUseCase_Factory.newGetPostalPrefUseCase(getPostalPrefDataRepository()));
        }

        private PostalPreferencePresenterImpl getPostalPreferencePresenterImpl() {
            return injectPostalPreferencePresenterImpl(PostalPreferencePresenterImpl_Factory.newPostalPreferencePresenterImpl(
                    getInquiryFormSaveUseCase(), getGetInquiryFormUseCase(), getGetPostalPrefUseCase()));
        }

        private InquiryFormSubmitUseCase getInquiryFormSubmitUseCase() {
            return injectInquiryFormSubmitUseCase(
                    InquiryFormSubmitUseCase_Factory.newInquiryFormSubmitUseCase(getInquiryFormDataRepository()));
        }

        private PreviousApplicationPresenterImpl getPreviousApplicationPresenterImpl() {
            return injectPreviousApplicationPresenterImpl(
                    PreviousApplicationPresenterImpl_Factory.newPreviousApplicationPresenterImpl(
                            getInquiryFormSaveUseCase(), getGetInquiryFormUseCase(), getInquiryFormSubmitUseCase(),
                            getDeleteInquiryFormUseCase()));
        }

        private void initialize(final InquiryFormActivitySubcomponentBuilder builder) {
            this.languagePreferenceFragmentSubcomponentBuilderProvider = new
                    Provider<LanguagePreferenceModule_LanguagePreferenceFragment
                            .LanguagePreferenceFragmentSubcomponent.Builder>() {
                @Override
                public LanguagePreferenceModule_LanguagePreferenceFragment
                        .LanguagePreferenceFragmentSubcomponent.Builder get() {
                    return new LanguagePreferenceFragmentSubcomponentBuilder();
                }
            };
            this.eligibilityFragmentSubcomponentBuilderProvider = new
                    Provider<EligibilityModule_EligibilityFragment
                            .EligibilityFragmentSubcomponent.Builder>() {
                @Override
                public EligibilityModule_EligibilityFragment
                        .EligibilityFragmentSubcomponent.Builder get() {
                    return new EligibilityFragmentSubcomponentBuilder();
                }
            };

            this.eligibilityCriteriaFragmentSubcomponentBuilderProvider = new
                    Provider<EligibilityCriteriaModule_EligibilityCriteriaFragment
                            .EligibilityCriteriaFragmentSubcomponent.Builder>() {
                @Override
                public EligibilityCriteriaModule_EligibilityCriteriaFragment
                        .EligibilityCriteriaFragmentSubcomponent.Builder get() {
                    return new EligibilityCriteriaFragmentSubcomponentBuilder();
                }
            };
            this.personalDetailsFragmentSubcomponentBuilderProvider = new
                    Provider<PersonalDetailsModule_PersonalDetailsFragment
                            .PersonalDetailsFragmentSubcomponent.Builder>() {
                @Override
                public PersonalDetailsModule_PersonalDetailsFragment
                        .PersonalDetailsFragmentSubcomponent.Builder get() {
                    return new PersonalDetailsFragmentSubcomponentBuilder();
                }
            };

            this.emergencyContactFragmentSubcomponentBuilderProvider = new
                    Provider<EmergencyContactModule_EmergencyContactFragment
                            .EmergencyContactFragmentSubcomponent.Builder>() {
                @Override
                public EmergencyContactModule_EmergencyContactFragment
                        .EmergencyContactFragmentSubcomponent.Builder get() {
                    return new EmergencyContactFragmentSubcomponentBuilder();
                }
            };

            this.assistanceDevicesFragmentSubcomponentBuilderProvider = new
                    Provider<AssistanceDevicesModule_AssistanceDevicesFragment
                            .AssistanceDevicesFragmentSubcomponent.Builder>() {
                @Override
                public AssistanceDevicesModule_AssistanceDevicesFragment
                        .AssistanceDevicesFragmentSubcomponent.Builder get() {
                    return new AssistanceDevicesFragmentSubcomponentBuilder();
                }
            };

            this.assessmentCenterFragmentSubcomponentBuilderProvider = new
                    Provider<AssessmentCenterModule_AssessmentCenterFragment
                            .AssessmentCenterFragmentSubcomponent.Builder>() {
                @Override
                public AssessmentCenterModule_AssessmentCenterFragment
                        .AssessmentCenterFragmentSubcomponent.Builder get() {
                    return new AssessmentCenterFragmentSubcomponentBuilder();
                }
            };

            this.postalPreferenceFragmentSubcomponentBuilderProvider = new
                    Provider<PostalPreferenceModule_PostalPreferenceFragment
                            .PostalPreferenceFragmentSubcomponent.Builder>() {
                @Override
                public PostalPreferenceModule_PostalPreferenceFragment
                        .PostalPreferenceFragmentSubcomponent.Builder get() {
                    return new PostalPreferenceFragmentSubcomponentBuilder();
                }
            };

            this.previousApplicationFragmentSubcomponentBuilderProvider = new
                    Provider<PreviousApplicationModule_PreviousApplicationFragment
                            .PreviousApplicationFragmentSubcomponent.Builder>() {
                @Override
                public PreviousApplicationModule_PreviousApplicationFragment
                        .PreviousApplicationFragmentSubcomponent.Builder get() {
                    return new PreviousApplicationFragmentSubcomponentBuilder();
                }
            };

        }

        @Override
        public void inject(InquiryFormActivity activity) {
            injectInquiryFormActivity(activity);
        }

        private InquiryFormNetworkRepository injectInquiryFormNetworkRepository(
                InquiryFormNetworkRepository instance) {
            InquiryFormNetworkRepository_MembersInjector.injectEduApiService(
                            instance, provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private GetInquiryFormUseCase injectGetInquiryFormUseCase(GetInquiryFormUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private InquiryFormSaveUseCase injectInquiryFormSaveUseCase(InquiryFormSaveUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private SaveTokenUseCase injectSaveTokenUseCase(SaveTokenUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private AssistanceDeviceNetworkRepository injectAssistanceDeviceNetworkRepository(
                AssistanceDeviceNetworkRepository instance) {
            AssistanceDeviceNetworkRepository_MembersInjector.injectAppSharedPref(
                            instance, provideLocalStorageProvider.get());
            AssistanceDeviceNetworkRepository_MembersInjector.injectEduApiService(
                            instance, provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private GetEquipmentsUseCase injectGetEquipmentsUseCase(GetEquipmentsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private DeleteInquiryFormUseCase injectDeleteInquiryFormUseCase(DeleteInquiryFormUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
            AlertDataRepository_MembersInjector
                    .injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
            return instance;
        }

        private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private LanguagePreferencePresenterImpl injectLanguagePreferencePresenterImpl(
                LanguagePreferencePresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private InquiryFormActivity injectInquiryFormActivity(InquiryFormActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
            FormBaseActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
            InquiryFormActivity_MembersInjector.injectPresenter(instance, getLanguagePreferencePresenterImpl());
            return instance;
        }

        private EligibilityPresenterImpl injectEligibilityPresenterImpl(EligibilityPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private EligibilityCriteriaPresenterImpl injectEligibilityCriteriaPresenterImpl(
                EligibilityCriteriaPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(
                GooglePlacesDetailsNetworkRepository instance) {
            GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(
                    instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(
                GooglePlacesDetailsDataRepository instance) {
            GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(
                    instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
            GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(
                    instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
            return instance;
        }

        private AarGetGooglePlacesDetailsUseCase injectAarGetGooglePlacesDetailsUseCase(
                AarGetGooglePlacesDetailsUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            AarGetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(
                    instance, getGooglePlacesDetailsDataRepository());
            return instance;
        }

        private GoogleGeoCodeNetworkRepository injectGoogleGeoCodeNetworkRepository(
                GoogleGeoCodeNetworkRepository instance) {
            GoogleGeoCodeNetworkRepository_MembersInjector.injectGooglePlacesService(
                    instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GoogleGeoCodeAddressNetworkRepository injectGoogleGeoCodeAddressNetworkRepository(
                GoogleGeoCodeAddressNetworkRepository instance) {
            GoogleGeoCodeAddressNetworkRepository_MembersInjector.injectGooglePlacesService(
                    instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GoogleGeoCodeLatLongNetworkRepository injectGoogleGeoCodeLatLongNetworkRepository(
                GoogleGeoCodeLatLongNetworkRepository instance) {
            GoogleGeoCodeLatLongNetworkRepository_MembersInjector.injectGooglePlacesService(
                    instance, provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GoogleGeoCodeDataRepository injectGoogleGeoCodeDataRepository(
                GoogleGeoCodeDataRepository instance) {
            GoogleGeoCodeDataRepository_MembersInjector.injectGoogleGeoCodeMapper(
                    instance, GoogleGeoCodeMapper_Factory.newGoogleGeoCodeMapper());
            return instance;
        }

        private GetPlaceDetailsByAddressUseCase injectGetPlaceDetailsByAddressUseCase(
                GetPlaceDetailsByAddressUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            GetPlaceDetailsByAddressUseCase_MembersInjector.injectDataRepository(
                    instance, getGoogleGeoCodeDataRepository());
            return instance;
        }

        private GetPlaceDetailsByLatLongUseCase injectGetPlaceDetailsByLatLongUseCase(
                GetPlaceDetailsByLatLongUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            GetPlaceDetailsByLatLongUseCase_MembersInjector.injectDataRepository(
                    instance, getGoogleGeoCodeDataRepository());
            return instance;
        }

        private AarSaveRecentPlacesUseCase injectAarSaveRecentPlacesUseCase(AarSaveRecentPlacesUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            AarSaveRecentPlacesUseCase_MembersInjector.injectDataRepository(
                    instance, getAarLocationSearchDataRepository());
            return instance;
        }

        private PersonalDetailsPresenterImpl injectPersonalDetailsPresenterImpl(
                PersonalDetailsPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private EmergencyContactPresenterImpl injectEmergencyContactPresenterImpl(
                EmergencyContactPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private AssistanceDevicesPresenterImpl injectAssistanceDevicesPresenterImpl(
                AssistanceDevicesPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private AssessmentCenterPresenterImpl injectAssessmentCenterPresenterImpl(
                AssessmentCenterPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private PostalPrefNetworkRepository injectPostalPrefNetworkRepository(
                PostalPrefNetworkRepository instance) {
            PostalPrefNetworkRepository_MembersInjector.injectEduApiService(
                    instance, provideInquiryFormApiServiceProvider.get());
            return instance;
        }

        private GetPostalPrefUseCase injectGetPostalPrefUseCase(GetPostalPrefUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private PostalPreferencePresenterImpl injectPostalPreferencePresenterImpl(
                PostalPreferencePresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private InquiryFormSubmitUseCase injectInquiryFormSubmitUseCase(InquiryFormSubmitUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
            return instance;
        }

        private PreviousApplicationPresenterImpl injectPreviousApplicationPresenterImpl(
                PreviousApplicationPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
                    DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, getGetEmergencyAlertsUseCase());
            return instance;
        }

        private final class PreviousApplicationFragmentSubcomponentImpl
                implements PreviousApplicationModule_PreviousApplicationFragment
                        .PreviousApplicationFragmentSubcomponent {

            private PreviousApplicationFragmentSubcomponentImpl(
                    PreviousApplicationFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PreviousApplicationFragment fragment) {
                injectPreviousApplicationFragment(fragment);
            }

            private PreviousApplicationFragment injectPreviousApplicationFragment(
                    PreviousApplicationFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance,
                        DomainModule_ProvideCompositeDisposableFactory
                                .proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                PreviousApplicationFragment_MembersInjector.injectPresenter(
                        instance, getPreviousApplicationPresenterImpl());
                return instance;
            }
        }

        private final class PreviousApplicationFragmentSubcomponentBuilder
                extends PreviousApplicationModule_PreviousApplicationFragment
                        .PreviousApplicationFragmentSubcomponent.Builder {

            private PreviousApplicationFragment seedInstance;

            @Override
            public PreviousApplicationModule_PreviousApplicationFragment
                    .PreviousApplicationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PreviousApplicationFragment.class.getCanonicalName() + " must be set");
                }
                return new PreviousApplicationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreviousApplicationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PostalPreferenceFragmentSubcomponentImpl
                implements PostalPreferenceModule_PostalPreferenceFragment
                        .PostalPreferenceFragmentSubcomponent {

            private PostalPreferenceFragmentSubcomponentImpl(
                    PostalPreferenceFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PostalPreferenceFragment fragment) {
                injectPostalPreferenceFragment(fragment);
            }

            private PostalPreferenceFragment injectPostalPreferenceFragment(
                    PostalPreferenceFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectCompositeDisposable(instance,
                        DomainModule_ProvideCompositeDisposableFactory
                                .proxyProvideCompositeDisposable(domainModule));
                BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
                PostalPreferenceFragment_MembersInjector.injectPresenter(
                        instance, getPostalPreferencePresenterImpl());
                return instance;
            }
        }

        private final class PostalPreferenceFragmentSubcomponentBuilder
                extends PostalPreferenceModule_PostalPreferenceFragment
                        .PostalPreferenceFragmentSubcomponent.Builder {

            private PostalPreferenceFragment seedInstance;

            @Override
            public PostalPreferenceModule_PostalPreferenceFragment
                    .PostalPreferenceFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PostalPreferenceFragment.class.getCanonicalName() + " must be set");
                }
                return new PostalPreferenceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PostalPreferenceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class AssessmentCenterFragmentSubcomponentImpl
                implements AssessmentCenterModule_AssessmentCenterFragment
                        .AssessmentCenterFragmentSubcomponent {

            private AssessmentCenterFragmentSubcomponentImpl(
                    AssessmentCenterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AssessmentCenterFragment fragment) {
        injectAssessmentCenterFragment(fragment);
      }

      private AssessmentCenterFragment injectAssessmentCenterFragment(
          AssessmentCenterFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AssessmentCenterFragment_MembersInjector.injectPresenter(
            instance, InquiryFormActivitySubcomponentImpl.this.getAssessmentCenterPresenterImpl());
        return instance;
      }
        }

    private final class EligibilityFragmentSubcomponentImpl
        implements EligibilityModule_EligibilityFragment.EligibilityFragmentSubcomponent {

      private EligibilityFragmentSubcomponentImpl(EligibilityFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EligibilityFragment fragment) {
        injectEligibilityFragment(fragment);
      }

      private EligibilityFragment injectEligibilityFragment(EligibilityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        EligibilityFragment_MembersInjector.injectPresenter(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getEligibilityPresenterImpl());
        return instance;
      }
    }

    private final class EligibilityFragmentSubcomponentBuilder
        extends EligibilityModule_EligibilityFragment.EligibilityFragmentSubcomponent.Builder {
      private EligibilityFragment seedInstance;

      @Override
      public EligibilityModule_EligibilityFragment.EligibilityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EligibilityFragment.class.getCanonicalName() + " must be set");
        }
        return new EligibilityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EligibilityFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EligibilityCriteriaFragmentSubcomponentImpl
        implements EligibilityCriteriaModule_EligibilityCriteriaFragment.EligibilityCriteriaFragmentSubcomponent {

      private EligibilityCriteriaFragmentSubcomponentImpl(
          EligibilityCriteriaFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EligibilityCriteriaFragment fragment) {
        injectEligibilityCriteriaFragment(fragment);
      }

      private EligibilityCriteriaFragment injectEligibilityCriteriaFragment(
          EligibilityCriteriaFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        EligibilityCriteriaFragment_MembersInjector.injectPresenter(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getEligibilityCriteriaPresenterImpl());
        return instance;
      }
    }

    private final class EligibilityCriteriaFragmentSubcomponentBuilder
        extends EligibilityCriteriaModule_EligibilityCriteriaFragment.EligibilityCriteriaFragmentSubcomponent.Builder {
      private EligibilityCriteriaFragment seedInstance;

      @Override
      public EligibilityCriteriaModule_EligibilityCriteriaFragment.EligibilityCriteriaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EligibilityCriteriaFragment.class.getCanonicalName()
              + " must be set");
        }
        return new EligibilityCriteriaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EligibilityCriteriaFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PersonalDetailsFragmentSubcomponentImpl
        implements PersonalDetailsModule_PersonalDetailsFragment.PersonalDetailsFragmentSubcomponent {

      private PersonalDetailsFragmentSubcomponentImpl(
          PersonalDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PersonalDetailsFragment fragment) {
        injectPersonalDetailsFragment(fragment);
      }

      private PersonalDetailsFragment injectPersonalDetailsFragment(
          PersonalDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        PersonalDetailsFragment_MembersInjector.injectPresenter(
            instance, InquiryFormActivitySubcomponentImpl.this.getPersonalDetailsPresenterImpl());
        return instance;
      }
    }

    private final class PersonalDetailsFragmentSubcomponentBuilder
        extends PersonalDetailsModule_PersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Builder {
      private PersonalDetailsFragment seedInstance;

      @Override
      public PersonalDetailsModule_PersonalDetailsFragment.PersonalDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonalDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EmergencyContactFragmentSubcomponentImpl
        implements EmergencyContactModule_EmergencyContactFragment.EmergencyContactFragmentSubcomponent {

      private EmergencyContactFragmentSubcomponentImpl(
          EmergencyContactFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EmergencyContactFragment fragment) {
        injectEmergencyContactFragment(fragment);
      }

      private EmergencyContactFragment injectEmergencyContactFragment(
          EmergencyContactFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        EmergencyContactFragment_MembersInjector.injectPresenter(
            instance, InquiryFormActivitySubcomponentImpl.this.getEmergencyContactPresenterImpl());
        return instance;
      }
    }

    private final class EmergencyContactFragmentSubcomponentBuilder
        extends EmergencyContactModule_EmergencyContactFragment.EmergencyContactFragmentSubcomponent.Builder {
      private EmergencyContactFragment seedInstance;

      @Override
      public EmergencyContactModule_EmergencyContactFragment.EmergencyContactFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmergencyContactFragment.class.getCanonicalName() + " must be set");
        }
        return new EmergencyContactFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmergencyContactFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AssistanceDevicesFragmentSubcomponentImpl
        implements AssistanceDevicesModule_AssistanceDevicesFragment.AssistanceDevicesFragmentSubcomponent {

      private AssistanceDevicesFragmentSubcomponentImpl(
          AssistanceDevicesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AssistanceDevicesFragment fragment) {
        injectAssistanceDevicesFragment(fragment);
      }

      private AssistanceDevicesFragment injectAssistanceDevicesFragment(
          AssistanceDevicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AssistanceDevicesFragment_MembersInjector.injectPresenter(
            instance, InquiryFormActivitySubcomponentImpl.this.getAssistanceDevicesPresenterImpl());
        return instance;
      }
    }

    private final class AssistanceDevicesFragmentSubcomponentBuilder
        extends AssistanceDevicesModule_AssistanceDevicesFragment.AssistanceDevicesFragmentSubcomponent.Builder {
      private AssistanceDevicesFragment seedInstance;

      @Override
      public AssistanceDevicesModule_AssistanceDevicesFragment.AssistanceDevicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssistanceDevicesFragment.class.getCanonicalName() + " must be set");
        }
        return new AssistanceDevicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssistanceDevicesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AssessmentCenterFragmentSubcomponentBuilder
        extends AssessmentCenterModule_AssessmentCenterFragment.AssessmentCenterFragmentSubcomponent.Builder {
      private AssessmentCenterFragment seedInstance;

      @Override
      public AssessmentCenterModule_AssessmentCenterFragment.AssessmentCenterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssessmentCenterFragment.class.getCanonicalName() + " must be set");
        }
        return new AssessmentCenterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssessmentCenterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LanguagePreferenceFragmentSubcomponentImpl
        implements LanguagePreferenceModule_LanguagePreferenceFragment.LanguagePreferenceFragmentSubcomponent {

      private LanguagePreferenceFragmentSubcomponentImpl(
          LanguagePreferenceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguagePreferenceFragment fragment) {
        injectLanguagePreferenceFragment(fragment);
      }

      private LanguagePreferenceFragment injectLanguagePreferenceFragment(
          LanguagePreferenceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            InquiryFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        LanguagePreferenceFragment_MembersInjector.injectPresenter(
            instance, InquiryFormActivitySubcomponentImpl.this.getLanguagePreferencePresenterImpl());
        return instance;
      }
    }

    private final class LanguagePreferenceFragmentSubcomponentBuilder
        extends LanguagePreferenceModule_LanguagePreferenceFragment.LanguagePreferenceFragmentSubcomponent.Builder {
      private LanguagePreferenceFragment seedInstance;

      @Override
      public LanguagePreferenceModule_LanguagePreferenceFragment.LanguagePreferenceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguagePreferenceFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguagePreferenceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguagePreferenceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class InquiryFormActivitySubcomponentBuilder
      extends ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent.Builder {

    private InquiryFormActivity seedInstance;

    @Override
    public ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InquiryFormActivity.class.getCanonicalName() + " must be set");
      }
      return new InquiryFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InquiryFormActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class UserManagementActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent {

    private Provider<SignUpModule_SignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;
    private Provider<SignInModule_LoginFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;
    private Provider<ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private UserManagementActivitySubcomponentImpl(
        UserManagementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(4)
          .put(
              SignUpFragment.class,
              ((Provider) (Provider) signUpFragmentSubcomponentBuilderProvider))
          .put(
              SignInFragment.class,
              ((Provider) (Provider) signInFragmentSubcomponentBuilderProvider))
          .put(
              ForgotPasswordFragment.class,
              ((Provider) (Provider) forgotPasswordFragmentSubcomponentBuilderProvider))
          .put(
              ResetPasswordFragment.class,
              ((Provider) (Provider) resetPasswordFragmentSubcomponentBuilderProvider))
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map) getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private SignUpNetworkRepository getSignUpNetworkRepository() {
      return injectSignUpNetworkRepository(SignUpNetworkRepository_Factory.newSignUpNetworkRepository());
    }

    private SignUpDataRepository getSignUpDataRepository() {
      return new SignUpDataRepository(getSignUpNetworkRepository());
    }

    private SignUpUseCase getSignUpUseCase() {
      return injectSignUpUseCase(SignUpUseCase_Factory.newSignUpUseCase(getSignUpDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private SignUpPresenterImpl getSignUpPresenterImpl() {
      return injectSignUpPresenterImpl(
          SignUpPresenterImpl_Factory.newSignUpPresenterImpl(
              getSignUpUseCase(), new ValidationUseCases()));
    }

    private SignInNetworkRepository getSignInNetworkRepository() {
      return injectSignInNetworkRepository(
          SignInNetworkRepository_Factory.newSignInNetworkRepository());
    }

    private SignInDataRepository getSignInDataRepository() {
      return new SignInDataRepository(getSignInNetworkRepository());
    }

    private SignInUseCase getSignInUseCase() {
      return injectSignInUseCase(SignInUseCase_Factory.newSignInUseCase(getSignInDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(
          DaggerAppComponent.this.userProfileLocalDataRepositoryProvider.get());
    }

    private UserProfileSaveUseCase getUserProfileSaveUseCase() {
      return injectUserProfileSaveUseCase(
          UserProfileSaveUseCase_Factory.newUserProfileSaveUseCase(getUserProfileDataRepository()));
    }

    private SignInPresenterImpl getSignInPresenterImpl() {
      return injectSignInPresenterImpl(
          SignInPresenterImpl_Factory.newSignInPresenterImpl(
              getSignInUseCase(), new ValidationUseCases(), getUserProfileSaveUseCase()));
    }

    private ForgotPasswordNetworkRepository getForgotPasswordNetworkRepository() {
      return injectForgotPasswordNetworkRepository(
          ForgotPasswordNetworkRepository_Factory.newForgotPasswordNetworkRepository());
    }

    private ForgotPasswordDataRepository getForgotPasswordDataRepository() {
      return new ForgotPasswordDataRepository(getForgotPasswordNetworkRepository());
    }

    private ForgotPasswordUseCase getForgotPasswordUseCase() {
      return injectForgotPasswordUseCase(
          ForgotPasswordUseCase_Factory.newForgotPasswordUseCase(
              getForgotPasswordDataRepository()));
    }

    private ForgotPasswordPresenterImpl getForgotPasswordPresenterImpl() {
      return injectForgotPasswordPresenterImpl(
          ForgotPasswordPresenterImpl_Factory.newForgotPasswordPresenterImpl(
              getForgotPasswordUseCase(), new ValidationUseCases()));
    }

    private ResetPasswordNetworkRepository getResetPasswordNetworkRepository() {
      return injectResetPasswordNetworkRepository(
          ResetPasswordNetworkRepository_Factory.newResetPasswordNetworkRepository());
    }

    private ResetPasswordDataRepository getResetPasswordDataRepository() {
      return new ResetPasswordDataRepository(getResetPasswordNetworkRepository());
    }

    private ResetPasswordUseCase getResetPasswordUseCase() {
      return injectResetPasswordUseCase(
          ResetPasswordUseCase_Factory.newResetPasswordUseCase(getResetPasswordDataRepository()));
    }

    private DeleteUserProfileUseCase getDeleteUserProfileUseCase() {
      return injectDeleteUserProfileUseCase(
          DeleteUserProfileUseCase_Factory.newDeleteUserProfileUseCase(
              getUserProfileDataRepository()));
    }

    private ResetPasswordPresenterImpl getResetPasswordPresenterImpl() {
      return injectResetPasswordPresenterImpl(
          ResetPasswordPresenterImpl_Factory.newResetPasswordPresenterImpl(
              getResetPasswordUseCase(), new ValidationUseCases(), getDeleteUserProfileUseCase()));
    }

    private void initialize(final UserManagementActivitySubcomponentBuilder builder) {
      this.signUpFragmentSubcomponentBuilderProvider =
          new Provider<SignUpModule_SignUpFragment.SignUpFragmentSubcomponent.Builder>() {
            @Override
            public SignUpModule_SignUpFragment.SignUpFragmentSubcomponent.Builder get() {
              return new SignUpFragmentSubcomponentBuilder();
            }
          };
      this.signInFragmentSubcomponentBuilderProvider =
          new Provider<SignInModule_LoginFragment.SignInFragmentSubcomponent.Builder>() {
            @Override
            public SignInModule_LoginFragment.SignInFragmentSubcomponent.Builder get() {
              return new SignInFragmentSubcomponentBuilder();
            }
          };
      this.forgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
              return new ForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      this.resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(UserManagementActivity activity) {
      injectUserManagementActivity(activity);
    }

    private UserManagementActivity injectUserManagementActivity(UserManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(
          instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      return instance;
    }

    private SignUpNetworkRepository injectSignUpNetworkRepository(SignUpNetworkRepository instance) {
      SignUpNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private SignUpUseCase injectSignUpUseCase(SignUpUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(
          instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private SignUpPresenterImpl injectSignUpPresenterImpl(SignUpPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private SignInNetworkRepository injectSignInNetworkRepository(SignInNetworkRepository instance) {
      SignInNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private SignInUseCase injectSignInUseCase(SignInUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private UserProfileSaveUseCase injectUserProfileSaveUseCase(UserProfileSaveUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private SignInPresenterImpl injectSignInPresenterImpl(SignInPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ForgotPasswordNetworkRepository injectForgotPasswordNetworkRepository(
        ForgotPasswordNetworkRepository instance) {
      ForgotPasswordNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private ForgotPasswordUseCase injectForgotPasswordUseCase(ForgotPasswordUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private ForgotPasswordPresenterImpl injectForgotPasswordPresenterImpl(
        ForgotPasswordPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ResetPasswordNetworkRepository injectResetPasswordNetworkRepository(
        ResetPasswordNetworkRepository instance) {
      ResetPasswordNetworkRepository_MembersInjector.injectUserManagementApiService(
          instance, DaggerAppComponent.this.provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private ResetPasswordUseCase injectResetPasswordUseCase(ResetPasswordUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private DeleteUserProfileUseCase injectDeleteUserProfileUseCase(
        DeleteUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private ResetPasswordPresenterImpl injectResetPasswordPresenterImpl(
        ResetPasswordPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, UserManagementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            instance, DaggerAppComponent.this.provideContextProvider.get());
        ForgotPasswordFragment_MembersInjector.injectPresenter(
            instance, UserManagementActivitySubcomponentImpl.this.getForgotPasswordPresenterImpl());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder
        extends ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements ResetPasswordModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, UserManagementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance,
            DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            instance, DaggerAppComponent.this.provideContextProvider.get());
        ResetPasswordFragment_MembersInjector.injectPresenter(
            instance, UserManagementActivitySubcomponentImpl.this.getResetPasswordPresenterImpl());
        return instance;
      }
    }

    private final class SignInFragmentSubcomponentBuilder extends SignInModule_LoginFragment.SignInFragmentSubcomponent.Builder {
      private SignInFragment seedInstance;

      @Override
      public SignInModule_LoginFragment.SignInFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignInFragment.class.getCanonicalName() + " must be set");
        }
        return new SignInFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignInFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignInFragmentSubcomponentImpl implements SignInModule_LoginFragment.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        SignInFragment_MembersInjector.injectSignInPresenter(instance, getSignInPresenterImpl());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentBuilder extends SignUpModule_SignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public SignUpModule_SignUpFragment.SignUpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements SignUpModule_SignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        SignUpFragment_MembersInjector.injectSignUpPresenter(instance, getSignUpPresenterImpl());
        return instance;
      }
    }
  }

  private final class UserManagementActivitySubcomponentBuilder extends ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent.Builder {
    private UserManagementActivity seedInstance;

    @Override
    public ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new UserManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserManagementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Members injection for the objects of the nearby activity's graph.
  private final class NearbyActivitySubcomponentImpl implements ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent {
    private NearbyUtilsModule nearbyUtilsModule;

    private Provider<NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent.Builder> nearByBusFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent.Builder> nearByRailFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent.Builder> nearBySubwayFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent.Builder> nearByAllModesFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent.Builder> nearbySubwayDetailFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent.Builder> nearbyRailDetailFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent.Builder> nearbyBusDetailFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent.Builder> patternStopsFragmentSubcomponentBuilderProvider;

    private Provider<NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent.Builder> busRouteDetailsFragmentSubcomponentBuilderProvider;

    private Provider<RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder> railLineDetailsFragmentSubcomponentBuilderProvider;

    private Provider<BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder> busTimeStopDetailFragmentSubcomponentBuilderProvider;

    private Provider<BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder> busTimeBusDetailFragmentSubcomponentBuilderProvider;

    private Provider<BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder> bustimeBlankFragmentSubcomponentBuilderProvider;

    private NearbyActivitySubcomponentImpl(NearbyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(13).put(NearByBusFragment.class, ((Provider) nearByBusFragmentSubcomponentBuilderProvider)).put(NearByRailFragment.class, ((Provider) nearByRailFragmentSubcomponentBuilderProvider)).put(NearBySubwayFragment.class, ((Provider) nearBySubwayFragmentSubcomponentBuilderProvider)).put(NearByAllModesFragment.class, ((Provider) nearByAllModesFragmentSubcomponentBuilderProvider)).put(NearbySubwayDetailFragment.class, ((Provider) nearbySubwayDetailFragmentSubcomponentBuilderProvider)).put(NearbyRailDetailFragment.class, ((Provider) nearbyRailDetailFragmentSubcomponentBuilderProvider)).put(NearbyBusDetailFragment.class, ((Provider) nearbyBusDetailFragmentSubcomponentBuilderProvider)).put(PatternStopsFragment.class, ((Provider) patternStopsFragmentSubcomponentBuilderProvider)).put(BusRouteDetailsFragment.class, ((Provider) busRouteDetailsFragmentSubcomponentBuilderProvider)).put(RailLineDetailsFragment.class, ((Provider) railLineDetailsFragmentSubcomponentBuilderProvider)).put(BusTimeStopDetailFragment.class, ((Provider) busTimeStopDetailFragmentSubcomponentBuilderProvider)).put(BusTimeBusDetailFragment.class, ((Provider) busTimeBusDetailFragmentSubcomponentBuilderProvider)).put(BustimeBlankFragment.class, ((Provider) bustimeBlankFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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

    private RailTripDetailsUsecase getRailTripDetailsUsecase() {
      return injectRailTripDetailsUsecase(RailTripDetailsUsecase_Factory.newRailTripDetailsUsecase(railTripDetailRespositoryProvider.get()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private NearbyPresenter getNearbyPresenter() {
      return injectNearbyPresenter(NearbyPresenter_Factory.newNearbyPresenter(getGetGooglePlacesDetailsUseCase(), getRailTripDetailsUsecase()));
    }

    private ClosestSubwayUseCase getClosestSubwayUseCase() {
      return injectClosestSubwayUseCase(ClosestSubwayUseCase_Factory.newClosestSubwayUseCase(DaggerAppComponent.this.getNearbyRepository()));
    }

    private NearbySubwayPresenterImpl getNearbySubwayPresenterImpl() {
      return injectNearbySubwayPresenterImpl(NearbySubwayPresenterImpl_Factory.newNearbySubwayPresenterImpl(getClosestSubwayUseCase()));
    }

    private NearBySubwayFragment getNearBySubwayFragment() {
      return injectNearBySubwayFragment(NearBySubwayFragment_Factory.newNearBySubwayFragment());
    }

    private ClosestRailUseCase getClosestRailUseCase() {
      return injectClosestRailUseCase(ClosestRailUseCase_Factory.newClosestRailUseCase(DaggerAppComponent.this.getNearbyRepository()));
    }

    private NearbyRailPresenterImpl getNearbyRailPresenterImpl() {
      return injectNearbyRailPresenterImpl(NearbyRailPresenterImpl_Factory.newNearbyRailPresenterImpl(getClosestRailUseCase()));
    }

    private NearByRailFragment getNearByRailFragment() {
      return injectNearByRailFragment(NearByRailFragment_Factory.newNearByRailFragment());
    }

    private ClosestBusUseCase getClosestBusUseCase() {
      return injectClosestBusUseCase(ClosestBusUseCase_Factory.newClosestBusUseCase(DaggerAppComponent.this.getNearbyRepository()));
    }

    private NearbyBusPresenterImpl getNearbyBusPresenterImpl() {
      return injectNearbyBusPresenterImpl(NearbyBusPresenterImpl_Factory.newNearbyBusPresenterImpl(getClosestBusUseCase()));
    }

    private NearByBusFragment getNearByBusFragment() {
      return injectNearByBusFragment(NearByBusFragment_Factory.newNearByBusFragment());
    }

    private ClosestAllModesUseCase getClosestAllModesUseCase() {
      return injectClosestAllModesUseCase(ClosestAllModesUseCase_Factory.newClosestAllModesUseCase(DaggerAppComponent.this.getNearbyRepository()));
    }

    private NearbyAllModesPresenterImpl getNearbyAllModesPresenterImpl() {
      return injectNearbyAllModesPresenterImpl(NearbyAllModesPresenterImpl_Factory.newNearbyAllModesPresenterImpl(getClosestAllModesUseCase()));
    }

        private NearByAllModesFragment getNearByAllModesFragment() {
            return injectNearByAllModesFragment(NearByAllModesFragment_Factory.newNearByAllModesFragment());
        }

        private GetRoutesNetworkDataSource getGetRoutesNetworkDataSource() {
            return injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource_Factory.newGetRoutesNetworkDataSource());
        }

        private VehicleMonitorNetworkDataSource getVehicleMonitorNetworkDataSource() {
            return injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource_Factory.newVehicleMonitorNetworkDataSource());
        }

        private StopForIdNetworkDataSource getStopForIdNetworkDataSource() {
            return injectStopForIdNetworkDataSource(StopForIdNetworkDataSource_Factory.newStopForIdNetworkDataSource());
        }

        private GetTripForRoutesNetworkDataSource getGetTripForRoutesNetworkDataSource() {
            return injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource_Factory.newGetTripForRoutesNetworkDataSource());
        }

        private BusTimeDataRepository getBusTimeDataRepository() {
            return injectBusTimeDataRepository(BusTimeDataRepository_Factory.newBusTimeDataRepository(getGetRoutesNetworkDataSource(), getVehicleMonitorNetworkDataSource(), getStopForIdNetworkDataSource(), getGetTripForRoutesNetworkDataSource(), (ILocalDataSource) new AllBusLocalDataSource()));
        }

        private GetBusRoutesUseCase getGetBusRoutesUseCase() {
            return injectGetBusRoutesUseCase(GetBusRoutesUseCase_Factory.newGetBusRoutesUseCase(getBusTimeDataRepository()));
        }

        private GetVehicleMonitorUseCase getGetVehicleMonitorUseCase() {
            return injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase_Factory.newGetVehicleMonitorUseCase(getBusTimeDataRepository()));
        }

        private ScheduleNearbyBusDataSource getScheduleNearbyBusDataSource() {
            return injectScheduleNearbyBusDataSource(ScheduleNearbyBusDataSource_Factory.newScheduleNearbyBusDataSource());
        }

        private ScheduleNearbyBusRepository getScheduleNearbyBusRepository() {
            return new ScheduleNearbyBusRepository(getScheduleNearbyBusDataSource());
        }

        private ScheduleNearByBusUseCase getScheduleNearByBusUseCase() {
            return injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase_Factory.newScheduleNearByBusUseCase(getScheduleNearbyBusRepository()));
        }

        private BusRouteDetailsPresenter getBusRouteDetailsPresenter() {
            return injectBusRouteDetailsPresenter(BusRouteDetailsPresenter_Factory.newBusRouteDetailsPresenter(getGetBusRoutesUseCase(), getGetVehicleMonitorUseCase(), getScheduleNearByBusUseCase()));
        }

        private BusRouteDetailsFragment getBusRouteDetailsFragment() {
            return injectBusRouteDetailsFragment(BusRouteDetailsFragment_Factory.newBusRouteDetailsFragment());
        }

        private GetStopForIdUseCase getGetStopForIdUseCase() {
            return injectGetStopForIdUseCase(GetStopForIdUseCase_Factory.newGetStopForIdUseCase(getBusTimeDataRepository()));
        }

        private BusTimeStopDetailPresenter getBusTimeStopDetailPresenter() {
            return injectBusTimeStopDetailPresenter(BusTimeStopDetailPresenter_Factory.newBusTimeStopDetailPresenter(getGetStopForIdUseCase()));
        }

        private BusTimeStopDetailFragment getBusTimeStopDetailFragment() {
            return injectBusTimeStopDetailFragment(BusTimeStopDetailFragment_Factory.newBusTimeStopDetailFragment());
        }

        private BusTimeBusDetailPresenter getBusTimeBusDetailPresenter() {
            return injectBusTimeBusDetailPresenter(BusTimeBusDetailPresenter_Factory.newBusTimeBusDetailPresenter(getGetVehicleMonitorUseCase()));
        }

        private BusTimeBusDetailFragment getBusTimeBusDetailFragment() {
            return injectBusTimeBusDetailFragment(BusTimeBusDetailFragment_Factory.newBusTimeBusDetailFragment());
        }

        private NearByUtils getNearByUtils() {
            return NearbyUtilsModule_ProvidesNearByUtilsFactory.proxyProvidesNearByUtils(nearbyUtilsModule, DaggerAppComponent.this.application);
        }

        private RailLineDetailPresenterImpl getRailLineDetailPresenterImpl() {
            return injectRailLineDetailPresenterImpl(RailLineDetailPresenterImpl_Factory.newRailLineDetailPresenterImpl(getRailTripDetailsUsecase(), getScheduleNearByBusUseCase()));
        }

        private RailLineDetailsFragment getRailLineDetailsFragment() {
            return injectRailLineDetailsFragment(RailLineDetailsFragment_Factory.newRailLineDetailsFragment());
        }

        private void initialize(final NearbyActivitySubcomponentBuilder builder) {
            this.nearByBusFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent.Builder get() {
                    return new NearByBusFragmentSubcomponentBuilder();
                }
            };
            this.nearByRailFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent.Builder get() {
                    return new NearByRailFragmentSubcomponentBuilder();
                }
            };
            this.nearBySubwayFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent.Builder get() {
                    return new NearBySubwayFragmentSubcomponentBuilder();
                }
            };
            this.nearByAllModesFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent.Builder get() {
                    return new NearByAllModesFragmentSubcomponentBuilder();
                }
            };
            this.nearbySubwayDetailFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent.Builder get() {
                    return new NearbySubwayDetailFragmentSubcomponentBuilder();
                }
            };
            this.nearbyRailDetailFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent.Builder get() {
                    return new NearbyRailDetailFragmentSubcomponentBuilder();
                }
            };
            this.nearbyBusDetailFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent.Builder get() {
                    return new NearbyBusDetailFragmentSubcomponentBuilder();
                }
            };
            this.patternStopsFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent.Builder get() {
                    return new PatternStopsFragmentSubcomponentBuilder();
                }
            };
            this.busRouteDetailsFragmentSubcomponentBuilderProvider = new Provider<NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent.Builder>() {
                @Override
                public NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent.Builder get() {
                    return new BusRouteDetailsFragmentSubcomponentBuilder();
                }
            };
            this.railLineDetailsFragmentSubcomponentBuilderProvider = new Provider<RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder>() {
                @Override
                public RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder get() {
                    return new RailLineDetailsFragmentSubcomponentBuilder();
                }
            };
            this.busTimeStopDetailFragmentSubcomponentBuilderProvider = new Provider<BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder>() {
                @Override
                public BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder get() {
                    return new BusTimeStopDetailFragmentSubcomponentBuilder();
                }
            };
            this.busTimeBusDetailFragmentSubcomponentBuilderProvider = new Provider<BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder>() {
                @Override
                public BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder get() {
                    return new BusTimeBusDetailFragmentSubcomponentBuilder();
                }
            };
            this.bustimeBlankFragmentSubcomponentBuilderProvider = new Provider<BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder>() {
                @Override
                public BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder get() {
                    return new BustimeBlankFragmentSubcomponentBuilder();
                }
            };
            this.nearbyUtilsModule = builder.nearbyUtilsModule;
        }

        @Override
        public void inject(NearbyActivity activity) {
            injectNearbyActivity(activity);
        }

        private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository instance) {
            GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(instance, DaggerAppComponent.this.provideGooglePlacesApiServiceProvider.get());
            return instance;
        }

        private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository instance) {
            GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
            GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
            return instance;
        }

    private GetGooglePlacesDetailsUseCase injectGetGooglePlacesDetailsUseCase(GetGooglePlacesDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDetailsDataRepository());
      GetGooglePlacesDetailsUseCase_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private RailTripDetailsUsecase injectRailTripDetailsUsecase(RailTripDetailsUsecase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      RailTripDetailsUsecase_MembersInjector.injectSetUiToAPIMapper(instance, new UIToAPIMapper());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NearbyPresenter injectNearbyPresenter(NearbyPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ClosestSubwayUseCase injectClosestSubwayUseCase(ClosestSubwayUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NearbySubwayPresenterImpl injectNearbySubwayPresenterImpl(NearbySubwayPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private NearBySubwayFragment injectNearBySubwayFragment(NearBySubwayFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      NearBySubwayFragment_MembersInjector.injectPresenter(instance, getNearbySubwayPresenterImpl());
      return instance;
    }

    private ClosestRailUseCase injectClosestRailUseCase(ClosestRailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NearbyRailPresenterImpl injectNearbyRailPresenterImpl(NearbyRailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private NearByRailFragment injectNearByRailFragment(NearByRailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      NearByRailFragment_MembersInjector.injectPresenter(instance, getNearbyRailPresenterImpl());
      return instance;
    }

    private ClosestBusUseCase injectClosestBusUseCase(ClosestBusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NearbyBusPresenterImpl injectNearbyBusPresenterImpl(NearbyBusPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private NearByBusFragment injectNearByBusFragment(NearByBusFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      NearByBusFragment_MembersInjector.injectPresenter(instance, getNearbyBusPresenterImpl());
      return instance;
    }

    private ClosestAllModesUseCase injectClosestAllModesUseCase(ClosestAllModesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NearbyAllModesPresenterImpl injectNearbyAllModesPresenterImpl(NearbyAllModesPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private NearByAllModesFragment injectNearByAllModesFragment(NearByAllModesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      NearByAllModesFragment_MembersInjector.injectPresenter(instance, getNearbyAllModesPresenterImpl());
      return instance;
    }

    private GetRoutesNetworkDataSource injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource instance) {
      GetRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private VehicleMonitorNetworkDataSource injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource instance) {
      VehicleMonitorNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private StopForIdNetworkDataSource injectStopForIdNetworkDataSource(StopForIdNetworkDataSource instance) {
      StopForIdNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private GetTripForRoutesNetworkDataSource injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource instance) {
      GetTripForRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private BusTimeDataRepository injectBusTimeDataRepository(BusTimeDataRepository instance) {
      BusTimeDataRepository_MembersInjector.injectApiToUiMapper(instance, com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetBusRoutesUseCase injectGetBusRoutesUseCase(GetBusRoutesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetVehicleMonitorUseCase injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetVehicleMonitorUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
      return instance;
    }

    private ScheduleNearbyBusDataSource injectScheduleNearbyBusDataSource(ScheduleNearbyBusDataSource instance) {
      ScheduleNearbyBusDataSource_MembersInjector.injectApiService(instance, provideOTPApiServiceProvider.get());
      return instance;
    }

    private ScheduleNearByBusUseCase injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      ScheduleNearByBusUseCase_MembersInjector.injectUiToAPIMapper(instance, UIToAPIMapper_Factory.newUIToAPIMapper());
      ScheduleNearByBusUseCase_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedulenearby.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private BusRouteDetailsPresenter injectBusRouteDetailsPresenter(BusRouteDetailsPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private BusRouteDetailsFragment injectBusRouteDetailsFragment(BusRouteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      BusRouteDetailsFragment_MembersInjector.injectPresenter(instance, getBusRouteDetailsPresenter());
      return instance;
    }

    private GetStopForIdUseCase injectGetStopForIdUseCase(GetStopForIdUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetStopForIdUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
      return instance;
    }

    private BusTimeStopDetailPresenter injectBusTimeStopDetailPresenter(BusTimeStopDetailPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private BusTimeStopDetailFragment injectBusTimeStopDetailFragment(BusTimeStopDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      BusTimeStopDetailFragment_MembersInjector.injectBusTimeStopDetailPresenter(instance, getBusTimeStopDetailPresenter());
      return instance;
    }

    private BusTimeBusDetailPresenter injectBusTimeBusDetailPresenter(BusTimeBusDetailPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private BusTimeBusDetailFragment injectBusTimeBusDetailFragment(
        BusTimeBusDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      BusTimeBusDetailFragment_MembersInjector.injectBusTimeBusDetailPresenter(instance, getBusTimeBusDetailPresenter());
      return instance;
    }

    private RailLineDetailPresenterImpl injectRailLineDetailPresenterImpl(
        RailLineDetailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailLineDetailsFragment injectRailLineDetailsFragment(RailLineDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailLineDetailsFragment_MembersInjector.injectPresenter(instance, getRailLineDetailPresenterImpl());
      return instance;
    }

    private NearbyActivity injectNearbyActivity(NearbyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      NearbyActivity_MembersInjector.injectPresenter(instance, getNearbyPresenter());
      NearbyActivity_MembersInjector.injectNearbySubwayFragment(instance, getNearBySubwayFragment());
      NearbyActivity_MembersInjector.injectNearbyRailFragment(instance, getNearByRailFragment());
      NearbyActivity_MembersInjector.injectNearbyBusFragment(instance, getNearByBusFragment());
      NearbyActivity_MembersInjector.injectNearbyAllModeFragment(instance, getNearByAllModesFragment());
      NearbyActivity_MembersInjector.injectBusRouteDetailsFragment(instance, getBusRouteDetailsFragment());
      NearbyActivity_MembersInjector.injectBusTimeStopDetailFragment(instance, getBusTimeStopDetailFragment());
      NearbyActivity_MembersInjector.injectBusTimeBusDetailFragment(instance, getBusTimeBusDetailFragment());
      NearbyActivity_MembersInjector.injectNearByUtils(instance, getNearByUtils());
      NearbyActivity_MembersInjector.injectRailLineDetailFragment(instance, getRailLineDetailsFragment());
      return instance;
    }

    private final class PatternStopsFragmentSubcomponentBuilder extends NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent.Builder {
      private PatternStopsFragment seedInstance;

      @Override
      public NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PatternStopsFragment.class.getCanonicalName() + " must be set");
        }
        return new PatternStopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PatternStopsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PatternStopsFragmentSubcomponentImpl implements NearbyFragmentModule_ProvidePatternStopsFragment.PatternStopsFragmentSubcomponent {
      private PatternStopsFragmentSubcomponentImpl(PatternStopsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PatternStopsFragment fragment) {
        injectPatternStopsFragment(fragment);
      }

      private PatternsStopsPresenterImpl getPatternsStopsPresenterImpl() {
        return injectPatternsStopsPresenterImpl(PatternsStopsPresenterImpl_Factory.newPatternsStopsPresenterImpl(NearbyActivitySubcomponentImpl.this.getRailTripDetailsUsecase()));
      }

      private PatternsStopsPresenterImpl injectPatternsStopsPresenterImpl(
          PatternsStopsPresenterImpl instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, NearbyActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }

      private PatternStopsFragment injectPatternStopsFragment(PatternStopsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        PatternStopsFragment_MembersInjector.injectPresenter(instance, getPatternsStopsPresenterImpl());
        return instance;
      }
    }

    private final class BusRouteDetailsFragmentSubcomponentBuilder extends NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent.Builder {
      private BusRouteDetailsFragment seedInstance;

      @Override
      public NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusRouteDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BusRouteDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusRouteDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BusRouteDetailsFragmentSubcomponentImpl implements NearbyFragmentModule_ProvideBusRouteDetailsFragment.BusRouteDetailsFragmentSubcomponent {
      private BusRouteDetailsFragmentSubcomponentImpl(BusRouteDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusRouteDetailsFragment fragment) {
        injectBusRouteDetailsFragment(fragment);
      }

      private BusRouteDetailsFragment injectBusRouteDetailsFragment(BusRouteDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BusRouteDetailsFragment_MembersInjector.injectPresenter(instance, NearbyActivitySubcomponentImpl.this.getBusRouteDetailsPresenter());
        return instance;
      }
    }

    private final class NearbyBusDetailFragmentSubcomponentImpl implements NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent {
      private NearbyBusDetailFragmentSubcomponentImpl(NearbyBusDetailFragmentSubcomponentBuilder builder) {
      }

      private NextBusUseCase getNextBusUseCase() {
        return injectNextBusUseCase(NextBusUseCase_Factory.newNextBusUseCase(DaggerAppComponent.this.getNearbyRepository()));
      }

      private FavoriteBusUseCase getFavoriteBusUseCase() {
        return injectFavoriteBusUseCase(FavoriteBusUseCase_Factory.newFavoriteBusUseCase(DaggerAppComponent.this.getNearbyRepository()));
      }

      private GetNearByFavoriteDataUseCase getGetNearByFavoriteDataUseCase() {
        return injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase_Factory.newGetNearByFavoriteDataUseCase(DaggerAppComponent.this.getNearbyRepository()));
      }

      private GetPolyLineForBusRoutes getGetPolyLineForBusRoutes() {
        return injectGetPolyLineForBusRoutes(GetPolyLineForBusRoutes_Factory.newGetPolyLineForBusRoutes(NearbyActivitySubcomponentImpl.this.getBusTimeDataRepository()));
      }

      @Override
      public void inject(NearbyBusDetailFragment fragment) {
        injectNearbyBusDetailFragment(fragment);
      }

      private NearbyBusDetailPresenterImpl getNearbyBusDetailPresenterImpl() {
        return injectNearbyBusDetailPresenterImpl(
                NearbyBusDetailPresenterImpl_Factory.newNearbyBusDetailPresenterImpl(
                        getNextBusUseCase(),
                        NearbyActivitySubcomponentImpl.this.getGetStopForIdUseCase(),
                        getFavoriteBusUseCase(),
                        getGetNearByFavoriteDataUseCase(),
                        getGetPolyLineForBusRoutes()
                ));
      }

      private NextBusUseCase injectNextBusUseCase(NextBusUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
        NextBusUseCase_MembersInjector.injectDataRepository(instance,DaggerAppComponent.this.getNearbyRepository());
        return instance;
      }

      private FavoriteBusUseCase injectFavoriteBusUseCase(FavoriteBusUseCase instance) {
        UseCase_MembersInjector.injectSchedulerProvider(
                instance, DaggerAppComponent.this.provideSchedulerProvider.get());
        FavoriteBusUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
        return instance;
      }

        private GetNearByFavoriteDataUseCase injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetNearByFavoriteDataUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private GetPolyLineForBusRoutes injectGetPolyLineForBusRoutes(GetPolyLineForBusRoutes instance) {
            UseCase_MembersInjector.injectSchedulerProvider(
                    instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetPolyLineForBusRoutes_MembersInjector.injectSetUiToApiMapper(instance,
                    new com.telsator.android.data.mapper.nearby.otp.UiToApiMapper());
            return instance;
        }

      private NearbyBusDetailPresenterImpl injectNearbyBusDetailPresenterImpl(NearbyBusDetailPresenterImpl instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(
                instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                        DaggerAppComponent.this.domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                instance, NearbyActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }

      private NearbyBusDetailFragment injectNearbyBusDetailFragment(NearbyBusDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
                instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                        DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
                instance, DaggerAppComponent.this.provideContextProvider.get());
        NearbyBusDetailFragment_MembersInjector.injectPresenter(instance, getNearbyBusDetailPresenterImpl());
        return instance;
      }
    }

    private final class BusTimeStopDetailFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent {
      private BusTimeStopDetailFragmentSubcomponentImpl(BusTimeStopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusTimeStopDetailFragment fragment) {
        injectBusTimeStopDetailFragment(fragment);
      }

      private BusTimeStopDetailFragment injectBusTimeStopDetailFragment(
          BusTimeStopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BusTimeStopDetailFragment_MembersInjector.injectBusTimeStopDetailPresenter(instance, NearbyActivitySubcomponentImpl.this.getBusTimeStopDetailPresenter());
        return instance;
      }
    }

    private final class BusTimeStopDetailFragmentSubcomponentBuilder extends BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder {
      private BusTimeStopDetailFragment seedInstance;

      @Override
      public BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusTimeStopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BusTimeStopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusTimeStopDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BusTimeBusDetailFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent {
      private BusTimeBusDetailFragmentSubcomponentImpl(BusTimeBusDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusTimeBusDetailFragment fragment) {
        injectBusTimeBusDetailFragment(fragment);
      }

      private BusTimeBusDetailFragment injectBusTimeBusDetailFragment(
          BusTimeBusDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        BusTimeBusDetailFragment_MembersInjector.injectBusTimeBusDetailPresenter(instance, NearbyActivitySubcomponentImpl.this.getBusTimeBusDetailPresenter());
        return instance;
      }
    }

    private final class BusTimeBusDetailFragmentSubcomponentBuilder extends BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.Builder {
      private BusTimeBusDetailFragment seedInstance;

      @Override
      public BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusTimeBusDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BusTimeBusDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusTimeBusDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RailLineDetailsFragmentSubcomponentImpl implements RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent {
      private RailLineDetailsFragmentSubcomponentImpl(RailLineDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailLineDetailsFragment fragment) {
        injectRailLineDetailsFragment(fragment);
      }

      private RailLineDetailsFragment injectRailLineDetailsFragment(
          RailLineDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        RailLineDetailsFragment_MembersInjector.injectPresenter(instance, NearbyActivitySubcomponentImpl.this.getRailLineDetailPresenterImpl());
        return instance;
      }
    }

    private final class RailLineDetailsFragmentSubcomponentBuilder extends RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder {
      private RailLineDetailsFragment seedInstance;

      @Override
      public RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailLineDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailLineDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailLineDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BustimeBlankFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent {
      private BustimeBlankFragmentSubcomponentImpl(BustimeBlankFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BustimeBlankFragment fragment) {
        injectBustimeBlankFragment(fragment);
      }

      private BustimeBlankFragment injectBustimeBlankFragment(BustimeBlankFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
      }
    }

    private final class BustimeBlankFragmentSubcomponentBuilder extends BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.Builder {
      private BustimeBlankFragment seedInstance;

      @Override
      public BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BustimeBlankFragment.class.getCanonicalName() + " must be set");
        }
        return new BustimeBlankFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BustimeBlankFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    private final class NearByAllModesFragmentSubcomponentImpl
        implements NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent {
      private NearByAllModesFragmentSubcomponentImpl(NearByAllModesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NearByAllModesFragment fragment) {
        injectNearByAllModesFragment(fragment);
      }

      private NearByAllModesFragment injectNearByAllModesFragment(NearByAllModesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
                instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                        DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
                instance, DaggerAppComponent.this.provideContextProvider.get());
        NearByAllModesFragment_MembersInjector.injectPresenter(instance,
                NearbyActivitySubcomponentImpl.this.getNearbyAllModesPresenterImpl());
        return instance;
      }
    }

    private final class NearByAllModesFragmentSubcomponentBuilder
        extends NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent.Builder {
      private NearByAllModesFragment seedInstance;

      @Override
      public NearbyFragmentModule_ProvideNearByAllModesFragment.NearByAllModesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NearByAllModesFragment.class.getCanonicalName() + " must be set");
        }
        return new NearByAllModesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NearByAllModesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NearBySubwayFragmentSubcomponentImpl
        implements NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent {
      private NearBySubwayFragmentSubcomponentImpl(NearBySubwayFragmentSubcomponentBuilder builder) {}
      private NearBySubwayFragment injectNearBySubwayFragment(NearBySubwayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        NearBySubwayFragment_MembersInjector.injectPresenter(instance, NearbyActivitySubcomponentImpl.this.getNearbySubwayPresenterImpl());
        return instance;
      }

      @Override
      public void inject(NearBySubwayFragment instance) {
        injectNearBySubwayFragment(instance);
      }
    }

    private final class NearbyBusDetailFragmentSubcomponentBuilder
        extends NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent.Builder {
      private NearbyBusDetailFragment seedInstance;

      @Override
      public NearbyFragmentModule_ProvideNearbyBusDetailFragment.NearbyBusDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NearbyBusDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new NearbyBusDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NearbyBusDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NearbySubwayDetailFragmentSubcomponentImpl
            implements NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent {

        private NearbySubwayDetailFragmentSubcomponentImpl(NearbySubwayDetailFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(NearbySubwayDetailFragment fragment) {
            injectNearbySubwayDetailFragment(fragment);
        }

        private NextBusUseCase getNextBusUseCase() {
            return injectNextBusUseCase(
                    NextBusUseCase_Factory.newNextBusUseCase(DaggerAppComponent.this.getNearbyRepository()));
        }

        private FavoriteSubwayUseCase getFavoriteSubwayUseCase() {
            return injectFavoriteSubwayUseCase(
                    FavoriteSubwayUseCase_Factory.newFavoriteSubwayUseCase(DaggerAppComponent.this.getNearbyRepository()));

        }

        private GetNearByFavoriteDataUseCase getGetNearByFavoriteDataUseCase() {
            return injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase_Factory.newGetNearByFavoriteDataUseCase(DaggerAppComponent.this.getNearbyRepository()));
        }

        private NearbySubwayDetailPresenterImpl getNearbySubwayDetailPresenterImpl() {
            return injectNearbySubwayDetailPresenterImpl(
                    NearbySubwayDetailPresenterImpl_Factory.newNearbySubwayDetailPresenterImpl(
                            getNextBusUseCase(),
                            getFavoriteSubwayUseCase(),
                            getGetNearByFavoriteDataUseCase()
                    ));
        }

        private NextBusUseCase injectNextBusUseCase(NextBusUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            NextBusUseCase_MembersInjector.injectDataRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private FavoriteSubwayUseCase injectFavoriteSubwayUseCase(FavoriteSubwayUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(
                    instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            FavoriteSubwayUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private GetNearByFavoriteDataUseCase injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetNearByFavoriteDataUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private NearbySubwayDetailPresenterImpl injectNearbySubwayDetailPresenterImpl(NearbySubwayDetailPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(
                    instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                            DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, NearbyActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
            return instance;
        }

        private NearbySubwayDetailFragment injectNearbySubwayDetailFragment(NearbySubwayDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectCompositeDisposable(
                    instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                            DaggerAppComponent.this.domainModule));
            BaseFragment_MembersInjector.injectContext(
                    instance, DaggerAppComponent.this.provideContextProvider.get());
            NearbySubwayDetailFragment_MembersInjector.injectPresenter(instance, getNearbySubwayDetailPresenterImpl());
            return instance;
        }
    }

    private final class NearbySubwayDetailFragmentSubcomponentBuilder
            extends NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent.Builder {
        private NearbySubwayDetailFragment seedInstance;

        @Override
        public NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NearbySubwayDetailFragment.class.getCanonicalName() + " must be set");
            }
            return new NearbySubwayDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NearbySubwayDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NearbyRailDetailFragmentSubcomponentImpl
            implements NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent {

        private NearbyRailDetailFragmentSubcomponentImpl(NearbyRailDetailFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(NearbyRailDetailFragment fragment) {
            injectNearbyRailDetailFragment(fragment);
        }

        private NextBusRailUseCase getNextBusRailUseCase() {
            return injectNextBusRailUseCase(
                    NextBusRailUseCase_Factory.newNextBusRailUseCase(DaggerAppComponent.this.railMapRepositoryProvider.get()));
        }

        private FavoriteRailUseCase getFavoriteRailUseCase() {
            return injectFavoriteRailUseCase(
                    FavoriteRailUseCase_Factory.newFavoriteRailUseCase(DaggerAppComponent.this.getNearbyRepository()));

        }

        private GetNearByFavoriteDataUseCase getGetNearByFavoriteDataUseCase() {
            return injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase_Factory.newGetNearByFavoriteDataUseCase(DaggerAppComponent.this.getNearbyRepository()));
        }

        private NearbyRailDetailPresenterImpl getNearbyRailDetailPresenterImpl() {
            return injectNearbyRailDetailPresenterImpl(
                    NearbyRailDetailPresenterImpl_Factory.newNearbyRailDetailPresenterImpl(
                            getNextBusRailUseCase(),
                            getFavoriteRailUseCase(),
                            getGetNearByFavoriteDataUseCase()
                    ));
        }

        private NextBusRailUseCase injectNextBusRailUseCase(NextBusRailUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            NextBusRailUseCase_MembersInjector.injectDataRepository(instance,DaggerAppComponent.this.railMapRepositoryProvider.get());
            return instance;
        }

        private FavoriteRailUseCase injectFavoriteRailUseCase(FavoriteRailUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(
                    instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            FavoriteRailUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private GetNearByFavoriteDataUseCase injectGetNearByFavoriteDataUseCase(GetNearByFavoriteDataUseCase instance) {
            UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
            GetNearByFavoriteDataUseCase_MembersInjector.injectNearbyRepository(instance,DaggerAppComponent.this.getNearbyRepository());
            return instance;
        }

        private NearbyRailDetailPresenterImpl injectNearbyRailDetailPresenterImpl(NearbyRailDetailPresenterImpl instance) {
            BasePresenterImpl_MembersInjector.injectCompositeDisposable(
                    instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                            DaggerAppComponent.this.domainModule));
            BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                    instance, NearbyActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
            return instance;
        }

        private NearbyRailDetailFragment injectNearbyRailDetailFragment(NearbyRailDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectCompositeDisposable(
                    instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                            DaggerAppComponent.this.domainModule));
            BaseFragment_MembersInjector.injectContext(
                    instance, DaggerAppComponent.this.provideContextProvider.get());
            NearbyRailDetailFragment_MembersInjector.injectPresenter(instance, getNearbyRailDetailPresenterImpl());
            return instance;
        }
    }

    private final class NearbyRailDetailFragmentSubcomponentBuilder
            extends NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent.Builder {
        private NearbyRailDetailFragment seedInstance;

        @Override
        public NearbyFragmentModule_ProvideNearbyRailDetailFragment.NearbyRailDetailFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NearbyRailDetailFragment.class.getCanonicalName() + " must be set");
            }
            return new NearbyRailDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NearbyRailDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NearByRailFragmentSubcomponentImpl implements NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent {
      private NearByRailFragmentSubcomponentImpl(NearByRailFragmentSubcomponentBuilder builder) {

      }

      private NearByRailFragment injectNearByRailFragment(NearByRailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        NearByRailFragment_MembersInjector.injectPresenter(instance, NearbyActivitySubcomponentImpl.this.getNearbyRailPresenterImpl());
        return instance;
      }

      @Override
      public void inject(NearByRailFragment instance) {
        injectNearByRailFragment(instance);
      }
    }

    private final class NearByRailFragmentSubcomponentBuilder extends NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent.Builder {
      private NearByRailFragment seedInstance;

      @Override
      public void seedInstance(NearByRailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NearbyFragmentModule_ProvideNearByRailFragment.NearByRailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NearByRailFragment.class.getCanonicalName() + " must be set");
        }
        return new NearByRailFragmentSubcomponentImpl(this);
      }
    }

    private final class NearBySubwayFragmentSubcomponentBuilder extends NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent.Builder {
      private NearBySubwayFragment seedInstance;

      @Override
      public void seedInstance(NearBySubwayFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NearBySubwayFragment.class.getCanonicalName() + " must be set");
        }
        return new NearBySubwayFragmentSubcomponentImpl(this);
      }
    }

    private final class NearByBusFragmentSubcomponentImpl implements NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent {
      private NearByBusFragmentSubcomponentImpl(NearByBusFragmentSubcomponentBuilder builder) {

      }

      private NearByBusFragment injectNearByBusFragment(NearByBusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        NearByBusFragment_MembersInjector.injectPresenter(instance, NearbyActivitySubcomponentImpl.this.getNearbyBusPresenterImpl());
        return instance;
      }

      @Override
      public void inject(NearByBusFragment instance) {
        injectNearByBusFragment(instance);
      }
    }

    private final class NearByBusFragmentSubcomponentBuilder extends NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent.Builder {
      private NearByBusFragment seedInstance;

      @Override
      public void seedInstance(NearByBusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NearbyFragmentModule_ProvideNearByBusFragment.NearByBusFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NearByBusFragment.class.getCanonicalName() + " must be set");
        }
        return new NearByBusFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class TripResultDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent {
    private GetCountDownWithTimeUseCase_Factory getCountDownWithTimeUseCaseProvider;

    private TripFeedBackNetworkRespository_Factory tripFeedBackNetworkRespositoryProvider;

    private TripFeedBackDataRepository_Factory tripFeedBackDataRepositoryProvider;

    private com.telsator.android.data.mapper.tripplanner.feedback.UIToAPIMapper_Factory uIToAPIMapperProvider;

    private TripFeedBackUseCase_Factory tripFeedBackUseCaseProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private TripResultDetailsPresenter_Factory tripResultDetailsPresenterProvider;

    private Provider<TripResultDetailsContract.Presenter> getPresenterProvider;

    private Provider<TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent.Builder> tripResultDetailsFragmentSubcomponentBuilderProvider;

    private TripResultDetailsActivitySubcomponentImpl(TripResultDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(TripResultDetailsFragment.class, (Provider) tripResultDetailsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
    ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private TripResultDetailsFragment getTripResultDetailsFragment() {
      return injectTripResultDetailsFragment(TripResultDetailsFragment_Factory.newTripResultDetailsFragment());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TripResultDetailsActivitySubcomponentBuilder builder) {
      this.tripResultDetailsFragmentSubcomponentBuilderProvider = new Provider<TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent.Builder>() {
        @Override
        public TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent.Builder get() {
          return new TripResultDetailsFragmentSubcomponentBuilder();
        }
      };
      this.getCountDownWithTimeUseCaseProvider = GetCountDownWithTimeUseCase_Factory.create((Provider) nearbyRepositoryProvider, provideSchedulerProvider);
      this.tripFeedBackNetworkRespositoryProvider = TripFeedBackNetworkRespository_Factory.create(provideOTPFeedBackApiServiceProvider);
      this.tripFeedBackDataRepositoryProvider = TripFeedBackDataRepository_Factory.create((Provider) tripFeedBackNetworkRespositoryProvider, com.telsator.android.data.mapper.tripplanner.feedback.APIToUIMapper_Factory.create());
      this.uIToAPIMapperProvider = com.telsator.android.data.mapper.tripplanner.feedback.UIToAPIMapper_Factory.create(UiToApiMapper_Factory.create());
      this.tripFeedBackUseCaseProvider = TripFeedBackUseCase_Factory.create((Provider) tripFeedBackDataRepositoryProvider, provideSchedulerProvider, uIToAPIMapperProvider);
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create((Provider) alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);
      this.tripResultDetailsPresenterProvider = TripResultDetailsPresenter_Factory.create(getCountDownWithTimeUseCaseProvider, tripFeedBackUseCaseProvider, provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) tripResultDetailsPresenterProvider);
    }

    @Override
    public void inject(TripResultDetailsActivity tripResultDetailsActivity) {
      injectTripResultDetailsActivity(tripResultDetailsActivity);
    }

    private TripResultDetailsFragment injectTripResultDetailsFragment(
        TripResultDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripResultDetailsFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    private TripResultDetailsActivity injectTripResultDetailsActivity(
        TripResultDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripResultDetailsActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      TripResultDetailsActivity_MembersInjector.injectTripResultDetailsFragment(instance, getTripResultDetailsFragment());
      return instance;
    }

    private final class TripResultDetailsFragmentSubcomponentImpl implements TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent {
      private TripResultDetailsFragmentSubcomponentImpl(
          TripResultDetailsFragmentSubcomponentBuilder builder) {

      }

      private TripResultDetailsFragment injectTripResultDetailsFragment(
          TripResultDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TripResultDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        TripResultDetailsFragment_MembersInjector.injectPresenter(instance, TripResultDetailsActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(TripResultDetailsFragment instance) {
        injectTripResultDetailsFragment(instance);
      }
    }

    private final class TripResultDetailsFragmentSubcomponentBuilder extends TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent.Builder {
      private TripResultDetailsFragment seedInstance;

      @Override
      public void seedInstance(TripResultDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripResultDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new TripResultDetailsFragmentSubcomponentImpl(this);
      }
    }
  }

  // Builds the use cases, repositories and data sources needed by the trip results screens.
  private final class TripResultsActivitySubcomponentImpl implements ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent {
    private Provider<TripResultsFragmentModule_ProvideTripResultsFragment.TripResultsFragmentSubcomponent.Builder> tripResultsFragmentSubcomponentBuilderProvider;

    private TripResultsActivitySubcomponentImpl(TripResultsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(TripResultsFragment.class, (Provider) tripResultsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
    ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private PlanTripNetworkRepository getPlanTripNetworkRepository() {
      return injectPlanTripNetworkRepository(PlanTripNetworkRepository_Factory.newPlanTripNetworkRepository());

    }

    private PlanTripDataRepository getPlanTripDataRepository() {
      return injectPlanTripDataRepository(PlanTripDataRepository_Factory.newPlanTripDataRepository(getPlanTripNetworkRepository()));

    }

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

    private DeleteSavedTripIUseCase injectDeleteSavedTripIUseCase(DeleteSavedTripIUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      DeleteSavedTripIUseCase_MembersInjector.injectDataRepository(instance, getSavedTripDataRepository());
      return instance;
    }

    private GetSavedTripsUseCase injectGetSavedTripsUseCase(GetSavedTripsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetSavedTripsUseCase_MembersInjector.injectDataRepository(instance, getSavedTripDataRepository());
      return instance;
    }

    private GoogleGeoCodeNetworkRepository injectGoogleGeoCodeNetworkRepository(GoogleGeoCodeNetworkRepository instance) {
      GoogleGeoCodeNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeAddressNetworkRepository injectGoogleGeoCodeAddressNetworkRepository(GoogleGeoCodeAddressNetworkRepository instance) {
      GoogleGeoCodeAddressNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeLatLongNetworkRepository injectGoogleGeoCodeLatLongNetworkRepository(GoogleGeoCodeLatLongNetworkRepository instance) {
      GoogleGeoCodeLatLongNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeDataRepository injectGoogleGeoCodeDataRepository(GoogleGeoCodeDataRepository instance) {
      GoogleGeoCodeDataRepository_MembersInjector.injectGoogleGeoCodeMapper(instance, GoogleGeoCodeMapper_Factory.newGoogleGeoCodeMapper());
      return instance;
    }

    private GetGoogleGeoCodeUseCase injectGetGoogleGeoCodeUseCase(GetGoogleGeoCodeUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetGoogleGeoCodeUseCase_MembersInjector.injectDataRepository(instance, getGoogleGeoCodeDataRepository());
      return instance;
    }

    private MNRStationsListDataSource injectMNRStationsListDataSource(MNRStationsListDataSource instance) {
      MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRTripStatusDataSource injectMNRTripStatusDataSource(MNRTripStatusDataSource instance) {
      MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRFaresDataSource injectMNRFaresDataSource(MNRFaresDataSource instance) {
      MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private SchedulesRepository injectSchedulesRepository(SchedulesRepository instance) {
      SchedulesRepository_MembersInjector.injectDatabaseToUIMapperReecentSearch(instance, new DatabaseToUIMapper());
      SchedulesRepository_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      SchedulesRepository_MembersInjector.injectDbToUIMapper(instance, DBToUIMapper_Factory.newDBToUIMapper());
      SchedulesRepository_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private GetTripStatusUseCase injectGetTripStatusUseCase(GetTripStatusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetTripStatusUseCase_MembersInjector.injectContext(instance, provideContextProvider.get());
      GetTripStatusUseCase_MembersInjector.injectGson(instance, provideGsonProvider.get());
      GetTripStatusUseCase_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLIRRTripStatusUseCase injectGetLIRRTripStatusUseCase(GetLIRRTripStatusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetLirrFareUseCase injectGetLirrFareUseCase(GetLirrFareUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetFaresUseCase injectGetFaresUseCase(GetFaresUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private LocationSearchLocalDataRepository injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository instance) {
      LocationSearchLocalDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private LocationSearchDataRepository injectLocationSearchDataRepository(LocationSearchDataRepository instance) {
      LocationSearchDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private SaveRecentLocationUseCase injectSaveRecentLocationUseCase(SaveRecentLocationUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      SaveRecentLocationUseCase_MembersInjector.injectMDataRepository(instance, getLocationSearchDataRepository());
      return instance;
    }

    private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository instance) {
      GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository instance) {
      GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
      GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private GetGooglePlacesDetailsUseCase injectGetGooglePlacesDetailsUseCase(GetGooglePlacesDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDetailsDataRepository());
      GetGooglePlacesDetailsUseCase_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private GetStationsListUseCase injectGetStationsListUseCase(GetStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetLirrStationsListUseCase injectGetLirrStationsListUseCase(GetLirrStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private TripResultsPresenterImpl injectTripResultsPresenterImpl(TripResultsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private TripResultsFragment injectTripResultsFragment(TripResultsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripResultsFragment_MembersInjector.injectPresenter(instance, getTripResultsPresenterImpl());
      TripResultsFragment_MembersInjector.injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
      return instance;
    }

    // Each of the three result tabs gets its own fragment instance.
    private TripResultsActivity injectTripResultsActivity(TripResultsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, (DispatchingAndroidInjector) getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripResultsActivity_MembersInjector.injectLeastTransfersTripResultsFragment(instance, getTripResultsFragment());
      TripResultsActivity_MembersInjector.injectFastestTripResultsFragment(instance, getTripResultsFragment());
      TripResultsActivity_MembersInjector.injectLeastWalkingTripResultsFragment(instance, getTripResultsFragment());
      TripResultsActivity_MembersInjector.injectPresenter(instance, getTripResultsPresenterImpl());
      return instance;
    }
    private final class TripResultsFragmentSubcomponentBuilder
        extends TripResultsFragmentModule_ProvideTripResultsFragment
            .TripResultsFragmentSubcomponent.Builder {
      private TripResultsFragment seedInstance;

      @Override
      public TripResultsFragmentModule_ProvideTripResultsFragment.TripResultsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripResultsFragment.class.getCanonicalName() + " must be set");
        }
        return new TripResultsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripResultsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TripResultsFragmentSubcomponentImpl
        implements TripResultsFragmentModule_ProvideTripResultsFragment
            .TripResultsFragmentSubcomponent {
      private TripResultsFragmentSubcomponentImpl(TripResultsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TripResultsFragment fragment) {
        injectTripResultsFragment(fragment);
      }

      private TripResultsFragment injectTripResultsFragment(TripResultsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        TripResultsFragment_MembersInjector.injectPresenter(instance, getTripResultsPresenterImpl());
        TripResultsFragment_MembersInjector.injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
        return instance;
      }
    }
  }

  private final class NearbyActivitySubcomponentBuilder extends ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent.Builder {
    private NearbyUtilsModule nearbyUtilsModule;

    private NearbyActivity seedInstance;

    @Override
    public ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent build() {
      if (nearbyUtilsModule == null) {
         this.nearbyUtilsModule = new NearbyUtilsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NearbyActivity.class.getCanonicalName() + " must be set");
      }
      return new NearbyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NearbyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TripResultDetailsActivitySubcomponentBuilder extends ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent.Builder {
    private TripResultDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TripResultDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new TripResultDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TripResultDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TripResultsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent.Builder {
    private TripResultsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TripResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new TripResultsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TripResultsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddFavoritesActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent {
    private Provider<AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent.Builder>
        addSubwayFavoritesFragmentSubcomponentBuilderProvider;

    private Provider<AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent.Builder>
        addBusFavoritesFragmentSubcomponentBuilderProvider;

    private Provider<AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent.Builder>
        addRailFavoritesFragmentSubcomponentBuilderProvider;

    private AddFavoritesActivitySubcomponentImpl(AddFavoritesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3).put(AddSubwayFavoritesFragment.class, (Provider) addSubwayFavoritesFragmentSubcomponentBuilderProvider)
          .put(AddBusFavoritesFragment.class, (Provider) addBusFavoritesFragmentSubcomponentBuilderProvider)
          .put(AddRailFavoritesFragment.class, (Provider) addRailFavoritesFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AddFavouriteRepository getAddFavouriteRepository() {
      return new AddFavouriteRepository(addFavouriteLocalDataSourceProvider.get());
    }

    private SaveFavouritesUseCase getSaveFavouritesUseCase() {
      return injectSaveFavouritesUseCase(SaveFavouritesUseCase_Factory.newSaveFavouritesUseCase(getAddFavouriteRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private AddFavoritesPresenter getAddFavoritesPresenter() {
      return injectAddFavoritesPresenter(AddFavoritesPresenter_Factory.newAddFavoritesPresenter(getSaveFavouritesUseCase()));
    }

    private SubwayFavouriteDataRepository getSubwayFavouriteDataRepository() {
      return new SubwayFavouriteDataRepository(subwayFavouriteLocalDataSourceProvider.get());
    }

    private GetFavouriteSubwayDataUseCase getGetFavouriteSubwayDataUseCase() {
      return injectGetFavouriteSubwayDataUseCase(GetFavouriteSubwayDataUseCase_Factory.newGetFavouriteSubwayDataUseCase(getSubwayFavouriteDataRepository()));
    }

    private AddFavSubwayPresenter getAddFavSubwayPresenter() {
      return injectAddFavSubwayPresenter(AddFavSubwayPresenter_Factory.newAddFavSubwayPresenter(getGetFavouriteSubwayDataUseCase()));
    }

    private AddSubwayFavoritesFragment getAddSubwayFavoritesFragment() {
      return injectAddSubwayFavoritesFragment(AddSubwayFavoritesFragment_Factory.newAddSubwayFavoritesFragment());
    }

    private BusFavoriteLocalDataSource getBusFavoriteLocalDataSource() {
      return injectBusFavoriteLocalDataSource(BusFavoriteLocalDataSource_Factory.newBusFavoriteLocalDataSource());
    }

    private BusFavoriteDataRepository getBusFavoriteDataRepository() {
      return new BusFavoriteDataRepository(getBusFavoriteLocalDataSource());
    }

    private GetBusListUseCase getGetBusListUseCase() {
      return injectGetBusListUseCase(GetBusListUseCase_Factory.newGetBusListUseCase());
    }

    private GetFavoriteBusListUseCase getGetFavoriteBusListUseCase() {
      return injectGetFavoriteBusListUseCase(GetFavoriteBusListUseCase_Factory.newGetFavoriteBusListUseCase());
    }

    private AddBusFavoritesPresenter getAddBusFavoritesPresenter() {
      return injectAddBusFavoritesPresenter(AddBusFavoritesPresenter_Factory.newAddBusFavoritesPresenter(getGetBusListUseCase(), getGetFavoriteBusListUseCase()));
    }

    private AddBusFavoritesFragment getAddBusFavoritesFragment() {
      return injectAddBusFavoritesFragment(AddBusFavoritesFragment_Factory.newAddBusFavoritesFragment());
    }

    private RailFavouriteDataRepository getRailFavouriteDataRepository() {
      return new RailFavouriteDataRepository(railFavouriteLocalDataSourceProvider.get());
    }

    private GetRailFavouritesUseCase getGetRailFavouritesUseCase() {
      return injectGetRailFavouritesUseCase(GetRailFavouritesUseCase_Factory.newGetRailFavouritesUseCase(getRailFavouriteDataRepository()));
    }

    private AddRailFavouritePresenter getAddRailFavouritePresenter() {
      return injectAddRailFavouritePresenter(AddRailFavouritePresenter_Factory.newAddRailFavouritePresenter(getGetRailFavouritesUseCase()));
    }

    private AddRailFavoritesFragment getAddRailFavoritesFragment() {
      return injectAddRailFavoritesFragment(AddRailFavoritesFragment_Factory.newAddRailFavoritesFragment());
    }

    private void initialize(final AddFavoritesActivitySubcomponentBuilder builder) {
      this.addSubwayFavoritesFragmentSubcomponentBuilderProvider =
          new Provider<AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent.Builder>() {
        @Override
        public AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent.Builder get() {
          return new AddSubwayFavoritesFragmentSubcomponentBuilder();
        }
      };
      this.addBusFavoritesFragmentSubcomponentBuilderProvider =
          new Provider<AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent.Builder>() {
        @Override
        public AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent.Builder get() {
          return new AddBusFavoritesFragmentSubcomponentBuilder();
        }
      };
      this.addRailFavoritesFragmentSubcomponentBuilderProvider =
          new Provider<AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent.Builder>() {
        @Override
        public AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent.Builder get() {
          return new AddRailFavoritesFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddFavoritesActivity activity) {
      injectAddFavoritesActivity(activity);
    }

    private SaveFavouritesUseCase injectSaveFavouritesUseCase(SaveFavouritesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      SaveFavouritesUseCase_MembersInjector.injectAddFavouriteRepository(instance, getAddFavouriteRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AddFavoritesPresenter injectAddFavoritesPresenter(AddFavoritesPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private GetFavouriteSubwayDataUseCase injectGetFavouriteSubwayDataUseCase(GetFavouriteSubwayDataUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetFavouriteSubwayDataUseCase_MembersInjector.injectISubwayFavouriteDataRepository(instance, getSubwayFavouriteDataRepository());
      return instance;
    }

    private AddFavSubwayPresenter injectAddFavSubwayPresenter(AddFavSubwayPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AddSubwayFavoritesFragment injectAddSubwayFavoritesFragment(AddSubwayFavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      AddSubwayFavoritesFragment_MembersInjector.injectPresenter(instance, getAddFavSubwayPresenter());
      return instance;
    }

    private BusFavoriteLocalDataSource injectBusFavoriteLocalDataSource(BusFavoriteLocalDataSource instance) {
      BusFavoriteLocalDataSource_MembersInjector.injectDatabaseToUIMapper(instance, com.telsator.android.data.mapper.addfavorites.bus.DatabaseToUIMapper_Factory.newDatabaseToUIMapper());
      return instance;
    }

    private GetBusListUseCase injectGetBusListUseCase(GetBusListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetBusListUseCase_MembersInjector.injectRepository(instance, getBusFavoriteDataRepository());
      return instance;
    }

    private GetFavoriteBusListUseCase injectGetFavoriteBusListUseCase(GetFavoriteBusListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetFavoriteBusListUseCase_MembersInjector.injectRepository(instance, getBusFavoriteDataRepository());
      return instance;
    }
    private AddBusFavoritesPresenter injectAddBusFavoritesPresenter(AddBusFavoritesPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AddBusFavoritesFragment injectAddBusFavoritesFragment(AddBusFavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      AddBusFavoritesFragment_MembersInjector.injectPresenter(instance, getAddBusFavoritesPresenter());
      return instance;
    }

    private GetRailFavouritesUseCase injectGetRailFavouritesUseCase(GetRailFavouritesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetRailFavouritesUseCase_MembersInjector.injectDataRepository(instance, getRailFavouriteDataRepository());
      return instance;
    }

    private AddRailFavouritePresenter injectAddRailFavouritePresenter(AddRailFavouritePresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AddRailFavoritesFragment injectAddRailFavoritesFragment(AddRailFavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      AddRailFavoritesFragment_MembersInjector.injectPresenter(instance, getAddRailFavouritePresenter());
      return instance;
    }

    private AddFavoritesActivity injectAddFavoritesActivity(AddFavoritesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      AddFavoritesActivity_MembersInjector.injectPresenter(instance, getAddFavoritesPresenter());
      AddFavoritesActivity_MembersInjector.injectAddSubwayFavoritesFragment(instance, getAddSubwayFavoritesFragment());
      AddFavoritesActivity_MembersInjector.injectAddBusFavoritesFragment(instance, getAddBusFavoritesFragment());
      AddFavoritesActivity_MembersInjector.injectAddRailFavoritesFragment(instance, getAddRailFavoritesFragment());
      return instance;
    }

    private final class AddSubwayFavoritesFragmentSubcomponentBuilder extends AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent.Builder {
      private AddSubwayFavoritesFragment seedInstance;

      @Override
      public AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddSubwayFavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new AddSubwayFavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddSubwayFavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddSubwayFavoritesFragmentSubcomponentImpl implements AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent {
      private AddSubwayFavoritesFragmentSubcomponentImpl(AddSubwayFavoritesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddSubwayFavoritesFragment fragment) {
        injectAddSubwayFavoritesFragment(fragment);
      }

      private AddSubwayFavoritesFragment injectAddSubwayFavoritesFragment(AddSubwayFavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddFavoritesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AddSubwayFavoritesFragment_MembersInjector.injectPresenter(instance, getAddFavSubwayPresenter());
        return instance;
      }
    }

    private final class AddBusFavoritesFragmentSubcomponentBuilder extends AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent.Builder {
      private AddBusFavoritesFragment seedInstance;

      @Override
      public AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddBusFavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new AddBusFavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddBusFavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddBusFavoritesFragmentSubcomponentImpl implements AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent {
      private AddBusFavoritesFragmentSubcomponentImpl(AddBusFavoritesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddBusFavoritesFragment fragment) {
        injectAddBusFavoritesFragment(fragment);
      }

      private AddBusFavoritesFragment injectAddBusFavoritesFragment(AddBusFavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddFavoritesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AddBusFavoritesFragment_MembersInjector.injectPresenter(instance, getAddBusFavoritesPresenter());
        return instance;
      }
    }

    private final class AddRailFavoritesFragmentSubcomponentBuilder extends AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent.Builder {
      private AddRailFavoritesFragment seedInstance;

      @Override
      public AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddRailFavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new AddRailFavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddRailFavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddRailFavoritesFragmentSubcomponentImpl implements AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent {
      private AddRailFavoritesFragmentSubcomponentImpl(AddRailFavoritesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddRailFavoritesFragment fragment) {
        injectAddRailFavoritesFragment(fragment);
      }

      private AddRailFavoritesFragment injectAddRailFavoritesFragment(AddRailFavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddFavoritesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        AddRailFavoritesFragment_MembersInjector.injectPresenter(instance, getAddRailFavouritePresenter());
        return instance;
      }
    }
  }

  private final class AddFavoritesActivitySubcomponentBuilder
      extends ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent.Builder {
    private AddFavoritesActivity seedInstance;

    @Override
    public ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddFavoritesActivity.class.getCanonicalName() + " must be set");
      }
      return new AddFavoritesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFavoritesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TripPlannerFormActivitySubcomponentImpl implements ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent {
    private Provider<TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent.Builder> tripPlannerFormFragmentSubcomponentBuilderProvider;

    private TripPlannerFormActivitySubcomponentImpl(TripPlannerFormActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TripPlannerFormFragment.class, (Provider) tripPlannerFormFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), (Map) Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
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

    private LIRRTripStatusNetworkDataSource getLIRRTripStatusNetworkDataSource() {
      return injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource_Factory.newLIRRTripStatusNetworkDataSource());
    }

    private LIRRFareNetworkDataSource getLIRRFareNetworkDataSource() {
      return injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource_Factory.newLIRRFareNetworkDataSource());
    }

    private LIRRSchedulesRepository getLIRRSchedulesRepository() {
      return injectLIRRSchedulesRepository(LIRRSchedulesRepository_Factory.newLIRRSchedulesRepository((INetworkDataSource) lIRRStationListNetworkDataSourceProvider.get(), new com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository(), getLIRRTripStatusNetworkDataSource(), getLIRRFareNetworkDataSource()));
    }

    private GetLirrStationsListUseCase getGetLirrStationsListUseCase() {
      return injectGetLirrStationsListUseCase(GetLirrStationsListUseCase_Factory.newGetLirrStationsListUseCase(getLIRRSchedulesRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private TripPlannerFormPresenterImpl getTripPlannerFormPresenterImpl() {
      return injectTripPlannerFormPresenterImpl(TripPlannerFormPresenterImpl_Factory.newTripPlannerFormPresenterImpl(getSaveRecentLocationUseCase(), getGetGooglePlacesDetailsUseCase(), getGetLirrStationsListUseCase()));
    }

    private TripPlannerFormFragment getTripPlannerFormFragment() {
      return injectTripPlannerFormFragment(TripPlannerFormFragment_Factory.newTripPlannerFormFragment());
    }

    private void initialize(final TripPlannerFormActivitySubcomponentBuilder builder) {
      this.tripPlannerFormFragmentSubcomponentBuilderProvider = new Provider<TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent.Builder>() {
        @Override
        public TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent.Builder get() {
          return new TripPlannerFormFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TripPlannerFormActivity activity) {
      injectTripPlannerFormActivity(activity);
    }

    private LocationSearchLocalDataRepository injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository instance) {
      LocationSearchLocalDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private LocationSearchDataRepository injectLocationSearchDataRepository(LocationSearchDataRepository instance) {
      LocationSearchDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private SaveRecentLocationUseCase injectSaveRecentLocationUseCase(SaveRecentLocationUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      SaveRecentLocationUseCase_MembersInjector.injectMDataRepository(instance, getLocationSearchDataRepository());
      return instance;
    }

    private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository instance) {
      GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository instance) {
      GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
      GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private GetGooglePlacesDetailsUseCase injectGetGooglePlacesDetailsUseCase(GetGooglePlacesDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDetailsDataRepository());
      GetGooglePlacesDetailsUseCase_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLirrStationsListUseCase injectGetLirrStationsListUseCase(GetLirrStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private TripPlannerFormPresenterImpl injectTripPlannerFormPresenterImpl(TripPlannerFormPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private TripPlannerFormFragment injectTripPlannerFormFragment(TripPlannerFormFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripPlannerFormFragment_MembersInjector.injectTripPlannerFormPresenter(instance, getTripPlannerFormPresenterImpl());
      return instance;
    }

    private TripPlannerFormActivity injectTripPlannerFormActivity(TripPlannerFormActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripPlannerFormActivity_MembersInjector.injectTripPlannerFormFragment(instance, getTripPlannerFormFragment());
      TripPlannerFormActivity_MembersInjector.injectPresenter(instance, getTripPlannerFormPresenterImpl());
      return instance;
    }

    private final class TripPlannerFormFragmentSubcomponentImpl implements TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent {
      private TripPlannerFormFragmentSubcomponentImpl(TripPlannerFormFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TripPlannerFormFragment fragment) {
        injectTripPlannerFormFragment(fragment);
      }

      private TripPlannerFormFragment injectTripPlannerFormFragment(TripPlannerFormFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        TripPlannerFormFragment_MembersInjector.injectTripPlannerFormPresenter(instance, getTripPlannerFormPresenterImpl());
        return instance;
      }
    }

    private final class TripPlannerFormFragmentSubcomponentBuilder extends TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent.Builder {
      private TripPlannerFormFragment seedInstance;

      @Override
      public TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripPlannerFormFragment.class.getCanonicalName() + " must be set");
        }
        return new TripPlannerFormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripPlannerFormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TravelPreferencesActivitySubcomponentBuilder
      extends ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent.Builder {
    private TravelPreferencesActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TravelPreferencesActivity.class.getCanonicalName() + " must be set");
      }
      return new TravelPreferencesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TravelPreferencesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TravelPreferencesActivitySubcomponentImpl implements ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent {
    private TravelPreferencesActivitySubcomponentImpl(TravelPreferencesActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private TravelPreferencesLocalDataSource getTravelPreferencesLocalDataSource() {
      return injectTravelPreferencesLocalDataSource(TravelPreferencesLocalDataSource_Factory.newTravelPreferencesLocalDataSource());
    }

    private TravelPreferencesDataRepository getTravelPreferencesDataRepository() {
      return new TravelPreferencesDataRepository(getTravelPreferencesLocalDataSource());
    }

    private GetTravelPreferencesDataUseCase getGetTravelPreferencesDataUseCase() {
      return injectGetTravelPreferencesDataUseCase(GetTravelPreferencesDataUseCase_Factory.newGetTravelPreferencesDataUseCase(getTravelPreferencesDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private TravelPreferencesPresenter getTravelPreferencesPresenter() {
      return injectTravelPreferencesPresenter(TravelPreferencesPresenter_Factory.newTravelPreferencesPresenter(getGetTravelPreferencesDataUseCase()));
    }

    @Override
    public void inject(TravelPreferencesActivity activity) {
      injectTravelPreferencesActivity(activity);
    }

    private TravelPreferencesLocalDataSource injectTravelPreferencesLocalDataSource(TravelPreferencesLocalDataSource instance) {
      TravelPreferencesLocalDataSource_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    private GetTravelPreferencesDataUseCase injectGetTravelPreferencesDataUseCase(GetTravelPreferencesDataUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetTravelPreferencesDataUseCase_MembersInjector.injectITravelPreferencesDataRepository(instance, getTravelPreferencesDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private TravelPreferencesPresenter injectTravelPreferencesPresenter(TravelPreferencesPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private TravelPreferencesActivity injectTravelPreferencesActivity(TravelPreferencesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      TravelPreferencesActivity_MembersInjector.injectPresenter(instance, getTravelPreferencesPresenter());
      return instance;
    }
  }

  private final class TripPlannerFormActivitySubcomponentBuilder extends ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent.Builder {
    private TripPlannerFormActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TripPlannerFormActivity.class.getCanonicalName() + " must be set");
      }
      return new TripPlannerFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TripPlannerFormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LocationSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_BindLocationSearchActivity
          .LocationSearchActivitySubcomponent.Builder {
    private LocationSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocationSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LocationSearchActivitySubcomponentImpl implements ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent {
    private LocationSearchActivitySubcomponentImpl(LocationSearchActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private LocationSearchLocalDataRepository getLocationSearchLocalDataRepository() {
      return injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository_Factory.newLocationSearchLocalDataRepository());
    }

    private LocationSearchDataRepository getLocationSearchDataRepository() {
      return injectLocationSearchDataRepository(LocationSearchDataRepository_Factory.newLocationSearchDataRepository(getLocationSearchLocalDataRepository()));
    }

    private GetRecentPlacesUseCase getGetRecentPlacesUseCase() {
      return injectGetRecentPlacesUseCase(GetRecentPlacesUseCase_Factory.newGetRecentPlacesUseCase(getLocationSearchDataRepository()));
    }

    private GooglePlacesNetworkRepository getGooglePlacesNetworkRepository() {
      return injectGooglePlacesNetworkRepository(GooglePlacesNetworkRepository_Factory.newGooglePlacesNetworkRepository());
    }

    private GooglePlacesDataRepository getGooglePlacesDataRepository() {
      return injectGooglePlacesDataRepository(GooglePlacesDataRepository_Factory.newGooglePlacesDataRepository(getGooglePlacesNetworkRepository()));
    }

    private GetGooglePlacesUseCase getGetGooglePlacesUseCase() {
      return injectGetGooglePlacesUseCase(GetGooglePlacesUseCase_Factory.newGetGooglePlacesUseCase(getGooglePlacesDataRepository()));
    }

    private LocalLocationSearchDataRepository getLocalLocationSearchDataRepository() {
      return injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository_Factory.newLocalLocationSearchDataRepository(new LocalLocationSearchDataSource()));
    }

    private GetLocalLocationUseCase getGetLocalLocationUseCase() {
      return injectGetLocalLocationUseCase(GetLocalLocationUseCase_Factory.newGetLocalLocationUseCase(getLocalLocationSearchDataRepository()));
    }

    private StoreLocalLocationSearchUseCase getStoreLocalLocationSearchUseCase() {
      return injectStoreLocalLocationSearchUseCase(StoreLocalLocationSearchUseCase_Factory.newStoreLocalLocationSearchUseCase(getLocalLocationSearchDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private LocationSearchPresenterImpl getLocationSearchPresenterImpl() {
      return injectLocationSearchPresenterImpl(LocationSearchPresenterImpl_Factory.newLocationSearchPresenterImpl(getGetRecentPlacesUseCase(), getGetGooglePlacesUseCase(), getGetLocalLocationUseCase(), getStoreLocalLocationSearchUseCase()));
    }

    @Override
    public void inject(LocationSearchActivity activity) {
      injectLocationSearchActivity(activity);
    }

    private LocationSearchLocalDataRepository injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository instance) {
      LocationSearchLocalDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private LocationSearchDataRepository injectLocationSearchDataRepository(LocationSearchDataRepository instance) {
      LocationSearchDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private GetRecentPlacesUseCase injectGetRecentPlacesUseCase(GetRecentPlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, getLocationSearchDataRepository());
      return instance;
    }

    private GooglePlacesNetworkRepository injectGooglePlacesNetworkRepository(GooglePlacesNetworkRepository instance) {
      GooglePlacesNetworkRepository_MembersInjector.injectGooglePlacesMapper(instance, GooglePlacesMapper_Factory.newGooglePlacesMapper());
      GooglePlacesNetworkRepository_MembersInjector.injectGooglePlacesService(instance, DaggerAppComponent.this.provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GooglePlacesDataRepository injectGooglePlacesDataRepository(GooglePlacesDataRepository instance) {
      GooglePlacesDataRepository_MembersInjector.injectGooglePlacesMapper(instance, GooglePlacesMapper_Factory.newGooglePlacesMapper());
      return instance;
    }

    private GetGooglePlacesUseCase injectGetGooglePlacesUseCase(GetGooglePlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetGooglePlacesUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDataRepository());
      GetGooglePlacesUseCase_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplaces.UiToApiMapper());
      return instance;
    }

    private LocalLocationSearchDataRepository injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository instance) {
      LocalLocationSearchDataRepository_MembersInjector.injectLocalLocationSearchMapper(instance, LocalLocationSearchMapper_Factory.newLocalLocationSearchMapper());
      LocalLocationSearchDataRepository_MembersInjector.injectStationListApiService(instance, DaggerAppComponent.this.provideStationListApiServiceProvider.get());
      return instance;
    }

    private GetLocalLocationUseCase injectGetLocalLocationUseCase(GetLocalLocationUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetLocalLocationUseCase_MembersInjector.injectRepository(instance, getLocalLocationSearchDataRepository());
      return instance;
    }

    private StoreLocalLocationSearchUseCase injectStoreLocalLocationSearchUseCase(StoreLocalLocationSearchUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      StoreLocalLocationSearchUseCase_MembersInjector.injectRepository(instance, getLocalLocationSearchDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private LocationSearchPresenterImpl injectLocationSearchPresenterImpl(LocationSearchPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private LocationSearchActivity injectLocationSearchActivity(LocationSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      LocationSearchActivity_MembersInjector.injectLocationSearchView(instance, new LocationSearchView());
      LocationSearchActivity_MembersInjector.injectPresenter(instance, getLocationSearchPresenterImpl());
      return instance;
    }
  }

  private final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent {
    private LauncherActivitySubcomponentImpl(LauncherActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private GetAllLinesForSubwayAndBus getGetAllLinesForSubwayAndBus() {
      return injectGetAllLinesForSubwayAndBus(GetAllLinesForSubwayAndBus_Factory.newGetAllLinesForSubwayAndBus(DaggerAppComponent.this.launcherDataRepositoryProvider.get()));
    }

    private LocalLocationSearchDataRepository getLocalLocationSearchDataRepository() {
      return injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository_Factory.newLocalLocationSearchDataRepository(new LocalLocationSearchDataSource()));
    }

    private StoreLocalLocationSearchUseCase getStoreLocalLocationSearchUseCase() {
      return injectStoreLocalLocationSearchUseCase(StoreLocalLocationSearchUseCase_Factory.newStoreLocalLocationSearchUseCase(getLocalLocationSearchDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private LauncherPresenterImpl getLauncherPresenterImpl() {
      return injectLauncherPresenterImpl(LauncherPresenterImpl_Factory.newLauncherPresenterImpl(getGetAllLinesForSubwayAndBus(), getStoreLocalLocationSearchUseCase()));
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    private GetAllLinesForSubwayAndBus injectGetAllLinesForSubwayAndBus(GetAllLinesForSubwayAndBus instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetAllLinesForSubwayAndBus_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.launcherDataRepositoryProvider.get());
      return instance;
    }

    private LocalLocationSearchDataRepository injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository instance) {
      LocalLocationSearchDataRepository_MembersInjector.injectLocalLocationSearchMapper(instance, LocalLocationSearchMapper_Factory.newLocalLocationSearchMapper());
      LocalLocationSearchDataRepository_MembersInjector.injectStationListApiService(instance, DaggerAppComponent.this.provideStationListApiServiceProvider.get());
      return instance;
    }

    private StoreLocalLocationSearchUseCase injectStoreLocalLocationSearchUseCase(StoreLocalLocationSearchUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      StoreLocalLocationSearchUseCase_MembersInjector.injectRepository(instance, getLocalLocationSearchDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      LauncherActivity_MembersInjector.injectLauncherPresenter(instance, getLauncherPresenterImpl());
      return instance;
    }

    private LauncherPresenterImpl injectLauncherPresenterImpl(LauncherPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }
  }

  private final class NavigationDrawerActivitySubcomponentImpl
      implements ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent {
    private Provider<LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent.Builder> landingPageFragmentSubcomponentBuilderProvider;

    private Provider<LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment
        .LandingPageBottomSheetFragmentSubcomponent.Builder>
        landingPageBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusMainFragment
        .ServiceStatusMainFragmentSubcomponent.Builder>
        serviceStatusMainFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusRailFragment
        .ServiceStatusExpandableRailFragmentSubcomponent.Builder>
        serviceStatusExpandableRailFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusBusFragment
        .ServiceStatusBusFragmentSubcomponent.Builder>
        serviceStatusBusFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment
        .ServiceStatusSubwayFragmentSubcomponent.Builder>
        serviceStatusSubwayFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment
        .HomeScreenFavoritesFragmentSubcomponent.Builder>
        homeScreenFavoritesFragmentSubcomponentBuilderProvider;

    private Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder>
        webViewFragmentSubcomponentBuilderProvider;

    private Provider<MTAWebViewClient> getWebViewClientProvider;

    private Provider<WebViewContract.MTAWebViewPresenter> getWebViewPresenterProvider;

    private WebViewPresenterImpl_Factory webViewPresenterImplProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private NavigationDrawerActivitySubcomponentImpl(
        NavigationDrawerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(8)
          .put(LandingPageFragment.class, (Provider) landingPageFragmentSubcomponentBuilderProvider)
          .put(
              LandingPageBottomSheetFragment.class,
              (Provider) landingPageBottomSheetFragmentSubcomponentBuilderProvider)
          .put(
              ServiceStatusMainFragment.class,
              (Provider) serviceStatusMainFragmentSubcomponentBuilderProvider)
          .put(
              ServiceStatusExpandableRailFragment.class,
              (Provider) serviceStatusExpandableRailFragmentSubcomponentBuilderProvider)
          .put(
              ServiceStatusBusFragment.class,
              (Provider) serviceStatusBusFragmentSubcomponentBuilderProvider)
          .put(
              ServiceStatusSubwayFragment.class,
              (Provider) serviceStatusSubwayFragmentSubcomponentBuilderProvider)
          .put(
              HomeScreenFavoritesFragment.class,
              (Provider) homeScreenFavoritesFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ServiceStatusViewModel.class, (Provider) ServiceStatusViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private ServiceStatusNetworkRepository getServiceStatusNetworkRepository() {
      return injectServiceStatusNetworkRepository(
          ServiceStatusNetworkRepository_Factory.newServiceStatusNetworkRepository());
    }

    private ServiceStatusDataRepository getServiceStatusDataRepository() {
      return injectServiceStatusDataRepository(
          ServiceStatusDataRepository_Factory.newServiceStatusDataRepository(
              new ServiceStatusLocalDataSource(), getServiceStatusNetworkRepository()));
    }

    private GetServiceStatusUseCase getGetServiceStatusUseCase() {
      return injectGetServiceStatusUseCase(
          GetServiceStatusUseCase_Factory.newGetServiceStatusUseCase(
              getServiceStatusDataRepository()));
    }

    private NearbyRepository getNearbyRepository() {
      return new NearbyRepository(
          nextBusNetworkDataSourceProvider.get(),
          new NearByFavoriteDataSource(),
          patternsForRouteNetworkDataSourceProvider.get());
    }

    private GetAllNearByFavoriteUseCase getGetAllNearByFavoriteUseCase() {
      return injectGetAllNearByFavoriteUseCase(
          GetAllNearByFavoriteUseCase_Factory.newGetAllNearByFavoriteUseCase(
              getNearbyRepository()));
    }

    private GetServiceStatusBusDetailsUseCase getGetServiceStatusBusDetailsUseCase() {
      return injectGetServiceStatusBusDetailsUseCase(
          GetServiceStatusBusDetailsUseCase_Factory.newGetServiceStatusBusDetailsUseCase(
              getServiceStatusDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(
          AlertDataRepository_Factory.newAlertDataRepository(
              alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private ServiceStatusPresenter getServiceStatusPresenter() {
      return injectServiceStatusPresenter(
          ServiceStatusPresenter_Factory.newServiceStatusPresenter(
              getGetServiceStatusUseCase(),
              getGetAllNearByFavoriteUseCase(),
              getGetServiceStatusBusDetailsUseCase()));
    }

    private ServiceStatusSubwayPresenter getServiceStatusSubwayPresenter() {
      return injectServiceStatusSubwayPresenter(
          ServiceStatusSubwayPresenter_Factory.newServiceStatusSubwayPresenter());
    }

    private ServiceStatusSubwayFragment getServiceStatusSubwayFragment() {
      return injectServiceStatusSubwayFragment(
          ServiceStatusSubwayFragment_Factory.newServiceStatusSubwayFragment());
    }

    private ServiceStatusBusFragment getServiceStatusBusFragment() {
      return injectServiceStatusBusFragment(
          ServiceStatusBusFragment_Factory.newServiceStatusBusFragment());
    }

    private NextBusUseCase getNextBusUseCase() {
      return injectNextBusUseCase(
          NextBusUseCase_Factory.newNextBusUseCase(getNearbyRepository()));
    }

    private NextBusRailUseCase getNextBusRailUseCase() {
      return injectNextBusRailUseCase(
          NextBusRailUseCase_Factory.newNextBusRailUseCase(railMapRepositoryProvider.get()));
    }

    private FavoriteSubwayUseCase getFavoriteSubwayUseCase() {
      return injectFavoriteSubwayUseCase(
          FavoriteSubwayUseCase_Factory.newFavoriteSubwayUseCase(getNearbyRepository()));
    }

    private UnFavoriteStopUseCase getUnFavoriteStopUseCase() {
      return injectUnFavoriteStopUseCase(
          UnFavoriteStopUseCase_Factory.newUnFavoriteStopUseCase(getNearbyRepository()));
    }

    private HomeScreenFavoritePresenter getHomeScreenFavoritePresenter() {
      return injectHomeScreenFavoritePresenter(
          HomeScreenFavoritePresenter_Factory.newHomeScreenFavoritePresenter(
              getGetAllNearByFavoriteUseCase(),
              getNextBusUseCase(),
              getNextBusRailUseCase(),
              getFavoriteSubwayUseCase(),
              getUnFavoriteStopUseCase()));
    }

    private HomeScreenFavoritesFragment getHomeScreenFavoritesFragment() {
      return injectHomeScreenFavoritesFragment(
          HomeScreenFavoritesFragment_Factory.newHomeScreenFavoritesFragment());
    }

    private ServiceStatusExpandableRailFragment getServiceStatusExpandableRailFragment() {
      return injectServiceStatusExpandableRailFragment(
          ServiceStatusExpandableRailFragment_Factory.newServiceStatusExpandableRailFragment());
    }

    private ServiceStatusMainFragment getServiceStatusMainFragment() {
      return injectServiceStatusMainFragment(
          ServiceStatusMainFragment_Factory.newServiceStatusMainFragment());
    }

    private LandingPageFragment getLandingPageFragment() {
      return injectLandingPageFragment(
          LandingPageFragment_Factory.newLandingPageFragment());
    }

    private WebViewFragment getWebViewFragment() {
      return injectWebViewFragment(
          WebViewFragment_Factory.newWebViewFragment());
    }

    private SavedTripLocalDataRepository getSavedTripLocalDataRepository() {
      return injectSavedTripLocalDataRepository(
          SavedTripLocalDataRepository_Factory.newSavedTripLocalDataRepository());
    }

    private SavedTripDataRepository getSavedTripDataRepository() {
      return injectSavedTripDataRepository(
          SavedTripDataRepository_Factory.newSavedTripDataRepository(
              getSavedTripLocalDataRepository()));
    }

    private GetSavedTripsUseCase getGetSavedTripsUseCase() {
      return injectGetSavedTripsUseCase(
          GetSavedTripsUseCase_Factory.newGetSavedTripsUseCase(
              getSavedTripDataRepository()));
    }

    private DeleteSavedTripIUseCase getDeleteSavedTripIUseCase() {
      return injectDeleteSavedTripIUseCase(
          DeleteSavedTripIUseCase_Factory.newDeleteSavedTripIUseCase(
              getSavedTripDataRepository()));
    }

    private GetCountDownUseCase getGetCountDownUseCase() {
      return injectGetCountDownUseCase(
          GetCountDownUseCase_Factory.newGetCountDownUseCase(
              DaggerAppComponent.this.getNearbyRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository(userProfileLocalDataRepositoryProvider.get());
    }

    private GetUserProfileUseCase getGetUserProfileUseCase() {
      return injectGetUserProfileUseCase(
          GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
    }

    private NavigationDrawerPresenterImpl getNavigationDrawerPresenterImpl() {
      return injectNavigationDrawerPresenterImpl(NavigationDrawerPresenterImpl_Factory.newNavigationDrawerPresenterImpl(getGetSavedTripsUseCase(), getDeleteSavedTripIUseCase(), getGetCountDownUseCase(), getGetUserProfileUseCase()));
    }

    private void initialize(NavigationDrawerActivitySubcomponentBuilder drawerBuilder) {
      this.landingPageFragmentSubcomponentBuilderProvider = new Provider<LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent.Builder>() {
        @Override
        public LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent.Builder get() {
          return new LandingPageFragmentSubcomponentBuilder();
        }
      };
      this.landingPageBottomSheetFragmentSubcomponentBuilderProvider = new Provider<LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent.Builder>() {
        @Override
        public LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent.Builder get() {
          return new LandingPageBottomSheetFragmentSubcomponentBuilder();
        }
      };
      this.serviceStatusMainFragmentSubcomponentBuilderProvider = new Provider<ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent.Builder>() {
        @Override
        public ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent.Builder get(
            ) {
          return new ServiceStatusMainFragmentSubcomponentBuilder();
        }
      };
      this.serviceStatusExpandableRailFragmentSubcomponentBuilderProvider = new Provider<ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent.Builder>() {
        @Override
        public ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent.Builder get(
            ) {
          return new ServiceStatusExpandableRailFragmentSubcomponentBuilder();
        }
      };
      this.serviceStatusBusFragmentSubcomponentBuilderProvider = new Provider<ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent.Builder>() {
        @Override
        public ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent.Builder get(
            ) {
          return new ServiceStatusBusFragmentSubcomponentBuilder();
        }
      };
      this.serviceStatusSubwayFragmentSubcomponentBuilderProvider = new Provider<ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent.Builder>() {
        @Override
        public ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent.Builder get(
            ) {
          return new ServiceStatusSubwayFragmentSubcomponentBuilder();
        }
      };
      this.homeScreenFavoritesFragmentSubcomponentBuilderProvider = new Provider<ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent.Builder>() {
        @Override
        public ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent.Builder get(
            ) {
          return new HomeScreenFavoritesFragmentSubcomponentBuilder();
        }
      };
      this.webViewFragmentSubcomponentBuilderProvider = new Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder>() {
        @Override
        public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder get() {
          return new WebViewFragmentSubcomponentBuilder();
        }
      };
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create((Provider) DaggerAppComponent.this.alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
      this.webViewPresenterImplProvider = WebViewPresenterImpl_Factory.create(DaggerAppComponent.this.provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.getWebViewPresenterProvider = (Provider) DoubleCheck.provider(webViewPresenterImplProvider);
      this.getWebViewClientProvider = DoubleCheck.provider(WebClientModule_GetWebViewClientFactory.create(drawerBuilder.webClientModule, getWebViewPresenterProvider));
    }

    @Override
    public void inject(NavigationDrawerActivity activity) {
      injectNavigationDrawerActivity(activity);
    }

    private ServiceStatusNetworkRepository injectServiceStatusNetworkRepository(
        ServiceStatusNetworkRepository instance) {
      ServiceStatusNetworkRepository_MembersInjector.injectServiceStatusApiService(instance, provideServiceStatusApiServiceProvider.get());
      return instance;
    }

    private ServiceStatusDataRepository injectServiceStatusDataRepository(
        ServiceStatusDataRepository instance) {
      ServiceStatusDataRepository_MembersInjector.injectApiToDatabaseMapperServiceStatus(instance, com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper_Factory.newApiToDatabaseMapper());
      ServiceStatusDataRepository_MembersInjector.injectDatabaseToUIMapper(instance, com.telsator.android.data.mapper.servicestatus.DatabaseToUIMapper_Factory.newDatabaseToUIMapper());
      return instance;
    }

    private GetServiceStatusUseCase injectGetServiceStatusUseCase(GetServiceStatusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetServiceStatusUseCase_MembersInjector.injectDataRepository(instance, getServiceStatusDataRepository());
      return instance;
    }

    private GetAllNearByFavoriteUseCase injectGetAllNearByFavoriteUseCase(
        GetAllNearByFavoriteUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetAllNearByFavoriteUseCase_MembersInjector.injectNearbyRepository(instance, getNearbyRepository());
      return instance;
    }

    private GetServiceStatusBusDetailsUseCase injectGetServiceStatusBusDetailsUseCase(
        GetServiceStatusBusDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetServiceStatusBusDetailsUseCase_MembersInjector.injectDataRepository(instance, getServiceStatusDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private ServiceStatusPresenter injectServiceStatusPresenter(ServiceStatusPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ServiceStatusSubwayPresenter injectServiceStatusSubwayPresenter(
        ServiceStatusSubwayPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ServiceStatusSubwayFragment injectServiceStatusSubwayFragment(
        ServiceStatusSubwayFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      ServiceStatusSubwayFragment_MembersInjector.injectPresenter(instance, getServiceStatusSubwayPresenter());
      return instance;
    }

    private ServiceStatusBusFragment injectServiceStatusBusFragment(
        ServiceStatusBusFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    private NextBusUseCase injectNextBusUseCase(NextBusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      NextBusUseCase_MembersInjector.injectDataRepository(instance, getNearbyRepository());
      return instance;
    }

    private NextBusRailUseCase injectNextBusRailUseCase(NextBusRailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      NextBusRailUseCase_MembersInjector.injectDataRepository(instance, railMapRepositoryProvider.get());
      return instance;
    }

    private FavoriteSubwayUseCase injectFavoriteSubwayUseCase(FavoriteSubwayUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      FavoriteSubwayUseCase_MembersInjector.injectNearbyRepository(instance, getNearbyRepository());
      return instance;
    }

    private UnFavoriteStopUseCase injectUnFavoriteStopUseCase(UnFavoriteStopUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      UnFavoriteStopUseCase_MembersInjector.injectNearbyRepository(instance, getNearbyRepository());
      return instance;
    }

    private HomeScreenFavoritePresenter injectHomeScreenFavoritePresenter(
        HomeScreenFavoritePresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private HomeScreenFavoritesFragment injectHomeScreenFavoritesFragment(
        HomeScreenFavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      HomeScreenFavoritesFragment_MembersInjector.injectPresenter(instance, getHomeScreenFavoritePresenter());
      return instance;
    }

    private ServiceStatusExpandableRailFragment injectServiceStatusExpandableRailFragment(
        ServiceStatusExpandableRailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    private ServiceStatusMainFragment injectServiceStatusMainFragment(
        ServiceStatusMainFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      ServiceStatusMainFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ServiceStatusMainFragment_MembersInjector.injectPresenter(instance, getServiceStatusPresenter());
      ServiceStatusMainFragment_MembersInjector.injectServiceStatusFragmentSubWay(instance, getServiceStatusSubwayFragment());
      ServiceStatusMainFragment_MembersInjector.injectServiceStatusBusFragment(instance, getServiceStatusBusFragment());
      ServiceStatusMainFragment_MembersInjector.injectHomeScreenFavoritesFragment(instance, getHomeScreenFavoritesFragment());
      ServiceStatusMainFragment_MembersInjector.injectServiceStatusRailFragment(instance, getServiceStatusExpandableRailFragment());
      return instance;
    }

    private LandingPageFragment injectLandingPageFragment(LandingPageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      LandingPageFragment_MembersInjector.injectServiceStatusMainFragment(instance, getServiceStatusMainFragment());
      return instance;
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      WebViewFragment_MembersInjector.injectPresenter(instance, getWebViewPresenterProvider.get());
      WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, getWebViewClientProvider.get());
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

    private GetSavedTripsUseCase injectGetSavedTripsUseCase(GetSavedTripsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetSavedTripsUseCase_MembersInjector.injectDataRepository(instance, getSavedTripDataRepository());
      return instance;
    }

    private DeleteSavedTripIUseCase injectDeleteSavedTripIUseCase(
        DeleteSavedTripIUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      DeleteSavedTripIUseCase_MembersInjector.injectDataRepository(instance, getSavedTripDataRepository());
      return instance;
    }

    private GetCountDownUseCase injectGetCountDownUseCase(GetCountDownUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetCountDownUseCase_MembersInjector.injectNearbyRepository(instance, DaggerAppComponent.this.getNearbyRepository());
      return instance;
    }

    private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NavigationDrawerPresenterImpl injectNavigationDrawerPresenterImpl(
        NavigationDrawerPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      NavigationDrawerPresenterImpl_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private NavigationDrawerActivity injectNavigationDrawerActivity(
        NavigationDrawerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      NavigationDrawerActivity_MembersInjector.injectNavigationDrawerHelper(instance, NavigationDrawerHelper_Factory.newNavigationDrawerHelper());
      NavigationDrawerActivity_MembersInjector.injectLandingPageFragment(instance, getLandingPageFragment());
      NavigationDrawerActivity_MembersInjector.injectPrivacyPrivateFragment(instance, getWebViewFragment());
      NavigationDrawerActivity_MembersInjector.injectPresenter(instance, getNavigationDrawerPresenterImpl());
      return instance;
    }

    private final class ServiceStatusSubwayFragmentSubcomponentBuilder
        extends ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent.Builder {
      private ServiceStatusSubwayFragment seedInstance;

      @Override
      public void seedInstance(ServiceStatusSubwayFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent build() {
        if(seedInstance == null) {
        throw new IllegalStateException(ServiceStatusSubwayFragment.class.getCanonicalName() + " must be set");
      }
        return new ServiceStatusSubwayFragmentSubcomponentImpl(this);
      }
    }

    private final class ServiceStatusSubwayFragmentSubcomponentImpl
        implements ServiceStatusFragmentModule_ProvideServiceStatusSubwayFragment.ServiceStatusSubwayFragmentSubcomponent {
      private ServiceStatusSubwayFragmentSubcomponentImpl(
          ServiceStatusSubwayFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ServiceStatusSubwayFragment instance) {
        injectServiceStatusSubwayFragment(instance);
      }

      private ServiceStatusSubwayFragment injectServiceStatusSubwayFragment(
          ServiceStatusSubwayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        ServiceStatusSubwayFragment_MembersInjector.injectPresenter(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusSubwayPresenter());
        return instance;
      }
    }

    private final class ServiceStatusBusFragmentSubcomponentBuilder
        extends ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent.Builder {
      private ServiceStatusBusFragment seedInstance;

      @Override
      public void seedInstance(ServiceStatusBusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent build() {
        if(seedInstance == null) {
        throw new IllegalStateException(ServiceStatusBusFragment.class.getCanonicalName() + " must be set");
      }
        return new ServiceStatusBusFragmentSubcomponentImpl(this);
      }
    }

    private final class ServiceStatusBusFragmentSubcomponentImpl
        implements ServiceStatusFragmentModule_ProvideServiceStatusBusFragment.ServiceStatusBusFragmentSubcomponent {
      private ServiceStatusBusFragmentSubcomponentImpl(
          ServiceStatusBusFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ServiceStatusBusFragment instance) {
        injectServiceStatusBusFragment(instance);
      }

      private ServiceStatusBusFragment injectServiceStatusBusFragment(
          ServiceStatusBusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
      }
    }

    private final class HomeScreenFavoritesFragmentSubcomponentBuilder
        extends ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent.Builder {
      private HomeScreenFavoritesFragment seedInstance;

      @Override
      public void seedInstance(HomeScreenFavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent build() {
        if(seedInstance == null) {
        throw new IllegalStateException(HomeScreenFavoritesFragment.class.getCanonicalName() + " must be set");
      }
        return new HomeScreenFavoritesFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeScreenFavoritesFragmentSubcomponentImpl
        implements ServiceStatusFragmentModule_ProvideServiceStatusFavoritesFragment.HomeScreenFavoritesFragmentSubcomponent {
      private HomeScreenFavoritesFragmentSubcomponentImpl(
          HomeScreenFavoritesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeScreenFavoritesFragment instance) {
        injectHomeScreenFavoritesFragment(instance);
      }

      private HomeScreenFavoritesFragment injectHomeScreenFavoritesFragment(
          HomeScreenFavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        HomeScreenFavoritesFragment_MembersInjector.injectPresenter(instance, NavigationDrawerActivitySubcomponentImpl.this.getHomeScreenFavoritePresenter());
        return instance;
      }
    }

    private final class ServiceStatusExpandableRailFragmentSubcomponentBuilder
        extends ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent.Builder {
      private ServiceStatusExpandableRailFragment seedInstance;

      @Override
      public void seedInstance(ServiceStatusExpandableRailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent build() {
        if(seedInstance == null) {
        throw new IllegalStateException(ServiceStatusExpandableRailFragment.class.getCanonicalName() + " must be set");
      }
        return new ServiceStatusExpandableRailFragmentSubcomponentImpl(this);
      }
    }

    private final class ServiceStatusExpandableRailFragmentSubcomponentImpl
        implements ServiceStatusFragmentModule_ProvideServiceStatusRailFragment.ServiceStatusExpandableRailFragmentSubcomponent {
      private ServiceStatusExpandableRailFragmentSubcomponentImpl(
          ServiceStatusExpandableRailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ServiceStatusExpandableRailFragment instance) {
        injectServiceStatusExpandableRailFragment(instance);
      }

      private ServiceStatusExpandableRailFragment injectServiceStatusExpandableRailFragment(
          ServiceStatusExpandableRailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentBuilder
        extends WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public void seedInstance(WebViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent build() {
        if(seedInstance == null) {
        throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
      }
        return new WebViewFragmentSubcomponentImpl(this);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewFragment instance) {
        injectWebViewFragment(instance);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        WebViewFragment_MembersInjector.injectPresenter(instance, NavigationDrawerActivitySubcomponentImpl.this.getWebViewPresenterProvider.get());
        WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, NavigationDrawerActivitySubcomponentImpl.this.getWebViewClientProvider.get());
        return instance;
      }
    }

    private final class ServiceStatusMainFragmentSubcomponentImpl implements ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent {
      private ServiceStatusMainFragmentSubcomponentImpl(ServiceStatusMainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ServiceStatusMainFragment fragment) {
        injectServiceStatusMainFragment(fragment);
      }

      private ServiceStatusMainFragment injectServiceStatusMainFragment(
          ServiceStatusMainFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        ServiceStatusMainFragment_MembersInjector.injectViewModelFactory(instance, NavigationDrawerActivitySubcomponentImpl.this.getViewModelFactory());
        ServiceStatusMainFragment_MembersInjector.injectPresenter(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusPresenter());
        ServiceStatusMainFragment_MembersInjector.injectServiceStatusFragmentSubWay(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusSubwayFragment());
        ServiceStatusMainFragment_MembersInjector.injectServiceStatusBusFragment(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusBusFragment());
        ServiceStatusMainFragment_MembersInjector.injectHomeScreenFavoritesFragment(instance, NavigationDrawerActivitySubcomponentImpl.this.getHomeScreenFavoritesFragment());
        ServiceStatusMainFragment_MembersInjector.injectServiceStatusRailFragment(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusExpandableRailFragment());
        return instance;
      }
    }

    private final class ServiceStatusMainFragmentSubcomponentBuilder extends ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent.Builder {
      private ServiceStatusMainFragment seedInstance;

      @Override
      public ServiceStatusFragmentModule_ProvideServiceStatusMainFragment.ServiceStatusMainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ServiceStatusMainFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceStatusMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceStatusMainFragment serviceStatusMainFragment) {
        this.seedInstance = Preconditions.checkNotNull(serviceStatusMainFragment);
      }
    }

    private final class LandingPageFragmentSubcomponentImpl implements LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent {
      private LandingPageFragmentSubcomponentImpl(LandingPageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LandingPageFragment fragment) {
        injectLandingPageFragment(fragment);
      }

      private LandingPageFragment injectLandingPageFragment(LandingPageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        LandingPageFragment_MembersInjector.injectServiceStatusMainFragment(instance, NavigationDrawerActivitySubcomponentImpl.this.getServiceStatusMainFragment());
        return instance;
      }
    }

    private final class LandingPageFragmentSubcomponentBuilder extends LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent.Builder {
      private LandingPageFragment seedInstance;

      @Override
      public LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LandingPageFragment.class.getCanonicalName() + " must be set");
        }
        return new LandingPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LandingPageFragment landingPageFragment) {
        this.seedInstance = Preconditions.checkNotNull(landingPageFragment);
      }
    }

    private final class LandingPageBottomSheetFragmentSubcomponentImpl implements LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent {
      private LandingPageBottomSheetFragmentSubcomponentImpl(LandingPageBottomSheetFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LandingPageBottomSheetFragment fragment) {
        injectLandingPageBottomSheetFragment(fragment);
      }

      private LandingPageBottomSheetFragment injectLandingPageBottomSheetFragment(
          LandingPageBottomSheetFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationDrawerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        return instance;
      }
    }

    private final class LandingPageBottomSheetFragmentSubcomponentBuilder extends LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent.Builder {
      private LandingPageBottomSheetFragment seedInstance;

      @Override
      public LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LandingPageBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new LandingPageBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LandingPageBottomSheetFragment landingPageBottomSheetFragment) {
        this.seedInstance = Preconditions.checkNotNull(landingPageBottomSheetFragment);
      }
    }
  }

  private final class LauncherActivitySubcomponentBuilder
      extends ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent.Builder {
    private LauncherActivity seedInstance;

    @Override
    public ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LauncherActivity.class.getCanonicalName() + " must be set");
      }
      return new LauncherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LauncherActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebContentLoaderActivitySubcomponentImpl implements ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent {
    private Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private WebViewPresenterImpl_Factory webViewPresenterImplProvider;

    private Provider<WebViewContract.MTAWebViewPresenter> getWebViewPresenterProvider;

    private Provider<MTAWebViewClient> getWebViewClientProvider;

    private WebViewLoaderPresenterImpl_Factory webViewLoaderPresenterImplProvider;

    private Provider<WebViewContentLoaderContract.Presenter> getWebViewLoaderPresenterProvider;

    private WebContentLoaderActivitySubcomponentImpl(WebContentLoaderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private WebViewFragment getWebViewFragment() {
      return injectWebViewFragment(WebViewFragment_Factory.newWebViewFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebContentLoaderActivitySubcomponentBuilder builder) {
      this.webViewFragmentSubcomponentBuilderProvider = new Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder>() {
        @Override
        public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder get() {
          return new WebViewFragmentSubcomponentBuilder();
        }
      };
      this.alertDataRepositoryProvider = AlertDataRepository_Factory.create((Provider) alertNetworkDataRepositoryProvider, ApiToUiMapper_Factory.create());
      this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create(alertDataRepositoryProvider, provideSchedulerProvider);
      this.webViewPresenterImplProvider = WebViewPresenterImpl_Factory.create(provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.getWebViewPresenterProvider = DoubleCheck.provider((Provider) webViewPresenterImplProvider);
      this.getWebViewClientProvider = DoubleCheck.provider(WebClientModule_GetWebViewClientFactory.create(builder.webClientModule, getWebViewPresenterProvider));
      this.webViewLoaderPresenterImplProvider = WebViewLoaderPresenterImpl_Factory.create(provideCompositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
      this.getWebViewLoaderPresenterProvider = DoubleCheck.provider((Provider) webViewLoaderPresenterImplProvider);
    }

    @Override
    public void inject(WebContentLoaderActivity activity) {
      injectWebContentLoaderActivity(activity);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      WebViewFragment_MembersInjector.injectPresenter(instance, getWebViewPresenterProvider.get());
      WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, getWebViewClientProvider.get());
      return instance;
    }

    private WebContentLoaderActivity injectWebContentLoaderActivity(
        WebContentLoaderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      WebContentLoaderActivity_MembersInjector.injectWebViewFragment(instance, getWebViewFragment());
      WebContentLoaderActivity_MembersInjector.injectPresenter(instance, getWebViewLoaderPresenterProvider.get());
      WebContentLoaderActivity_MembersInjector.injectAppSharedPref(instance, provideLocalStorageProvider.get());
      return instance;
    }

    private final class WebViewFragmentSubcomponentImpl implements WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        WebViewFragment_MembersInjector.injectPresenter(instance, getWebViewPresenterProvider.get());
        WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, getWebViewClientProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentBuilder extends WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment webViewFragment) {
        this.seedInstance = Preconditions.checkNotNull(webViewFragment);
      }
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private DomainModule domainModule;

    private AppModule appModule;

    private RemoteModule remoteModule;

    private LocalModule localModule;

    private RemoteModuleAar remoteModuleAar;

    private Application application;

    @Override
    public AppComponent build() {
      if (domainModule == null) {
        this.domainModule = new DomainModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (remoteModule == null) {
        this.remoteModule = new RemoteModule();
      }
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (remoteModuleAar == null) {
        this.remoteModuleAar = new RemoteModuleAar();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class NavigationDrawerActivitySubcomponentBuilder extends ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent.Builder {
    private NavigationDrawerActivity seedInstance;

    private WebClientModule webClientModule;

    @Override
    public ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent build() {
      if (webClientModule == null) {
        this.webClientModule = new WebClientModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NavigationDrawerActivity.class.getCanonicalName() + " must be set");
      }
      return new NavigationDrawerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavigationDrawerActivity navigationDrawerActivity) {
      this.seedInstance = Preconditions.checkNotNull(navigationDrawerActivity);
    }
  }

  private final class WebContentLoaderActivitySubcomponentBuilder extends ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent.Builder {
    private WebContentLoaderActivity seedInstance;

    private WebClientModule webClientModule;

    @Override
    public ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent build() {
      if (webClientModule == null) {
        this.webClientModule = new WebClientModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WebContentLoaderActivity.class.getCanonicalName() + " must be set");
      }
      return new WebContentLoaderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebContentLoaderActivity webContentLoaderActivity) {
      this.seedInstance = Preconditions.checkNotNull(webContentLoaderActivity);
    }
  }
}
