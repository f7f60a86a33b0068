// Stand-in for dagger.android.support.FragmentKey (dagger-android-support up to 2.18, on the old
// support Fragment; gone in 2.20), keyed here on androidx Fragments as the app's modules use it.
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;
import dagger.MapKey;
import java.lang.annotation.Documented;
import java.lang.annotation.Target;

@MapKey
@Documented
@Target(METHOD)
public @interface FragmentKey {
  Class<? extends Fragment> value();
}
