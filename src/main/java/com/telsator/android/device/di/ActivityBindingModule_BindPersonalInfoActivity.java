/*
 * Gives PersonalInfoActivity its own Dagger subcomponent through the activity-keyed injector map.
 * The subcomponent installs ten modules. They cover personal info screens, account email, address
 * and emergency contact, contact-detail changes, user profile, and place details, geocoding and
 * location search. The @Binds method files the subcomponent's builder under
 * PersonalInfoActivity.class. When the activity requests injection, the dispatching injector finds
 * that builder, seeds it with the activity, builds the graph and injects the activity.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.aarlocationsearch.AarLocationSearchModule;
import com.telsator.android.device.di.myaccount.accountaddress.AccAddressModule;
import com.telsator.android.device.di.myaccount.accountemail.AccEmailModule;
import com.telsator.android.device.di.myaccount.accountemergencycontact.AccEmergencyContactModule;
import com.telsator.android.device.di.myaccount.changeContactDetails.ChangeContactDetailsModule;
import com.telsator.android.device.di.myaccount.personalinformation.PersonalInfoModule;
import com.telsator.android.device.di.myaccount.personalinformation.personalinfohome.PersonalInfoHomeModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.device.di.tripplanner.googlegeocode.GoogleGeoCodeModule;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.GooglePlacesDetailsModule;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPersonalInfoActivity {

    /**
     * Blocks instantiation; this module consists only of declarations.
     */
    private ActivityBindingModule_BindPersonalInfoActivity() {
    }

    /**
     * Binds the builder as the factory for PersonalInfoActivity.class. The wildcard return type
     * matches the map's value type, so builders for different activities can share one map.
     */
    @Binds
    @IntoMap
    @ActivityKey(PersonalInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PersonalInfoActivitySubcomponent.Builder builder);


    /**
     * The geocoding, place-details and location-search modules are also installed in
     * InquiryFormActivity's subcomponent. Their ActivityScoped objects are still separate per
     * activity, because each subcomponent holds its own scoped instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {PersonalInfoModule.class, PersonalInfoHomeModule.class, AccEmergencyContactModule.class, AccEmailModule.class,
            AccAddressModule.class, GooglePlacesDetailsModule.class, GoogleGeoCodeModule.class, AarLocationSearchModule.class, ChangeContactDetailsModule.class,
            UserProfileModule.class})
    public interface PersonalInfoActivitySubcomponent extends
            AndroidInjector<PersonalInfoActivity> {

        // Dagger supplies the implementation. Seeding makes the PersonalInfoActivity instance
        // injectable within the listed modules.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalInfoActivity> {

        }
    }

}
