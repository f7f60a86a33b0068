/*
 * Binds the assessment-centre presenter contract and registers AssessmentCenterFragment for
 * dagger.android injection.
 */
package com.telsator.android.device.di.inquiryform.assessmentcenter;

import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterContract;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterFragment;
import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AssessmentCenterModule {

    @Binds
    abstract AssessmentCenterContract.AssessmentCenterPresenter getPresenter(AssessmentCenterPresenterImpl assessmentCenterPresenter);

    /**
     * Gives the fragment a child subcomponent with no extra modules, so its injections draw on the
     * parent graph, including the presenter bound above.
     */
    @ContributesAndroidInjector
    abstract AssessmentCenterFragment assessmentCenterFragment();
}
