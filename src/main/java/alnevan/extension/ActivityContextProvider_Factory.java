/*
 * Builds ActivityContextProvider objects for Dagger injection through one shared factory; get,
 * provideInstance and newActivityContextProvider each return a freshly built instance.
 */
package alnevan.extension;

import dagger.internal.Factory;

public final class ActivityContextProvider_Factory implements Factory<ActivityContextProvider> {
  /**
   * A single shared factory suffices because it holds no state.
   */
  private static final ActivityContextProvider_Factory INSTANCE = new ActivityContextProvider_Factory();

  @Override
  public ActivityContextProvider get() {
    return provideInstance();
  }

  public static ActivityContextProvider provideInstance() {
    return new ActivityContextProvider();
  }

  public static ActivityContextProvider_Factory create() {
    return INSTANCE;
  }

  public static ActivityContextProvider newActivityContextProvider() {
    return new ActivityContextProvider();
  }
}
