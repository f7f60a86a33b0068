/*
 * Gives AddBusFavoritesFragment a subcomponent of its own and registers that subcomponent's
 * builder in the support-fragment injector map. Android injection then finds the bus fragment's
 * factory by its class.
 */
package com.telsator.android.device.di.addfavorites;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.addfavorites.bus.AddBusFavoritesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddFavoritesModule_ProvideAddBusFavoritesFragment.AddBusFavoritesFragmentSubcomponent.class)
public abstract class AddFavoritesModule_ProvideAddBusFavoritesFragment {
  /**
   * Only declarations live in this class, and the private constructor prevents instances.
   */
  private AddFavoritesModule_ProvideAddBusFavoritesFragment() {}

  /**
   * Keyed by the bus fragment class. Any second binding under the same key fails as a duplicate
   * when the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddBusFavoritesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddBusFavoritesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddBusFavoritesFragmentSubcomponent extends AndroidInjector<AddBusFavoritesFragment> {
    /**
     * Dagger implements this builder, and the map entry above exposes it as the injector factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddBusFavoritesFragment> {}
  }
}
