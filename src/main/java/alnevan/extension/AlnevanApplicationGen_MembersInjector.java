/*
 * Sets two fields on an AlnevanApplicationGen instance: the dispatching Android injector and the
 * app injector of type A. injectMembers takes one value from each provider and passes it to the
 * matching static setter. Callers that already hold the values can use the static setters
 * directly.
 */
package alnevan.extension;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of AlnevanApplicationGen, generic over the AppInjector subtype so
 * the field receives the concrete type A.
 */
public final class AlnevanApplicationGen_MembersInjector<A extends AppInjector> implements MembersInjector<AlnevanApplicationGen<A>> {
  /**
   * Supplies the value stored in the instance's androidInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the value stored in the instance's appInjector field.
   */
  private final Provider<A> appInjectorProvider;

  public AlnevanApplicationGen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<A> appInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appInjectorProvider = appInjectorProvider;
  }

  public static <A extends AppInjector> MembersInjector<AlnevanApplicationGen<A>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<A> appInjectorProvider) {
    return new AlnevanApplicationGen_MembersInjector<A>(androidInjectorProvider, appInjectorProvider);
  }

  @Override
  public void injectMembers(AlnevanApplicationGen<A> instance) {
    // Each provider is asked once per call, so injecting the same instance again overwrites both
    // fields. The android injector is set before the app injector.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppInjector(instance, appInjectorProvider.get());
  }

  public static <A extends AppInjector> void injectAndroidInjector(
      AlnevanApplicationGen<A> instance, DispatchingAndroidInjector<Object> androidInjector) {
    // The field is written directly, so it must not be private.
    instance.androidInjector = androidInjector;
  }

  public static <A extends AppInjector> void injectAppInjector(
      AlnevanApplicationGen<A> instance, A appInjector) {
    instance.appInjector = appInjector;
  }
}
