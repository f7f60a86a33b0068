/*
 * Wires a subcomponent that injects AddSubwayFavoritesFragment and places its builder in the
 * support-fragment injector map. Android injection then finds the subway fragment's factory by its
 * class.
 */
package com.telsator.android.device.di.addfavorites;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.addfavorites.subway.AddSubwayFavoritesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddFavoritesModule_ProvideAddSubwayFavoritesFragment.AddSubwayFavoritesFragmentSubcomponent.class)
public abstract class AddFavoritesModule_ProvideAddSubwayFavoritesFragment {
  /**
   * Holds only abstract binding declarations, and the private constructor stops anyone from
   * creating an instance.
   */
  private AddFavoritesModule_ProvideAddSubwayFavoritesFragment() {}

  /**
   * Keyed by the subway fragment class. A second entry under the same key would be rejected as a
   * duplicate when the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddSubwayFavoritesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddSubwayFavoritesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddSubwayFavoritesFragmentSubcomponent extends AndroidInjector<AddSubwayFavoritesFragment> {
    /**
     * Dagger supplies this builder's implementation, and the map binding above uses it as the
     * injector factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddSubwayFavoritesFragment> {}
  }
}
