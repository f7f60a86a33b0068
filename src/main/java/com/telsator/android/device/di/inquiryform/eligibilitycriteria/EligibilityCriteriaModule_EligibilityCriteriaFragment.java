/*
 * Adds the eligibility criteria fragment to the map of injector factories that dagger.android
 * consults when a fragment requests injection.
 */
package com.telsator.android.device.di.inquiryform.eligibilitycriteria;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EligibilityCriteriaModule_EligibilityCriteriaFragment.EligibilityCriteriaFragmentSubcomponent.class)
public abstract class EligibilityCriteriaModule_EligibilityCriteriaFragment {
  private EligibilityCriteriaModule_EligibilityCriteriaFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EligibilityCriteriaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EligibilityCriteriaFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EligibilityCriteriaFragmentSubcomponent
      extends AndroidInjector<EligibilityCriteriaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EligibilityCriteriaFragment> {}
  }
}
