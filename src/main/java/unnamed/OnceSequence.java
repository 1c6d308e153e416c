/*
 * Hands the wrapped Iterable to exactly one iterator() call.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** Lets its sequence be iterated once; a second iteration throws IllegalStateException. */
public final class OnceSequence implements Iterable {

    private final AtomicReference<Iterable> sequence;

    public OnceSequence(Iterable sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        // getAndSet swaps in null atomically, so even with concurrent callers only one of them
        // receives the source. The source is also released after that call.
        Iterable source = sequence.getAndSet(null);
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return source.iterator();
    }

}
