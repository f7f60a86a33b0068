/*
 * Wires SignInFragment into dagger.android injection through a subcomponent whose builder is bound
 * into the class-keyed map of fragment injector factories.
 */
package com.telsator.android.device.di.usermanagement.signin;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.usermanagement.signin.SignInFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sets up Dagger Sub-component for the Sign In Screen
 */
@Module(subcomponents = SignInModule_LoginFragment.SignInFragmentSubcomponent.class)
public abstract class SignInModule_LoginFragment {
    private SignInModule_LoginFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SignInFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignInFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
        /**
         * AndroidInjector.Builder seeds the fragment instance into the subcomponent before
         * building it, so a fresh injector is created for each fragment instance and fills that
         * instance's fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignInFragment> {
        }
    }
}
