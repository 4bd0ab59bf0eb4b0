/*
 * Holds the ContextProvider that Dagger passes in when it fills the application's appInjector
 * field.
 */
package alnevan.extension;

import alnevan.context.ContextProvider;

import javax.inject.Inject;

public class AppInjector {
  final ContextProvider contextProvider;

  @Inject
  public AppInjector(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }
}
