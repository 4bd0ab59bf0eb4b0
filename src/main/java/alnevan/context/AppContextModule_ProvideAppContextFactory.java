/*
 * Supplies the application Context to the dependency graph by passing an Application, taken from
 * its provider on each get call, to AppContextModule's provideAppContext method; the static helper
 * refuses a null result.
 */
package alnevan.context;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppContextModule_ProvideAppContextFactory implements Factory<Context> {
  private final AppContextModule module;

  private final Provider<Application> appProvider;

  public AppContextModule_ProvideAppContextFactory(AppContextModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // No caching happens here, so the module method runs again on every call.
    return provideAppContext(module, appProvider.get());
  }

  public static AppContextModule_ProvideAppContextFactory create(AppContextModule module,
      Provider<Application> appProvider) {
    return new AppContextModule_ProvideAppContextFactory(module, appProvider);
  }

  public static Context provideAppContext(AppContextModule instance, Application app) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideAppContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
