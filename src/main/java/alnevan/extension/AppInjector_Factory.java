/*
 * Builds AppInjector objects from a ContextProvider. get asks the provider for one and creates a
 * new AppInjector on every call. newInstance builds one from a ContextProvider the caller already
 * holds.
 */
package alnevan.extension;

import alnevan.context.ContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInjector_Factory implements Factory<AppInjector> {
  private final Provider<ContextProvider> contextProvider;

  public AppInjector_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInjector get() {
    // No instance is kept, so two get calls return two distinct objects.
    return newInstance(contextProvider.get());
  }

  public static AppInjector_Factory create(Provider<ContextProvider> contextProvider) {
    return new AppInjector_Factory(contextProvider);
  }

  public static AppInjector newInstance(ContextProvider contextProvider) {
    return new AppInjector(contextProvider);
  }
}
