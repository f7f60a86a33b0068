/*
 * Wires TripResultFragment into Dagger's Android injection. The subcomponent declared here injects
 * the fragment, and its builder is bound into a map of fragment injector factories keyed with
 * FragmentKey. The dispatching injector can then find that factory from the fragment's class.
 */
package com.telsator.android.device.di.accessaride.book.trip;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.book.trip.TripResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * View module containing dependencies that are specific to TripResultFragment.
 */
@Module(subcomponents = BookATripModule_TripResultFragment.TripResultFragmentSubcomponent.class)
public abstract class BookATripModule_TripResultFragment {

    private BookATripModule_TripResultFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TripResultFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TripResultFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TripResultFragmentSubcomponent extends AndroidInjector<TripResultFragment> {

        /**
         * Calling create with a fragment seeds that instance and builds a fresh subcomponent, once
         * per injection request.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripResultFragment> {
        }
    }

}
