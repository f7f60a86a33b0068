/*
 * Dagger module that assembles the HTTP stack for the remote services in three layers. First come
 * named base-URL strings read from string resources, then one singleton Retrofit per name, then
 * one service interface created from each Retrofit. There are two OkHttp clients: a plain one, and
 * an "authenticated" one that puts an x-api-key header on every request. Only the new2Mta Retrofit
 * uses the authenticated client. Every Retrofit uses the RxJava2 call adapter and Gson, except the
 * feedback one, whose converter factory combines Gson with scalars.
 */
package com.telsator.android.device.di.moduleutils;

import com.google.gson.Gson;
import com.telsator.android.MtaApplication;
import com.telsator.android.R;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.networkservices.MNRTrainTimeService;
import com.telsator.android.data.source.networkservices.New2MtaService;
import com.telsator.android.data.source.networkservices.OtpApiService;
import com.telsator.android.data.source.networkservices.ServiceStatusApiService;
import com.telsator.android.data.source.networkservices.StationListApiService;
import com.telsator.android.data.source.networkservices.TripFeedBackApiService;
import com.telsator.android.data.source.tripplanner.feedback.remote.TripFeedBackConverterFactory;
import com.telsator.android.device.utils.Constants;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The public transit services: one Retrofit per base URL, the base URLs from the settings
 * (res/values/settings_backend.xml).
 */
@Module
public class RemoteModule {

    /**
     * One limit, in seconds, covers connect, read and write. It applies to both clients because
     * both start from okHttpClientBuilder().
     */
    private static final long TIMEOUT_SECONDS = 30;

    /**
     * Returns a new builder on each call, so the interceptor added for the authenticated client
     * never reaches the plain one.
     */
    static OkHttpClient.Builder okHttpClientBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * Resolves through the application context, so MtaApplication.getAppContext() must already be
     * set when Dagger first asks for any base URL.
     */
    static String setting(int resId) {
        return MtaApplication.getAppContext().getString(resId);
    }

    /**
     * A single Gson for the whole graph, which the converter factory below reuses.
     */
    @Singleton
    @Provides
    Gson provideGson() {
        return new Gson();
    }

    @Singleton
    @Provides
    GsonConverterFactory provideGsonFactoryConvertor(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Singleton
    @Provides
    RxJava2CallAdapterFactory provideRxJava2CallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    /**
     * Within this module, this factory is used only inside TripFeedBackConverterFactory.
     */
    @Singleton
    @Provides
    ScalarsConverterFactory provideScalarsConverterFactory() {
        return ScalarsConverterFactory.create();
    }

    /** Feedback is sent as JSON and answered with plain text. */
    @Singleton
    @Provides
    TripFeedBackConverterFactory provideTripFeedBackConverterFactory(ScalarsConverterFactory scalarsConverterFactory,
                                                                     GsonConverterFactory gsonConverterFactory) {
        // The constructor takes Gson first and scalars second, which is the reverse of this
        // method's parameter order.
        return new TripFeedBackConverterFactory(gsonConverterFactory, scalarsConverterFactory);
    }

    /**
     * Unqualified client with no extra headers, handed to anything that asks for a plain
     * OkHttpClient.
     */
    @Singleton
    @Provides
    OkHttpClient provideOkhttpClient() {
        return okHttpClientBuilder().build();
    }

    /** The alerts feed wants the app's key with each request. */
    @Singleton
    @Provides
    @Named("authenticated") OkHttpClient provideAuthticatedOkhttpClient() {
        // The interceptor rebuilds each request using header(), which replaces any x-api-key
        // already present instead of adding a second one.
        return okHttpClientBuilder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("x-api-key", Constants.APP_ID)
                        .build()))
                .build();
    }

    @Provides
    Retrofit.Builder provideRetrofitBuilder(OkHttpClient okHttpClient,
                                            RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(rxJava2CallAdapterFactory);
    }

    /**
     * Same as the plain builder but on the authenticated client, and likewise unscoped so that
     * each use starts empty.
     */
    @Provides
    @Named("authenticated") Retrofit.Builder provideAuthticatedRetrofitBuilder(@Named("authenticated") OkHttpClient okHttpClient,
                                                       RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(rxJava2CallAdapterFactory);
    }

    /**
     * baseUrl() throws if the URL does not end in "/", so every base-URL setting must keep its
     * trailing slash. Each Retrofit gets exactly one converter factory.
     */
    static Retrofit retrofit(Retrofit.Builder builder, String baseUrl, retrofit2.Converter.Factory converterFactory) {
        return builder.baseUrl(baseUrl).addConverterFactory(converterFactory).build();
    }

    @Singleton
    @Provides
    @Named("otp") String provideOTPBaseUrl() {
        return setting(R.string.base_url_otp);
    }

    /**
     * The collectorOtp name reads the service-status URL. The same name later ties it to
     * ServiceStatusApiService.
     */
    @Singleton
    @Provides
    @Named("collectorOtp") String provideCollectorOTP() {
        return setting(R.string.base_url_service_status);
    }

    @Singleton
    @Provides
    @Named("stationList") String provideStationListUrl() {
        return setting(R.string.base_url_station_list);
    }

    @Singleton
    @Provides
    @Named("googlePlaces") String provideGooglePlacesUrl() {
        return setting(R.string.base_url_google_places);
    }

    @Singleton
    @Provides
    @Named("lirrTrainTime") String provideLIRRTrainTimeBaseUrl() {
        return setting(R.string.base_url_lirr);
    }

    @Singleton
    @Provides
    @Named("mnrTrainTime") String provideMNRTrainTimeBaseUrl() {
        return setting(R.string.base_url_mnr);
    }

    @Singleton
    @Provides
    @Named("busTime") String provideBusTimeUrl() {
        return setting(R.string.base_url_bustime);
    }

    @Singleton
    @Provides
    @Named("new2Mta") String provideNew2MtaUrl() {
        return setting(R.string.base_url_new_mta);
    }

    @Singleton
    @Provides
    @Named("otpFeedback") String provideOTPFeedbackBaseUrl() {
        return setting(R.string.base_url_trip_feedback);
    }

    @Singleton
    @Provides
    @Named("otp") Retrofit provideOTPRetrofit(Retrofit.Builder builder, @Named("otp") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    @Named("collectorOtp") Retrofit provideCollectorOtpRetrofit(Retrofit.Builder builder, @Named("collectorOtp") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    @Named("stationList") Retrofit provideStationListRetrofit(Retrofit.Builder builder, @Named("stationList") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    @Named("googlePlaces") Retrofit provideGooglePlacesRetrofit(Retrofit.Builder builder, @Named("googlePlaces") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    @Named("lirrTrainTime") Retrofit provideLIRRTrainTimeRetrofit(Retrofit.Builder builder, @Named("lirrTrainTime") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    @Named("mnrTrainTime") Retrofit provideMNRTrainTimeRetrofit(Retrofit.Builder builder, @Named("mnrTrainTime") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    @Named("busTime") Retrofit provideBusTimeTimeRetrofit(Retrofit.Builder builder, @Named("busTime") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    /**
     * The only Retrofit built on the authenticated builder, which makes New2MtaService the one
     * service whose requests carry x-api-key.
     */
    @Singleton
    @Provides
    @Named("new2Mta") Retrofit provideNew2MtaRetrofit(@Named("authenticated") Retrofit.Builder builder, @Named("new2Mta") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    /**
     * Takes the combined converter instead of Gson alone.
     */
    @Singleton
    @Provides
    @Named("otpFeedback") Retrofit provideOTPFeedBackRetrofit(Retrofit.Builder builder, @Named("otpFeedback") String baseUrl,
                                        TripFeedBackConverterFactory tripFeedBackConverterFactory) {
        return retrofit(builder, baseUrl, tripFeedBackConverterFactory);
    }

    @Singleton
    @Provides
    OtpApiService provideOTPApiService(@Named("otp") Retrofit retrofit) {
        return retrofit.create(OtpApiService.class);
    }

    @Singleton
    @Provides
    ServiceStatusApiService provideServiceStatusApiService(@Named("collectorOtp") Retrofit retrofit) {
        return retrofit.create(ServiceStatusApiService.class);
    }

    @Singleton
    @Provides
    StationListApiService provideStationListApiService(@Named("stationList") Retrofit retrofit) {
        return retrofit.create(StationListApiService.class);
    }

    @Singleton
    @Provides
    GooglePlacesService provideGooglePlacesApiService(@Named("googlePlaces") Retrofit retrofit) {
        return retrofit.create(GooglePlacesService.class);
    }

    @Singleton
    @Provides
    LIRRTrainTimeService provideLIRRApiService(@Named("lirrTrainTime") Retrofit retrofit) {
        return retrofit.create(LIRRTrainTimeService.class);
    }

    @Singleton
    @Provides
    MNRTrainTimeService provideMNRApiService(@Named("mnrTrainTime") Retrofit retrofit) {
        return retrofit.create(MNRTrainTimeService.class);
    }

    @Singleton
    @Provides
    BusTimeApiService provideBusTimeApiService(@Named("busTime") Retrofit retrofit) {
        return retrofit.create(BusTimeApiService.class);
    }

    @Singleton
    @Provides
    New2MtaService provideNew2MtaService(@Named("new2Mta") Retrofit retrofit) {
        return retrofit.create(New2MtaService.class);
    }

    @Singleton
    @Provides
    TripFeedBackApiService provideOTPFeedBackApiService(@Named("otpFeedback") Retrofit retrofit) {
        return retrofit.create(TripFeedBackApiService.class);
    }
}
