/*
 * Registers the injector for LandingPageBottomSheetFragment by adding its subcomponent builder to
 * the map keyed by fragment class. It follows the same pattern as
 * LandingPageFragmentModule_ProvideLandingPageFragment, with one key each.
 */
package com.telsator.android.device.di.landingpage;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.landingpage.LandingPageBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment.LandingPageBottomSheetFragmentSubcomponent.class)
public abstract class LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment {
    /**
     * The private constructor keeps the class from being instantiated or subclassed outside
     * itself, since it only holds binding declarations.
     */
    private LandingPageFragmentModule_ProvideLandingPageBottomSheetFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(LandingPageBottomSheetFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LandingPageBottomSheetFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules, so injecting the bottom sheet uses only its parent's
     * bindings.
     */
    @Subcomponent
    public interface LandingPageBottomSheetFragmentSubcomponent
            extends AndroidInjector<LandingPageBottomSheetFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LandingPageBottomSheetFragment> {
        }
    }
}
