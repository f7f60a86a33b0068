/*
 * Declares the AssessmentCenterFragment subcomponent and registers its builder in the multibound
 * map of fragment injector factories, keyed by the fragment class, which dagger.android consults
 * at injection time.
 */
package com.telsator.android.device.di.inquiryform.assessmentcenter;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.inquiryform.assessmentcenter.AssessmentCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssessmentCenterModule_AssessmentCenterFragment.AssessmentCenterFragmentSubcomponent.class)
public abstract class AssessmentCenterModule_AssessmentCenterFragment {
  /**
   * Never instantiated; only its abstract bindings are used.
   */
  private AssessmentCenterModule_AssessmentCenterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AssessmentCenterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AssessmentCenterFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so every dependency the fragment injects must already be
   * bound in the parent.
   */
  @Subcomponent
  public interface AssessmentCenterFragmentSubcomponent
      extends AndroidInjector<AssessmentCenterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssessmentCenterFragment> {}
  }
}
