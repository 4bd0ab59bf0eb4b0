package alnevan.context;

/**
 * Source of a Context for the injected parts; the application's component binds its implementation.
 */
public interface ContextProvider {}
