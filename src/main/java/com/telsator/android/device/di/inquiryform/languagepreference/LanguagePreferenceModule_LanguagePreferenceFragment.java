/*
 * Declares the injection path for the language preference fragment: a subcomponent whose builder
 * is bound into the fragment-keyed injector map that dagger.android reads.
 */
package com.telsator.android.device.di.inquiryform.languagepreference;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LanguagePreferenceModule_LanguagePreferenceFragment.LanguagePreferenceFragmentSubcomponent.class)
public abstract class LanguagePreferenceModule_LanguagePreferenceFragment {
  /**
   * The private constructor blocks instantiation, since Dagger only reads the annotations of this
   * abstract module.
   */
  private LanguagePreferenceModule_LanguagePreferenceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LanguagePreferenceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LanguagePreferenceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LanguagePreferenceFragmentSubcomponent
      extends AndroidInjector<LanguagePreferenceFragment> {
    /**
     * The empty builder inherits seeding with the fragment instance and building, which is all the
     * injector map needs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguagePreferenceFragment> {}
  }
}
