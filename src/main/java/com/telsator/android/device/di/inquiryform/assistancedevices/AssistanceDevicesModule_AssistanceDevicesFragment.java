/*
 * Wires the assistance devices fragment into dagger.android member injection. Its subcomponent
 * builder is placed in a map keyed by the fragment class, so the host injector can look it up and
 * inject the fragment.
 */
package com.telsator.android.device.di.inquiryform.assistancedevices;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AssistanceDevicesModule_AssistanceDevicesFragment.AssistanceDevicesFragmentSubcomponent.class)
public abstract class AssistanceDevicesModule_AssistanceDevicesFragment {
  /**
   * Only abstract bindings live here, so the module is never instantiated.
   */
  private AssistanceDevicesModule_AssistanceDevicesFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AssistanceDevicesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AssistanceDevicesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssistanceDevicesFragmentSubcomponent
      extends AndroidInjector<AssistanceDevicesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssistanceDevicesFragment> {}
  }
}
