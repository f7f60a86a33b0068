/*
 * Wires a subcomponent for RateYourTripFragment and enters its builder into the support-fragment
 * injector map. The fragment's injection call can then find its factory by class.
 */
package com.telsator.android.device.di.accessaride.rateyourtrip;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RateYourTripModule_RateYourTripFragment.RateYourTripFragmentSubcomponent.class)
public abstract class RateYourTripModule_RateYourTripFragment {
  /**
   * Holds only abstract declarations, and the private constructor blocks instances.
   */
  private RateYourTripModule_RateYourTripFragment() {}

  /**
   * The fragment class serves as the map key, and a duplicate key for the same fragment would stop
   * the graph from building.
   */
  @Binds
  @IntoMap
  @FragmentKey(RateYourTripFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RateYourTripFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RateYourTripFragmentSubcomponent extends AndroidInjector<RateYourTripFragment> {
    /**
     * The builder's implementation comes from Dagger and acts as the factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RateYourTripFragment> {}
  }
}
