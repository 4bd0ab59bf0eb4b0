/*
 * Dagger component created from the Application through its factory, which injects App's fields.
 * Its modules supply the Context from that Application and the fragment injector registered under
 * EmptyFragment, and they bind ContextProvider to ActivityContextProvider.
 */
package alnevan;

import alnevan.context.AppContextModule;
import alnevan.context.ContextProvider;
import alnevan.extension.ActivityContextProvider;
import alnevan.fragment.EmptyFragmentModule_ContributeEmptyFragment;

import android.app.Application;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.android.AndroidInjectionModule;

@Component(modules = {AndroidInjectionModule.class, AppContextModule.class,
    EmptyFragmentModule_ContributeEmptyFragment.class, AppComponent.ContextProviderModule.class})
interface AppComponent {
  void inject(App app);

  @Component.Factory
  interface Factory {
    /**
     * The instance bound here is the Application that AppContextModule receives when it supplies
     * the Context.
     */
    AppComponent create(@BindsInstance Application app);
  }

  @Module
  abstract class ContextProviderModule {
    @Binds
    abstract ContextProvider bindContextProvider(ActivityContextProvider provider);
  }
}
