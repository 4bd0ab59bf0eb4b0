/*
 * Registers a subcomponent factory for EmptyFragment in a map keyed by that class. A dispatching
 * Android injector can then find the factory by the fragment's class and build the subcomponent
 * that injects it.
 */
package alnevan.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmptyFragmentModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.class)
public abstract class EmptyFragmentModule_ContributeEmptyFragment {
  /**
   * Private constructor prevents instances; the class only holds binding declarations.
   */
  private EmptyFragmentModule_ContributeEmptyFragment() {}

  /**
   * Binds the subcomponent's Factory as AndroidInjector.Factory<?> and adds it to the map under
   * the EmptyFragment.class key.
   */
  @Binds
  @IntoMap
  @ClassKey(EmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmptyFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmptyFragment> {}
  }
}
