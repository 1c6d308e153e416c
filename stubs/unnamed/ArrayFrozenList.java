// Stand-in for the Play billing library's immutable list over an array.
package unnamed;

import java.util.Iterator;

/**
 * Serves reads straight from the given array; empty arrays share one iterator.
 */
public final class ArrayFrozenList extends FrozenList {

    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(new Object[0]);

    public final Object[] elements;

    public ArrayFrozenList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public Iterator iterator() {
        return elements.length == 0 ? EMPTY_ITERATOR : new FrozenListIterator(elements);
    }

}
