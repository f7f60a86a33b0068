/*
 * Registers InquiryFormActivity with Dagger's Android injection map so that
 * DispatchingAndroidInjector can build it an activity-scoped child graph. The outer module names
 * the nested subcomponent as its child. The @Binds method files that subcomponent's builder under
 * the activity's class key. The subcomponent installs the thirteen listed modules, whose bindings
 * the activity receives. On an injection request, the builder is found by class, seeded with the
 * activity, built, and then used to inject it.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.aarlocationsearch.AarLocationSearchModule;
import com.telsator.android.device.di.inquiryform.InquiryFormModule;
import com.telsator.android.device.di.inquiryform.assessmentcenter.AssessmentCenterModule;
import com.telsator.android.device.di.inquiryform.assistancedevices.AssistanceDevicesModule;
import com.telsator.android.device.di.inquiryform.eligibility.EligibilityModule;
import com.telsator.android.device.di.inquiryform.eligibilitycriteria.EligibilityCriteriaModule;
import com.telsator.android.device.di.inquiryform.emergencycontact.EmergencyContactModule;
import com.telsator.android.device.di.inquiryform.languagepreference.LanguagePreferenceModule;
import com.telsator.android.device.di.inquiryform.personaldetails.PersonalDetailsModule;
import com.telsator.android.device.di.inquiryform.postalpreference.PostalPreferenceModule;
import com.telsator.android.device.di.inquiryform.previousapplication.PreviousApplicationModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.tripplanner.googlegeocode.GoogleGeoCodeModule;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.GooglePlacesDetailsModule;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInquiryFormActivity {

    /**
     * The module holds only abstract binding declarations and a nested type, so nothing ever needs
     * an instance; the private constructor blocks one from being created.
     */
    private ActivityBindingModule_BindInquiryFormActivity() {
    }

    /**
     * Adds the subcomponent builder, widened to a generic injector factory, to the map keyed by
     * activity class. A second binding for the InquiryFormActivity key anywhere in the graph fails
     * the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(InquiryFormActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            InquiryFormActivitySubcomponent.Builder builder);


    /**
     * A fresh subcomponent is built for each injection request, so ActivityScoped bindings from
     * these modules live only as long as one activity instance. Any dependency these modules need
     * but don't provide must come from the parent component.
     */
    @ActivityScoped
    @Subcomponent(modules = {InquiryFormModule.class, LanguagePreferenceModule.class,
            EligibilityModule.class, EligibilityCriteriaModule.class,
            PersonalDetailsModule.class, EmergencyContactModule.class, AssistanceDevicesModule.class,
            AssessmentCenterModule.class, PostalPreferenceModule.class,
            PreviousApplicationModule.class, GooglePlacesDetailsModule.class,
            GoogleGeoCodeModule.class, AarLocationSearchModule.class})
    public interface InquiryFormActivitySubcomponent extends
            AndroidInjector<InquiryFormActivity> {

        // Dagger implements this empty builder. Its inherited create(activity) binds the activity
        // as an instance inside the subcomponent, builds the subcomponent, and returns it as the
        // injector.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InquiryFormActivity> {

        }
    }

}
