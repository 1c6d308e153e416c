// Stand-in for the immutable list the Play billing library answers with; changing it throws
// UnsupportedOperationException.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class FrozenList extends AbstractList implements RandomAccess {

    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator(new Object[0]);

}
