/*
 * A single-method supplier of an untyped value, so a lambda can implement it.
 */
package unnamed;

public interface ObjectGetter {

    Object get();

}
