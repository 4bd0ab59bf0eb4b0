/*
 * Fills the two injected fields of an AlnevanApplication: the activity injector and the
 * AppInjector. injectMembers takes one value from each provider and assigns them in that order,
 * while the static inject methods set either field directly from a value the caller already has.
 */
package alnevan.extension;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AlnevanApplication_MembersInjector implements MembersInjector<AlnevanApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<AppInjector> appInjectorProvider;

  /**
   * The constructor keeps the providers rather than values, so values are taken from them only
   * when injectMembers runs.
   */
  public AlnevanApplication_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<AppInjector> appInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.appInjectorProvider = appInjectorProvider;
  }

  public static MembersInjector<AlnevanApplication> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<AppInjector> appInjectorProvider) {
    return new AlnevanApplication_MembersInjector(activityInjectorProvider, appInjectorProvider);
  }

  @Override
  public void injectMembers(AlnevanApplication instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectAppInjector(instance, appInjectorProvider.get());
  }

  public static void injectActivityInjector(AlnevanApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    // The field is assigned from another class, so it must not be private.
    instance.activityInjector = activityInjector;
  }

  public static void injectAppInjector(AlnevanApplication instance, AppInjector appInjector) {
    instance.appInjector = appInjector;
  }
}
