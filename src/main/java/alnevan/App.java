package alnevan;

import alnevan.extension.AlnevanApplicationGen;
import alnevan.extension.AppInjector;

/**
 * The application the manifest names: it builds its component and injects itself on create.
 */
public class App extends AlnevanApplicationGen<AppInjector> {
  @Override
  public void onCreate() {
    super.onCreate();
    // Injection runs after super.onCreate, so the base fields stay null until then.
    DaggerAppComponent.factory().create(this).inject(this);
  }
}
