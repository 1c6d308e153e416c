/*
 * Stateless singleton; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** The shared default block of a KeyedLambda. */
public final class DefaultLambda {

    public static final DefaultLambda INSTANCE = new DefaultLambda();

    private DefaultLambda() {
    }

}
