/*
 * A random-access List that can copy itself with a given capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {

    public IndexedList copyWithCapacity(int capacity);

}
