package alnevan.context;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the Context of the Application that the component is created with.
 */
@Module
public class AppContextModule {
  @Provides
  public Context provideAppContext(Application app) {
    // A null return throws in the generated factory, as this is not @Nullable.
    return app.getApplicationContext();
  }
}
