/*
 * Drives the Access-A-Ride inquiry form under Robolectric, starting from the trips dashboard.
 * open() signs in a user without AAR and taps Initiate AAR, then builds the form activity itself
 * from the intent the dashboard started. Each step is answered by clicking and typing into its
 * views, and left through next(). next() waits until the fragment in fragment_content_holder is a
 * different step and the activity holds a different InquiryModel object. The first test checks the
 * saved answers and the request mapped from them, then submits and dismisses the success dialog.
 * The second checks that two steps stay in place and show their error.
 */
package com.telsator.android.inquiryform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.accessaride.AarScreens;
import com.telsator.android.accessaride.AarSignIn;
import com.telsator.android.data.mapper.inquiryform.UiToApiMapper;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.RequestInquiryForm;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterFragment;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesFragment;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityFragment;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaFragment;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactFragment;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsFragment;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferenceFragment;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Apply for Access-A-Ride through the nine steps of the inquiry form; each step refuses what it checks. */
@RunWith(RobolectricTestRunner.class)
public class InquiryFormTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void appliesThroughTheNineStepsAndIsConfirmed() {
        Activity form = open();
        // next() is given the step being left, not the one reached. So the rbTop click below lands
        // on the eligibility step, and the rlAcceptTerms click on the eligibility-criteria step.
        next(form, LanguagePreferenceFragment.class);
        form.findViewById(R.id.rbTop).performClick();
        next(form, EligibilityFragment.class);
        form.findViewById(R.id.rlAcceptTerms).performClick();
        next(form, EligibilityCriteriaFragment.class);
        // A five-digit zip code, unlike the four-digit one in the second test, lets this step be
        // left.
        fillPersonalDetails(form, "10001");
        form.findViewById(R.id.rbBottom).performClick(); // a mailing address of its own
        // With rbBottom chosen, the alternate address is filled through the same address picker
        // used for the home address.
        AarScreens.pickAddress(form, R.id.etAlternateAddressLine1, "Grand", "Grand Central Terminal");
        // As after the home address pick, etFirstName must be enabled again before Next is tapped.
        Robot.waitFor(() -> form.findViewById(R.id.etFirstName).isEnabled());
        next(form, PersonalDetailsFragment.class);
        // Read from the model the activity holds once the step is left. The house number stored
        // for the picked home address is expected to be "20".
        assertEquals("20", ((InquiryFormActivity) form).getInquiryModel().getPersonalDetails().getPriHouseNumber());
        // The emergency-contact step is left with nothing entered, and next() still sees the step
        // change.
        next(form, EmergencyContactFragment.class);
        // next() waits only for the old step to go and the model to change. at() then waits until
        // the devices step has its view before its list is read.
        at(form, AssistanceDevicesFragment.class);
        RecyclerView devices = form.findViewById(R.id.rvEquipmentList);
        Robot.waitFor(() -> devices.getChildCount() > 0); // the served codes, by the names the app gives them
        // The first row's checkbox label is compared with the app's own string resource, so the
        // assertion holds whatever the resource text is.
        assertEquals(form.getString(R.string.eqpt_artificial_limb_prosthesis), ((TextView) devices.getChildAt(0).findViewById(R.id.cbItem)).getText().toString());
        tapFirst(devices);
        next(form, AssistanceDevicesFragment.class);
        at(form, AssessmentCenterFragment.class);
        // The first day and the first time preference are picked; tapFirst works on both lists,
        // whether their rows use cbItem or rbItem.
        tapFirst(form.findViewById(R.id.rvDays));
        tapFirst(form.findViewById(R.id.rvTimePref));
        next(form, AssessmentCenterFragment.class);
        next(form, PostalPreferenceFragment.class);
        at(form, PreviousApplicationFragment.class);
        // The mapping is run on the model as it stands before submission, so the request fields
        // are checked without reading anything the server receives.
        RequestInquiryForm request = UiToApiMapper.transform(((InquiryFormActivity) form).getInquiryModel());
        assertEquals("NY", request.getMailSt());
        assertNull(request.getEmerSt()); // the contact gave no address; the mailing state is the applicant's
        // rbTop answers the previous-application step; the Next tap below submits the form.
        form.findViewById(R.id.rbTop).performClick();
        Robot.waitFor(() -> true); // taps closer than a frame apart count once
        form.findViewById(R.id.btnNext).performClick();

        // AarScreens.await waits until the shown dialog holds the success title. Tapping its btnOk
        // is expected to finish the form activity.
        AarScreens.await(form, () -> AarScreens.dialogText().contains(form.getString(R.string.inquiry_success_dlg_title)));
        AarScreens.tapDialog(R.id.btnOk);
        assertTrue(form.isFinishing());
    }

    @Test
    public void stepsRefuseAMissingChoiceAndAMalformedZipCode() {
        Activity form = open();
        next(form, LanguagePreferenceFragment.class);
        at(form, EligibilityFragment.class);
        // Next is tapped with no eligibility choice made.
        form.findViewById(R.id.btnNext).performClick();
        Robot.waitFor(() -> true);
        // The selection error must be visible, and at() just after confirms the eligibility step
        // is still shown.
        assertTrue(form.findViewById(R.id.tvErrorSelection).isShown());
        at(form, EligibilityFragment.class);

        form.findViewById(R.id.rbTop).performClick();
        next(form, EligibilityFragment.class);
        form.findViewById(R.id.rlAcceptTerms).performClick();
        next(form, EligibilityCriteriaFragment.class);
        // "1000" has four digits. fillPersonalDetails does not tap Next itself, so the tap below
        // is the one that must be refused.
        fillPersonalDetails(form, "1000");
        form.findViewById(R.id.btnNext).performClick();
        // The zip error appears, and at() confirms the personal-details step was not left.
        Robot.waitFor(() -> form.findViewById(R.id.tvErrorZipCode).isShown());
        at(form, PersonalDetailsFragment.class);
    }

    /** From the AAR dashboard of a signed-in user without AAR: "Initiate AAR". */
    private static Activity open() {
        // btnInitiateAAR is offered to a signed-in user without AAR. The test waits for it to be
        // enabled, because a click on a disabled view does nothing.
        AarSignIn.signInWithoutAar();
        Activity dashboard = Robolectric.buildActivity(TripsDashboardActivity.class).setup().get();
        Robot.waitFor(() -> dashboard.findViewById(R.id.btnInitiateAAR).isEnabled());
        dashboard.findViewById(R.id.btnInitiateAAR).performClick();
        // Robolectric records a started activity instead of launching it. The intent is checked
        // for the form class and the activity is built from it with setup().
        Intent next = Robot.nextActivity(dashboard);
        assertEquals(InquiryFormActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(InquiryFormActivity.class, next).setup().get();
    }

    /**
     * Fills the personal-details step but does not tap Next, leaving callers to choose the zip
     * code and what follows. The home address comes from the address picker; the other fields are
     * typed.
     */
    private static void fillPersonalDetails(Activity form, String zipCode) {
        at(form, PersonalDetailsFragment.class);
        AarScreens.pickAddress(form, R.id.etAddressLine1, "Empire", "Empire State Building");
        Robot.waitFor(() -> form.findViewById(R.id.etFirstName).isEnabled());
        text(form, R.id.etFirstName, "Ana");
        text(form, R.id.etLastName, "Diaz");
        text(form, R.id.etMm, "04");
        text(form, R.id.etDd, "12");
        text(form, R.id.etYyyy, "1950");
        text(form, R.id.etCity, "New York");
        text(form, R.id.etState, "NY");
        text(form, R.id.etZipCode, zipCode);
        text(form, R.id.etEmailAddress, "ana.diaz@example.com");
        text(form, R.id.etPrimaryPhoneNumber, "2125550123");
    }

    private static void text(Activity form, int id, String value) {
        ((TextView) form.findViewById(id)).setText(value);
    }

    /**
     * Waits for the list to have a row, then taps the first row's cbItem. If that row has no
     * cbItem it taps rbItem, so one helper serves both checkbox and radio lists.
     */
    private static void tapFirst(RecyclerView list) {
        Robot.waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(list.getChildAt(0).findViewById(R.id.cbItem) != null ? R.id.cbItem : R.id.rbItem).performClick();
    }

    /** Waits until the step is shown. */
    private static void at(Activity form, Class<? extends Fragment> step) {
        Robot.waitFor(() -> {
            Fragment shown = ((FragmentActivity) form).getSupportFragmentManager().findFragmentById(R.id.fragment_content_holder);
            // A fragment found before its view is created would make the next findViewById calls
            // miss, so the view is waited for as well.
            return step.isInstance(shown) && shown.getView() != null;
        });
    }

    /** On the step shown, taps "Next" and waits for the step to be left and the next one to have read the saved answers into its choices. */
    private static void next(Activity form, Class<? extends Fragment> step) {
        at(form, step);
        // The model is taken before the click, and the wait compares by reference. It ends once
        // the activity holds a different InquiryModel instance; changed values inside the same
        // object would not end it.
        InquiryModel answers = ((InquiryFormActivity) form).getInquiryModel();
        form.findViewById(R.id.btnNext).performClick();
        Robot.waitFor(() -> !step.isInstance(((FragmentActivity) form).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_content_holder)) && ((InquiryFormActivity) form).getInquiryModel() != answers);
    }
}
