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

    private static final long TIMEOUT_SECONDS = 30;

    static OkHttpClient.Builder okHttpClientBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    static String setting(int resId) {
        return MtaApplication.getAppContext().getString(resId);
    }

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
        return new TripFeedBackConverterFactory(gsonConverterFactory, scalarsConverterFactory);
    }

    @Singleton
    @Provides
    OkHttpClient provideOkhttpClient() {
        return okHttpClientBuilder().build();
    }

    /** The alerts feed wants the app's key with each request. */
    @Singleton
    @Provides
    OkHttpClient provideAuthticatedOkhttpClient() {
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

    @Provides
    Retrofit.Builder provideAuthticatedRetrofitBuilder(OkHttpClient okHttpClient,
                                                       RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(rxJava2CallAdapterFactory);
    }

    static Retrofit retrofit(Retrofit.Builder builder, String baseUrl, retrofit2.Converter.Factory converterFactory) {
        return builder.baseUrl(baseUrl).addConverterFactory(converterFactory).build();
    }

    @Singleton
    @Provides
    String provideOTPBaseUrl() {
        return setting(R.string.base_url_otp);
    }

    @Singleton
    @Provides
    String provideCollectorOTP() {
        return setting(R.string.base_url_service_status);
    }

    @Singleton
    @Provides
    String provideStationListUrl() {
        return setting(R.string.base_url_station_list);
    }

    @Singleton
    @Provides
    String provideGooglePlacesUrl() {
        return setting(R.string.base_url_google_places);
    }

    @Singleton
    @Provides
    String provideLIRRTrainTimeBaseUrl() {
        return setting(R.string.base_url_lirr);
    }

    @Singleton
    @Provides
    String provideMNRTrainTimeBaseUrl() {
        return setting(R.string.base_url_mnr);
    }

    @Singleton
    @Provides
    String provideBusTimeUrl() {
        return setting(R.string.base_url_bustime);
    }

    @Singleton
    @Provides
    String provideNew2MtaUrl() {
        return setting(R.string.base_url_new_mta);
    }

    @Singleton
    @Provides
    String provideOTPFeedbackBaseUrl() {
        return setting(R.string.base_url_trip_feedback);
    }

    @Singleton
    @Provides
    Retrofit provideOTPRetrofit(Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    Retrofit provideCollectorOtpRetrofit(Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    Retrofit provideStationListRetrofit(Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    Retrofit provideGooglePlacesRetrofit(Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    Retrofit provideLIRRTrainTimeRetrofit(Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    Retrofit provideMNRTrainTimeRetrofit(Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    Retrofit provideBusTimeTimeRetrofit(Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    Retrofit provideNew2MtaRetrofit(Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    Retrofit provideOTPFeedBackRetrofit(Retrofit.Builder builder, String baseUrl,
                                        TripFeedBackConverterFactory tripFeedBackConverterFactory) {
        return retrofit(builder, baseUrl, tripFeedBackConverterFactory);
    }

    @Singleton
    @Provides
    OtpApiService provideOTPApiService(Retrofit retrofit) {
        return retrofit.create(OtpApiService.class);
    }

    @Singleton
    @Provides
    ServiceStatusApiService provideServiceStatusApiService(Retrofit retrofit) {
        return retrofit.create(ServiceStatusApiService.class);
    }

    @Singleton
    @Provides
    StationListApiService provideStationListApiService(Retrofit retrofit) {
        return retrofit.create(StationListApiService.class);
    }

    @Singleton
    @Provides
    GooglePlacesService provideGooglePlacesApiService(Retrofit retrofit) {
        return retrofit.create(GooglePlacesService.class);
    }

    @Singleton
    @Provides
    LIRRTrainTimeService provideLIRRApiService(Retrofit retrofit) {
        return retrofit.create(LIRRTrainTimeService.class);
    }

    @Singleton
    @Provides
    MNRTrainTimeService provideMNRApiService(Retrofit retrofit) {
        return retrofit.create(MNRTrainTimeService.class);
    }

    @Singleton
    @Provides
    BusTimeApiService provideBusTimeApiService(Retrofit retrofit) {
        return retrofit.create(BusTimeApiService.class);
    }

    @Singleton
    @Provides
    New2MtaService provideNew2MtaService(Retrofit retrofit) {
        return retrofit.create(New2MtaService.class);
    }

    @Singleton
    @Provides
    TripFeedBackApiService provideOTPFeedBackApiService(Retrofit retrofit) {
        return retrofit.create(TripFeedBackApiService.class);
    }
}
