/*
 * Wires NearBySubwayFragment into dagger.android: a per-injection subcomponent carrying
 * NearbyModule, with its builder bound into the class-keyed factory map.
 */
package com.telsator.android.device.di.nearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NearbyFragmentModule_ProvideNearBySubwayFragment.NearBySubwayFragmentSubcomponent.class)
public abstract class NearbyFragmentModule_ProvideNearBySubwayFragment {
  private NearbyFragmentModule_ProvideNearBySubwayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NearBySubwayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NearBySubwayFragmentSubcomponent.Builder builder);

  /**
   * Each injection of a NearBySubwayFragment builds a new instance of this subcomponent, so its
   * module bindings are set up per fragment.
   */
  @Subcomponent(
      modules = NearbyModule.class
  )
  public interface NearBySubwayFragmentSubcomponent extends AndroidInjector<NearBySubwayFragment> {
    /**
     * The builder receives the fragment by seeding before build().
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NearBySubwayFragment> {
    }
  }
}
