/*
 * Connects the personal details fragment to dagger.android by binding its subcomponent builder
 * into the map of fragment injector factories, keyed by the fragment class.
 */
package com.telsator.android.device.di.inquiryform.personaldetails;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PersonalDetailsModule_PersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.class)
public abstract class PersonalDetailsModule_PersonalDetailsFragment {
  private PersonalDetailsModule_PersonalDetailsFragment() {}

  /**
   * If the fragment requests injection and no included module supplies this entry, the lookup
   * finds no factory for its class and injection fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(PersonalDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PersonalDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PersonalDetailsFragmentSubcomponent
      extends AndroidInjector<PersonalDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalDetailsFragment> {}
  }
}
