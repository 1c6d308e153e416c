// Stand-in for the Play billing library's iterator over an immutable list: it can't remove.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FrozenListIterator implements Iterator {

    public final Object[] elements;
    private int index;

    public FrozenListIterator(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public boolean hasNext() {
        return index < elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements[index++];
    }

}
