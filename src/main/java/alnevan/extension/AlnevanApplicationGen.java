package alnevan.extension;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * Application base whose fields the concrete application's component fills; generic over the
 * AppInjector subtype it holds.
 */
public abstract class AlnevanApplicationGen<A extends AppInjector> extends Application
    implements HasAndroidInjector {
  @Inject DispatchingAndroidInjector<Object> androidInjector;

  /**
   * Filled by the concrete subclass's component, which must be able to build A.
   */
  @Inject A appInjector;

  @Override
  public AndroidInjector<Object> androidInjector() {
    // Null until the subclass's component has injected this object.
    return androidInjector;
  }
}
