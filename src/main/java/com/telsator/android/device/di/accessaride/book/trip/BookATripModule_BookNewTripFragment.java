/*
 * Registers an injector for BookATripFragment with Dagger's Android injection. The module declares
 * a fragment subcomponent and binds its builder into a class-keyed map of fragment injector
 * factories. When the fragment asks to be injected, the dispatching injector picks the factory by
 * the fragment's class and builds this subcomponent to inject it.
 */
package com.telsator.android.device.di.accessaride.book.trip;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.book.trip.BookATripFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * View module containing dependencies that are specific to BookATripFragment.
 */
@Module(subcomponents = BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent.class)
public abstract class BookATripModule_BookNewTripFragment {

    private BookATripModule_BookNewTripFragment() {
    }

    /**
     * The builder can be bound as a factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BookATripFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BookATripFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BookATripFragmentSubcomponent extends AndroidInjector<BookATripFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookATripFragment> {
        }
    }

}
