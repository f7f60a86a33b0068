/*
 * Declares the Adept endpoints as a Retrofit interface: each method maps to one HTTP request whose
 * relative path is resolved against the client's base URL, with {…} segments filled from @Path
 * ints and @Body objects serialized by the client's converter. Each returns an RxJava Observable
 * that sends its request when subscribed; for a model type, a non-2xx reply arrives as an error,
 * while the Response<Object> methods emit the response itself so the caller reads the status. The
 * @Url methods take the whole relative URL, path and query.
 */
package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.accessaride.book.cutofftime.remote.response.ReservationSetting;
import com.telsator.android.data.source.accessaride.book.trip.remote.request.RequestBookTrip;
import com.telsator.android.data.source.accessaride.book.trip.remote.response.ResponseBookTrip;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.request.RequestSubmitPause;
import com.telsator.android.data.source.accessaride.details.trip.remote.response.ResponseTripDetails;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.response.ResponseSubscriptionList;
import com.telsator.android.data.source.accessaride.lists.trip.remote.response.ResponseTripList;
import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.accessaride.model.Data;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.response.ResponseLinkedAarInfo;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponseUserProfile;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Url;

/*
The Adept scheduling API (Access-A-Ride): the client's reservations and subscriptions. The client
sends the Adept token as Bearer. The list calls take the caller-built "api/scheduling/…/?…" URL. */
public interface AdeptApiService {

    /**
     * Takes no arguments; the reply is a JSON array, read into a ReservationSetting array.
     */
    @GET("api/scheduling/settings/reservation")
    Observable<ReservationSetting[]> fetchCutoffTimeDetails();

    /**
     * clientId becomes the last path segment, e.g. 42 requests api/scheduling/client/42.
     */
    @GET("api/scheduling/client/{clientId}")
    Observable<Client> fetchClientDetails(@Path("clientId") int clientId);

    /**
     * The trailing slash is part of the path as written, as in requestNewSubcription.
     */
    @POST("api/scheduling/reservation/")
    Observable<ResponseBookTrip> bookNewTrip(@Body RequestBookTrip requestBookTrip);

    /**
     * Unlike getTripList, which reads a wrapper object, this reply is a bare JSON array of Data.
     */
    @GET
    Observable<Data[]> fetchNextTrip(@Url String url);

    @GET
    Observable<ResponseTripList> getTripList(@Url String url);

    /**
     * tripId is the same int reservation id that cancelTrip puts in its path.
     */
    @GET("api/scheduling/reservation/{tripId}")
    Observable<ResponseTripDetails> fetchTripDetails(@Path("tripId") int tripId);

    /**
     * POST with no body; Response<Object> lets the caller check the status code, because a non-2xx
     * reply is emitted here instead of raised as an error.
     */
    @POST("api/scheduling/reservation/{tripId}/cancel")
    Observable<Response<Object>> cancelTrip(@Path("tripId") int tripId);

    /**
     * The same SubscriptionModel type is sent as the body and parsed from the reply.
     */
    @POST("api/scheduling/subscription/")
    Observable<SubscriptionModel> requestNewSubcription(@Body SubscriptionModel subscriptionModel);

    @GET
    Observable<ResponseSubscriptionList> getSubscriptionList(@Url String url);

    /**
     * Reads one subscription by id; the pause, resume and cancel calls below act on the same id.
     */
    @GET("api/scheduling/subscription/{subscriptionId}")
    Observable<SubscriptionModel> fetchSubscriptionDetails(@Path("subscriptionId") int subscriptionId);

    /**
     * Retrofit binds arguments by their annotations, not by where they appear in the URL, so the
     * body can come first here and second in cancelSubscription.
     */
    @POST("api/scheduling/subscription/{subscriptionId}/pause")
    Observable<SubscriptionModel> submitPauseSubscription(@Body RequestSubmitPause requestSubmitPause,
                                                          @Path("subscriptionId") int subscriptionId);

    /**
     * POST with no body; the path id is its only input.
     */
    @POST("api/scheduling/subscription/{subscriptionId}/resume")
    Observable<SubscriptionModel> resumeRemoveSubscription(@Path("subscriptionId") int subscriptionId);

    /**
     * Unlike pause, takes the id first and a SubscriptionModel as the body.
     */
    @POST("api/scheduling/subscription/{subscriptionId}/cancel")
    Observable<SubscriptionModel> cancelSubscription(@Path("subscriptionId") int subscriptionId,
                                                     @Body SubscriptionModel cancelRequestBody);

    // The passenger's account (part account): profile, account record (addresses, e-mail and
    // notification settings), phone numbers and their types, equipment and support.
    @GET("api/account/passengers/{passengerId}")
    Observable<ResponseUserProfile> fetchPersonalInformation(@Path("passengerId") int passengerId);

    /**
     * Same URL as getNotificationDetails; the two read the one account resource into different
     * model types.
     */
    @GET("api/account/passengers/{passengerId}/account")
    Observable<ResponsePersonalInfoAddress> fetchPersonalInfoAddress(@Path("passengerId") int passengerId);

    /**
     * PUT to the same URL that updateNotificationPrefDetails writes, but with a different body
     * type.
     */
    @PUT("api/account/passengers/{passengerId}/account")
    Observable<ResponsePersonalInfoAddress> updateAccountAddress(@Body ResponsePersonalInfoAddress personalInfoAddress,
                                                                 @Path("passengerId") int passengerId);

    @GET("api/account/passengers/{passengerId}/account")
    Observable<NotificationPrefModel> getNotificationDetails(@Path("passengerId") int passengerId);

    @PUT("api/account/passengers/{passengerId}/account")
    Observable<NotificationPrefModel> updateNotificationPrefDetails(@Body NotificationPrefModel notificationPrefModel,
                                                                    @Path("passengerId") int passengerId);

    /**
     * The reply is a JSON list, read as a List of PassengerPhoneNumberModel.
     */
    @GET("api/account/passengers/{passengerId}/phones")
    Observable<List<PassengerPhoneNumberModel>> getContactDetails(@Path("passengerId") int passengerId);

    @GET("api/account/passengers/{passengerId}/phonetypes")
    Observable<List<PassengerPhoneType>> getPhoneNumberType(@Path("passengerId") int passengerId);

    /**
     * Creation carries no passenger id in the path; update and delete below are keyed by phoneId.
     */
    @POST("api/account/phones")
    Observable<PassengerPhoneNumberModel> createContact(@Body PassengerPhoneNumberModel passengerPhoneNumberModel);

    @PUT("api/account/phones/{phoneId}")
    Observable<PassengerPhoneNumberModel> updateContactDetails(@Body PassengerPhoneNumberModel passengerPhoneNumberModel,
                                                               @Path("phoneId") int phoneId);

    /**
     * As with cancelTrip, Response<Object> exposes the status instead of failing on a non-2xx
     * reply.
     */
    @DELETE("api/account/phones/{phoneId}")
    Observable<Response<Object>> deletePhoneNumber(@Path("phoneId") int phoneId);

    @GET("api/account/passengers/{passengerId}/equipment")
    Observable<ResponseLinkedAarInfo> fetchEquipmentAndSupport(@Path("passengerId") int passengerId);
}
