package unnamed;

/**
 * Common base of the service modules. No member of it is called, so it holds none.
 */
public abstract class Service {
}
