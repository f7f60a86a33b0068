/*
 * Builds the Dagger bindings for three HTTP back ends, each as a chain: client, then
 * Retrofit.Builder, then Retrofit with its base URL, then API service, linked by @Named
 * qualifiers. The user management client stores and replays cookies in AppSharedPref through
 * PrefCookieJar. The edu and adept clients each add one BearerToken as both interceptor and
 * authenticator, so requests carry a kept token and a 401 leads to at most one renewal and retry.
 * The token calls use separate Retrofits built on the unqualified Retrofit.Builder rather than the
 * edu or adept ones, and the adept renewal also goes through the user management service.
 */
package com.telsator.android.device.di.moduleutils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telsator.android.MtaApplication;
import com.telsator.android.R;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.AdeptTokenApiService;
import com.telsator.android.data.source.networkservices.EduApiService;
import com.telsator.android.data.source.networkservices.EduTokenApiService;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.sessionmanagement.model.RequestRenewAdeptToken;
import com.telsator.android.data.source.sessionmanagement.model.ResponseApiToken;
import com.telsator.android.data.source.sessionmanagement.model.ResponseRenewedAdeptApiToken;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.Constants;
import com.telsator.android.device.utils.CryptoUtils;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Authenticator;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Route;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The account and Access-A-Ride services: user management keeps the session cookies; Edu (inquiry
 * form) and Adept send a Bearer token they fetch, keep and renew on their own.
 */
@Module
public class RemoteModuleAar {

    /**
     * Singleton client whose PrefCookieJar writes cookies from each response to AppSharedPref and
     * reads them back for later user management requests.
     */
    @Singleton
    @Provides
    @Named("userManagement")
    OkHttpClient provideUnSafeAuthenticatedOkHttpClient(AppSharedPref appSharedPref) {
        return RemoteModule.okHttpClientBuilder()
                .cookieJar(new PrefCookieJar(appSharedPref))
                .build();
    }

    /**
     * Unscoped, so each injection gets a fresh mutable builder; the base URL and converter are
     * added later by RemoteModule.retrofit.
     */
    @Provides
    @Named("userManagement")
    Retrofit.Builder provideUnsafeAuthenticatedRetrofitBuilder(@Named("userManagement") OkHttpClient okHttpClient,
                                                               RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(rxJava2CallAdapterFactory);
    }

    @Singleton
    @Provides
    @Named("userManagementUrl")
    String provideUserManagementUrl() {
        return RemoteModule.setting(R.string.base_url_user_management);
    }

    @Singleton
    @Provides
    @Named("userManagement")
    Retrofit provideUserManagementRetrofit(@Named("userManagement") Retrofit.Builder builder, @Named("userManagementUrl") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return RemoteModule.retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    UserManagementApiService provideUserManagementApiService(@Named("userManagement") Retrofit retrofit) {
        return retrofit.create(UserManagementApiService.class);
    }

    @Singleton
    @Provides
    @Named("eduUrl")
    String provideInquiryUrl() {
        return RemoteModule.setting(R.string.base_url_edu);
    }

    /**
     * Takes the unqualified Retrofit.Builder, not the edu one, so the token request does not pass
     * through the BearerToken whose fetch is making it.
     */
    @Singleton
    @Provides
    @Named("eduToken")
    Retrofit provideEduTokenRetrofit(Retrofit.Builder builder, @Named("eduUrl") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return RemoteModule.retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    EduTokenApiService provideEduTokenApiService(@Named("eduToken") Retrofit retrofit) {
        return retrofit.create(EduTokenApiService.class);
    }

    /** The app's client token, fetched again when the server refuses it. */
    @Provides
    @Named("edu")
    OkHttpClient provideEduServiceOkHttpClient(AppSharedPref appSharedPref, EduTokenApiService eduTokenApiService) {
        // The edu token depends only on Constants.APP_ID and not on a user, so the same call
        // serves both as the first fetch and as the renewal after a 401.
        TokenSource fetch = () -> accessToken(eduTokenApiService.fetchEduToken(Constants.APP_ID));
        // Unscoped, so each injection builds a new BearerToken with its own lock, but all of them
        // read and write the same EDU_TOKEN preference key.
        BearerToken bearerToken = new BearerToken(appSharedPref, AppSharedPref.Key.EDU_TOKEN, fetch, fetch);
        return RemoteModule.okHttpClientBuilder()
                .addInterceptor(bearerToken)
                .authenticator(bearerToken)
                .build();
    }

    @Provides
    @Named("edu")
    Retrofit.Builder provideTokenRetrofitBuilder(@Named("edu") OkHttpClient okHttpClient,
                                                 RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(rxJava2CallAdapterFactory);
    }

    @Singleton
    @Provides
    @Named("edu")
    Retrofit provideInquiryFormRetrofit(@Named("edu") Retrofit.Builder builder, @Named("eduUrl") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return RemoteModule.retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    EduApiService provideInquiryFormApiService(@Named("edu") Retrofit retrofit) {
        return retrofit.create(EduApiService.class);
    }

    @Singleton
    @Provides
    @Named("adeptUrl")
    String provideAdeptUrl() {
        return RemoteModule.setting(R.string.base_url_adept);
    }

    /**
     * Also built on the unqualified builder, so the token exchange does not carry the adept Bearer
     * token it is meant to obtain.
     */
    @Provides
    @Named("adeptToken")
    Retrofit provideAdeptTokenRetrofit(Retrofit.Builder builder, @Named("adeptUrl") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return RemoteModule.retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    AdeptTokenApiService provideEduAdeptTokenApiService(@Named("adeptToken") Retrofit retrofit) {
        return retrofit.create(AdeptTokenApiService.class);
    }

    /**
     * The signed-in user's Adept token: exchanged for the user's mtaUserAccessToken, renewed
     * through user management (the session) when the server refuses it.
     */
    @Provides
    @Named("adept")
    OkHttpClient provideAdeptServiceOkHttpClient(AppSharedPref appSharedPref, AdeptTokenApiService adeptTokenApiService,
                                                 UserManagementApiService userManagementApiService) {
        // First fetch: exchanges the signed-in user's token for an Adept token; with nobody signed
        // in it returns null and intercept sends the request without an Authorization header.
        TokenSource fetch = () -> {
            String mtaUserAccessToken = mtaUserAccessToken(appSharedPref);
            return mtaUserAccessToken == null ? null
                    : accessToken(adeptTokenApiService.fetchAdeptToken(mtaUserAccessToken));
        };
        // Renewal after a 401: asks user management for a renewed token using the session, and if
        // that gives nothing, falls back to a fresh exchange.
        TokenSource renew = () -> {
            String mtaUserAccessToken = mtaUserAccessToken(appSharedPref);
            if (mtaUserAccessToken == null) {
                return null;
            }
            retrofit2.Response<ResponseRenewedAdeptApiToken> response = userManagementApiService
                    .fetchRenewedAdeptToken(new RequestRenewAdeptToken(mtaUserAccessToken)).execute();
            // A non-2xx reply, an empty body or a missing adeptApiToken all count as no renewal;
            // an IOException from execute propagates out of authenticate instead of reaching the
            // fallback.
            String renewed = response.isSuccessful() && response.body() != null ? response.body().getAdeptApiToken() : null;
            return renewed != null ? renewed : fetch.get();
        };
        BearerToken bearerToken = new BearerToken(appSharedPref, AppSharedPref.Key.ADEPT_TOKEN, fetch, renew);
        return RemoteModule.okHttpClientBuilder()
                .addInterceptor(bearerToken)
                .authenticator(bearerToken)
                .build();
    }

    @Provides
    @Named("adept")
    Retrofit.Builder provideAdeptServiceRetrofitBuilder(@Named("adept") OkHttpClient okHttpClient,
                                                        RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(rxJava2CallAdapterFactory);
    }

    @Singleton
    @Provides
    @Named("adept")
    Retrofit provideAdeptApiRetrofit(@Named("adept") Retrofit.Builder builder, @Named("adeptUrl") String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return RemoteModule.retrofit(builder, baseUrl, gsonConverterFactory);
    }

    @Singleton
    @Provides
    AdeptApiService provideAdeptService(@Named("adept") Retrofit retrofit) {
        return retrofit.create(AdeptApiService.class);
    }

    /**
     * Runs the call synchronously on the thread of the request being intercepted or authenticated;
     * a non-2xx status or an empty body gives null, which keep turns into deleting the stored
     * token.
     */
    private static String accessToken(Call<ResponseApiToken> call) throws IOException {
        retrofit2.Response<ResponseApiToken> response = call.execute();
        return response.isSuccessful() && response.body() != null ? response.body().getAccessToken() : null;
    }

    /** The mtaUserAccessToken of the user profile kept at sign-in, or null when nobody is signed in. */
    private static String mtaUserAccessToken(AppSharedPref appSharedPref) {
        // The profile is kept as an encrypted JSON string; no stored profile means nobody is
        // signed in.
        String userProfileData = appSharedPref.getString(AppSharedPref.Key.USER_PROFILE_DATA);
        if (userProfileData == null) {
            return null;
        }
        try {
            UserProfile userProfile = new Gson().fromJson(
                    CryptoUtils.decryptData(MtaApplication.getAppContext(), userProfileData), UserProfile.class);
            return userProfile == null || TextUtils.isEmpty(userProfile.getMtaUserAccessToken())
                    ? null : userProfile.getMtaUserAccessToken();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Like a Supplier but allowed to throw IOException, so the synchronous Retrofit calls can run
     * inside OkHttp's interceptor and authenticator.
     */
    private interface TokenSource {
        String get() throws IOException;
    }

    /**
     * Sends the token kept under its key as Bearer, fetching one first when none is kept; when the
     * server answers 401, gets a new one once and sends the request again with it.
     */
    private static final class BearerToken implements Interceptor, Authenticator {
        private final AppSharedPref appSharedPref;
        /**
         * Preference key holding the current token; every BearerToken built with the same key
         * shares that token.
         */
        private final String key;
        /**
         * Used before a request when no token is kept.
         */
        private final TokenSource fetch;
        /**
         * Used after a 401 when the token that was sent is still the kept one.
         */
        private final TokenSource renew;

        BearerToken(AppSharedPref appSharedPref, String key, TokenSource fetch, TokenSource renew) {
            this.appSharedPref = appSharedPref;
            this.key = key;
            this.fetch = fetch;
            this.renew = renew;
        }

        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            String token;
            // Holding the lock means parallel first requests run one fetch: the others wait, then
            // read the token the first one kept.
            synchronized (this) {
                token = appSharedPref.getString(key);
                if (TextUtils.isEmpty(token)) {
                    token = keep(fetch.get());
                }
            }
            // A null token, from a failed fetch or from no signed-in user, sends the request
            // unchanged.
            return chain.proceed(token == null ? chain.request() : withBearer(chain.request(), token));
        }

        @Override
        public Request authenticate(Route route, okhttp3.Response response) throws IOException {
            // priorResponse is set when this 401 answers a request that was already retried, so
            // returning null stops after one renewal and hands the 401 to the caller.
            if (response.priorResponse() != null) {
                return null;
            }
            String token;
            synchronized (this) {
                String sent = response.request().header("Authorization");
                token = appSharedPref.getString(key);
                // Renews only if the kept token is the one that failed. Example: request A sent
                // "t1" and got 401 while thread B had already renewed and kept "t2"; A sees "t2"
                // differs from what it sent and retries with "t2" without renewing again.
                if (TextUtils.isEmpty(token) || (Constants.BEARER + " " + token).equals(sent)) {
                    token = keep(renew.get());
                }
            }
            return token == null ? null : withBearer(response.request(), token);
        }

        /**
         * An empty or null token deletes the key, so the next intercept calls fetch again instead
         * of resending a stale token.
         */
        private String keep(String token) {
            if (TextUtils.isEmpty(token)) {
                appSharedPref.delete(key);
                return null;
            }
            appSharedPref.put(key, token);
            return token;
        }

        private static Request withBearer(Request request, String token) {
            // header replaces any Authorization already on the request; the value is
            // Constants.BEARER, a space and the token.
            return request.newBuilder().header("Authorization", Constants.BEARER + " " + token).build();
        }
    }

    /** The session cookies, kept in the shared preferences under "pref_cookies". */
    private static final class PrefCookieJar implements CookieJar {
        private final AppSharedPref appSharedPref;

        PrefCookieJar(AppSharedPref appSharedPref) {
            this.appSharedPref = appSharedPref;
        }

        /**
         * Merges by cookie name, keeping insertion order: kept {a=1, b=2} plus a response setting
         * b=3 and c=4 are stored as {a=1, b=3, c=4}. Expired kept cookies are dropped by load and
         * so leave the store here.
         */
        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            Map<String, String> kept = new LinkedHashMap<>();
            for (Cookie cookie : load(url)) {
                kept.put(cookie.name(), cookie.toString());
            }
            for (Cookie cookie : cookies) {
                kept.put(cookie.name(), cookie.toString());
            }
            // Each cookie is stored as its full Set-Cookie string from toString, so domain, path
            // and expiry survive the round trip through Cookie.parse.
            appSharedPref.putStringSet(AppSharedPref.Key.PREF_COOKIES, new HashSet<>(kept.values()));
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            for (Cookie cookie : load(url)) {
                // matches checks domain, path and the secure flag against this url, so stored
                // cookies for other paths or hosts are not sent.
                if (cookie.matches(url)) {
                    cookies.add(cookie);
                }
            }
            return cookies;
        }

        private List<Cookie> load(HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            Set<String> kept = appSharedPref.getStringSet(AppSharedPref.Key.PREF_COOKIES);
            if (kept != null) {
                long now = System.currentTimeMillis();
                for (String value : new ArrayList<>(kept)) {
                    // Strings that Cookie.parse rejects for this url come back as null and are
                    // skipped.
                    Cookie cookie = Cookie.parse(url, value);
                    // Cookies whose expiresAt is at or before now are left out.
                    if (cookie != null && cookie.expiresAt() > now) {
                        cookies.add(cookie);
                    }
                }
            }
            return cookies;
        }
    }
}
