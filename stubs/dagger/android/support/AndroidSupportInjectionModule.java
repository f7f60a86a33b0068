// Stand-in for dagger.android.support.AndroidSupportInjectionModule (dagger-android-support 2.20,
// built on the old support library). As in 2.20 it only includes AndroidInjectionModule.
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
  private AndroidSupportInjectionModule() {}
}
