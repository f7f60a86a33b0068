/*
 * Gives PersonalInfoHomeFragmentNotLinkedAar its own injector subcomponent and registers that
 * subcomponent's builder under the fragment's class key, so fragment injection through
 * dagger.android can locate it.
 */
package com.telsator.android.device.di.myaccount.personalinformation.personalinfohome;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragmentNotLinkedAar;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar.PersonalInfoHomeFragmentNotLinkedAarSubcomponent.class)
public abstract class PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar {
  private PersonalInfoHomeModule_PersonalInfoHomeFragmentNotLinkedAar() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalInfoHomeFragmentNotLinkedAar.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalInfoHomeFragmentNotLinkedAarSubcomponent.Builder builder);

  @Subcomponent
  public interface PersonalInfoHomeFragmentNotLinkedAarSubcomponent extends AndroidInjector<PersonalInfoHomeFragmentNotLinkedAar> {
    /**
     * The builder receives the fragment instance before build(), so the fragment itself can be
     * injected within the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalInfoHomeFragmentNotLinkedAar> {}
  }
}
