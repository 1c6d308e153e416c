/*
 * Null-tolerant equality and hashing, plus builders for the mutable lists that channel replies
 * carry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ObjectHelpers {

    private ObjectHelpers() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** 0 for null. */
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** A one-entry list: how a channel reply carries a result. */
    public static List wrapValue(Object value) {
        List list = new ArrayList();
        // Unlike List.of, this accepts a null value and gives [null].
        list.add(value);
        return list;
    }

    public static List listOf(Object[] values) {
        // Copies the array's elements into a new resizable list, so later changes to the array do
        // not show through.
        return new ArrayList(Arrays.asList(values));
    }

}
