/*
 * Keeps a user profile in app preferences under the key "user_profile_data", stored as Gson JSON
 * encrypted with CryptoUtils, and turns it back into a UserProfile on fetch. The preference store
 * is field-injected after construction. Every method here depends on that field, so none may be
 * called before injection has run.
 */
package com.telsator.android.data.source.sessionmanagement.userprofile.local;

import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CryptoUtils;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserProfileLocalDataRepository implements ILocalDataSourcePref<UserProfile, UserProfile> {

    private Context context;

    @Inject
    AppSharedPref appSharedPref;

    @Inject
    public UserProfileLocalDataRepository(Context context) {
        this.context = context;
    }

    @Override
    public void saveData(UserProfile userProfile) {
        String userProfileString = new Gson().toJson(userProfile);

        //Encrypt the user profile data before saving
        String encryptedUserProfileData = CryptoUtils.encryptData(context, userProfileString);

        appSharedPref.put("user_profile_data", encryptedUserProfileData);
    }

    @Override
    public Observable<UserProfile> fetchData() {
        // If decryption throws, the exception is swallowed and the method behaves as if decryption
        // returned null.
        String userProfileData = appSharedPref.getString("user_profile_data");

        //Decrypt user profile data
        String decyptedData = null;
        try {
            decyptedData = CryptoUtils.decryptData(context, userProfileData);
        } catch (Exception e) {
            // falls back to an empty profile below
        }

        UserProfile userProfile = new UserProfile();
        // With no decrypted string, the emitted profile is the default-constructed UserProfile
        // rather than null.
        if(decyptedData != null)
            userProfile = new Gson().fromJson(decyptedData, UserProfile.class);

        return Observable.just(userProfile);
    }

    @Override
    public void deleteData() {
        appSharedPref.delete("user_profile_data");
        // Besides the profile, this clears three more preference keys, so one call removes all
        // four entries.
        appSharedPref.delete("pref_cookies");
        appSharedPref.delete("adept_token");
        appSharedPref.delete("edu_token");
    }
}
