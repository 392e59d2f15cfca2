package unnamed;

/**
 * The injector side of the application's component: the component the app holds is cast to it.
 */
public interface AppInjector {
}
