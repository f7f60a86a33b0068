/*
 * Retrofit interface for the Edu endpoints. Each method issues one request relative to the
 * client's base URL and returns an Observable that runs when subscribed; @Path ids are ints placed
 * in the URL, and @Body objects are serialized by the client's converter. submitInquiryForm emits
 * the raw Response so the caller reads its status, while the other methods emit the parsed body
 * and signal a non-2xx reply as an error.
 */
package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.response.ResponseAssistanceDevices;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.ResponsePostalPref;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.RequestInquiryForm;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContact;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.response.ResponseAccEmergencyContact;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoEmergencyDetails;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/*
The Edu API: the Access-A-Ride inquiry form and its lists, and trip ratings. The client sends the
app's Edu token as Bearer. */
public interface EduApiService {

    /**
     * Takes no arguments; the reply is one object, whereas postal preferences below come as a JSON
     * array.
     */
    @GET("api/inquiry/equipment")
    Observable<ResponseAssistanceDevices> fetchEquipmentList();

    @GET("api/inquiry/postalpreferences")
    Observable<List<ResponsePostalPref>> fetchPostalPreferences();

    /**
     * Response<Object> hands back the status and headers instead of parsing the body into a model.
     */
    @POST("api/inquiry/forms")
    Observable<Response<Object>> submitInquiryForm(@Body RequestInquiryForm requestInquiryForm);

    /**
     * The reply is a JSON list of rating models.
     */
    @GET("api/triprating/ratings")
    Observable<List<RateYourTripRatingModel>> getTripRatingList();

    /**
     * Reads the feedback for one trip; submitTripRating posts the same model type back with no id
     * in the path.
     */
    @GET("api/triprating/feedback/{tripId}")
    Observable<RateYourTripFeedbackModel> getTripRatingFeedback(@Path("tripId") int tripId);

    @POST("api/triprating/feedback")
    Observable<RateYourTripFeedbackModel> submitTripRating(@Body RateYourTripFeedbackModel rateYourTripFeedbackModel);

    // The passenger's emergency contact (part account), by Access-A-Ride id.
    @GET("api/account/emergency/{passengerId}")
    Observable<ResponsePersonalInfoEmergencyDetails> fetchEmergencyDetails(@Path("passengerId") int passengerId);

    /**
     * The request and reply use different types, and neither is the
     * ResponsePersonalInfoEmergencyDetails that the GET above reads.
     */
    @PUT("api/account/emergency/{passengerId}")
    Observable<ResponseAccEmergencyContact> updateEmergencyContacts(@Body RequestAccEmergencyContact requestAccEmergencyContact,
                                                                    @Path("passengerId") int passengerId);
}
