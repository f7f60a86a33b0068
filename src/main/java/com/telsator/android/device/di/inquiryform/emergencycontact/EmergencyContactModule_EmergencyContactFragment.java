/*
 * Registers a subcomponent for the emergency contact fragment and maps the fragment's class to its
 * builder, so dagger.android can find it at injection time.
 */
package com.telsator.android.device.di.inquiryform.emergencycontact;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EmergencyContactModule_EmergencyContactFragment.EmergencyContactFragmentSubcomponent.class)
public abstract class EmergencyContactModule_EmergencyContactFragment {
  private EmergencyContactModule_EmergencyContactFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EmergencyContactFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EmergencyContactFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives this subcomponent an inject method for the fragment, and the
   * builder takes the fragment as its seed before building.
   */
  @Subcomponent
  public interface EmergencyContactFragmentSubcomponent
      extends AndroidInjector<EmergencyContactFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmergencyContactFragment> {}
  }
}
