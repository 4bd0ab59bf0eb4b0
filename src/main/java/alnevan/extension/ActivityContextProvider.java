/*
 * Stateless ContextProvider that Dagger builds through its empty @Inject constructor.
 */
package alnevan.extension;

import alnevan.context.ContextProvider;

import javax.inject.Inject;

public class ActivityContextProvider implements ContextProvider {
  @Inject
  public ActivityContextProvider() {}
}
