/*
 * Declares a subcomponent for AddRailFavoritesFragment and adds its builder to the
 * support-fragment injector map. The rail fragment's injection call can then locate its factory by
 * class.
 */
package com.telsator.android.device.di.addfavorites;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.addfavorites.rail.AddRailFavoritesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddFavoritesModule_ProvideAddRailFavoritesFragment.AddRailFavoritesFragmentSubcomponent.class)
public abstract class AddFavoritesModule_ProvideAddRailFavoritesFragment {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private AddFavoritesModule_ProvideAddRailFavoritesFragment() {}

  /**
   * The rail fragment class is the map key. A duplicate key for it would make the graph fail to
   * build.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddRailFavoritesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddRailFavoritesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddRailFavoritesFragmentSubcomponent extends AndroidInjector<AddRailFavoritesFragment> {
    /**
     * The builder's implementation comes from Dagger and serves as the factory bound just above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRailFavoritesFragment> {}
  }
}
