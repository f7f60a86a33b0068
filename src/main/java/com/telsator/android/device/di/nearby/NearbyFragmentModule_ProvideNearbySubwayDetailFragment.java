/*
 * Declares the injector for NearbySubwayDetailFragment: a subcomponent with NearbyModule
 * installed, whose builder is bound into the dagger.android map under the fragment's class.
 */
package com.telsator.android.device.di.nearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NearbyFragmentModule_ProvideNearbySubwayDetailFragment.NearbySubwayDetailFragmentSubcomponent.class)
public abstract class NearbyFragmentModule_ProvideNearbySubwayDetailFragment {
  /**
   * Dagger only reads this class; it is never constructed.
   */
  private NearbyFragmentModule_ProvideNearbySubwayDetailFragment() {}

  /**
   * Duplicate keys in one component's map are a build error, so only one injector may be
   * registered for this fragment class there.
   */
  @Binds
  @IntoMap
  @ClassKey(NearbySubwayDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NearbySubwayDetailFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = NearbyModule.class
  )
  public interface NearbySubwayDetailFragmentSubcomponent extends AndroidInjector<NearbySubwayDetailFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NearbySubwayDetailFragment> {
    }
  }
}
