/*
 * Lets dagger.android inject the eligibility fragment by contributing a map entry from its class
 * to the builder of a subcomponent that injects it. This only takes effect once a parent component
 * includes the module, since that is what declares the subcomponent.
 */
package com.telsator.android.device.di.inquiryform.eligibility;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.inquiryform.eligibility.EligibilityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EligibilityModule_EligibilityFragment.EligibilityFragmentSubcomponent.class)
public abstract class EligibilityModule_EligibilityFragment {
  private EligibilityModule_EligibilityFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EligibilityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EligibilityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EligibilityFragmentSubcomponent extends AndroidInjector<EligibilityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EligibilityFragment> {}
  }
}
