/*
 * Puts the builder of a LandingPageFragment-injecting subcomponent into the injector map keyed by
 * fragment class. A LandingPageFragment asking dagger-android for injection is routed to this
 * subcomponent.
 */
package com.telsator.android.device.di.landingpage;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.landingpage.LandingPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingPageFragmentModule_ProvideLandingPageFragment.LandingPageFragmentSubcomponent.class)
public abstract class LandingPageFragmentModule_ProvideLandingPageFragment {
  private LandingPageFragmentModule_ProvideLandingPageFragment() {}

  /**
   * Each injection calls this factory, which seeds the fragment into the builder and builds a
   * fresh subcomponent for it.
   */
  @Binds
  @IntoMap
  @FragmentKey(LandingPageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LandingPageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LandingPageFragmentSubcomponent extends AndroidInjector<LandingPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingPageFragment> {}
  }
}
