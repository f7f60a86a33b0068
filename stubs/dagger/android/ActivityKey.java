// Stand-in for dagger.android.ActivityKey (dagger-android up to 2.18; removed in 2.20, the
// dagger-android used here): the map key of the app's @Binds @IntoMap activity injector factories.
package dagger.android;

import static java.lang.annotation.ElementType.METHOD;

import android.app.Activity;
import dagger.MapKey;
import java.lang.annotation.Documented;
import java.lang.annotation.Target;

@MapKey
@Documented
@Target(METHOD)
public @interface ActivityKey {
  Class<? extends Activity> value();
}
