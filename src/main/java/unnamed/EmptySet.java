/*
 * Singleton empty set; AbstractSet derives equals, hashCode and contains from size and iterator,
 * so only those two are overridden.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The immutable empty Set; equal to any other empty Set. */
public final class EmptySet extends AbstractSet {

    public static final EmptySet INSTANCE = new EmptySet();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        // Shared empty iterator; hasNext is always false.
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

}
