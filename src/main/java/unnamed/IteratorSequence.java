/*
 * Hands out the same iterator on every call. A second pass therefore resumes where the first
 * stopped, or yields nothing once the iterator is exhausted.
 */
package unnamed;

import java.util.Iterator;

/** A sequence over an iterator it was given. */
public final class IteratorSequence implements Iterable {

    public final Iterator iterator;
    public final int kind;

    public IteratorSequence(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }

}
