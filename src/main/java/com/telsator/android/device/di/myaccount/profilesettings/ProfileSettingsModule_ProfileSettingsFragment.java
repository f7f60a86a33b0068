/*
 * Connects ProfileSettingsFragment to dagger.android injection by binding a dedicated
 * subcomponent's builder into the class-keyed injector factory map.
 */
package com.telsator.android.device.di.myaccount.profilesettings;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module, which
 * is what lets its builder be bound below.
 */
@Module(subcomponents = ProfileSettingsModule_ProfileSettingsFragment.ProfileSettingsFragmentSubcomponent.class)
public abstract class ProfileSettingsModule_ProfileSettingsFragment {
  /**
   * Private constructor: the class only serves as a Dagger module declaration.
   */
  private ProfileSettingsModule_ProfileSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileSettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileSettingsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileSettingsFragmentSubcomponent extends AndroidInjector<ProfileSettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileSettingsFragment> {}
  }
}
