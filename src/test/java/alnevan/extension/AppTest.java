/*
 * Robolectric tests checking that starting the app injects it and that an attached fragment gets
 * an injector. They also check how the generated factories handle null and repeated get calls.
 */
package alnevan.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import alnevan.App;
import alnevan.context.AppContextModule;
import alnevan.context.AppContextModule_ProvideAppContextFactory;
import alnevan.fragment.EmptyFragment;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startInjectsTheApp() {
    // Robolectric creates the application and runs onCreate before the test, so the component has
    // already filled these fields.
    AlnevanApplicationGen<?> app = (App) RuntimeEnvironment.getApplication();
    assertNotNull(app.androidInjector());
    // The package-private fields are readable here because this test shares the extension package.
    assertEquals(AppInjector.class, app.appInjector.getClass());
    assertTrue(app.appInjector.contextProvider instanceof ActivityContextProvider);
  }

  @Test
  public void emptyFragmentIsInjectedOnAttach() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EmptyFragment fragment = new EmptyFragment();
    // commitNow attaches the fragment at once, so its injection has already happened by the
    // assertion.
    activity.getFragmentManager().beginTransaction().add(fragment, "empty").commitNow();
    assertNotNull(fragment.androidInjector());
  }

  @Test
  public void appContextComesFromTheApplicationAndNullFailsInTheFactory() {
    Application app = RuntimeEnvironment.getApplication();
    assertSame(app, AppContextModule_ProvideAppContextFactory.create(new AppContextModule(), () -> app).get());

    // This override returns null to show that the generated factory rejects null from a
    // non-@Nullable provider.
    AppContextModule nullModule = new AppContextModule() {
      @Override
      public Context provideAppContext(Application application) {
        return null;
      }
    };
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> AppContextModule_ProvideAppContextFactory.create(nullModule, () -> app).get());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }

  @Test
  public void factoriesBuildOnEveryGetAndAskTheirProviderThen() {
    // With no scope on the binding, each get builds a new instance.
    assertNotSame(ActivityContextProvider_Factory.create().get(), ActivityContextProvider_Factory.create().get());

    int[] asked = {0};
    AppInjector_Factory factory = AppInjector_Factory.create(() -> {
      asked[0]++;
      return new ActivityContextProvider();
    });
    // Creating the factory does not call the provider. Each get then calls it once, so two gets
    // leave the count at 2.
    assertEquals(0, asked[0]);
    assertNotSame(factory.get(), factory.get());
    assertEquals(2, asked[0]);
  }
}
