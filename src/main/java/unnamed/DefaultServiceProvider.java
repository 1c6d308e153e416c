package unnamed;

/** The one service that ServiceRegistry lists. */
public final class DefaultServiceProvider {
}
