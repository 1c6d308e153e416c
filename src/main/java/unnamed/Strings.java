/*
 * Hashing and joining helpers. hashCombine folds one string into a running hash. concat appends
 * each value through StringBuilder, which writes a null value as "null".
 */
package unnamed;

public final class Strings {

    private Strings() {
    }

    /** (base + hash of s, 0 for null) * multiplier. */
    public static int hashCombine(int base, int multiplier, String s) {
        // Example: base 1, multiplier 31 and a null s give (1 + 0) * 31 = 31. Int overflow wraps
        // without an error.
        return (base + ObjectHelpers.hash(s)) * multiplier;
    }

    public static int ordinalHash(int ordinal) {
        return Integer.hashCode(ordinal);
    }

    /** Joins the values' strings. */
    public static String concat(Object... values) {
        StringBuilder builder = new StringBuilder();
        for (Object value : values) {
            builder.append(value);
        }
        return builder.toString();
    }

}
