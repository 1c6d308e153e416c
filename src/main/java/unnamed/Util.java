/*
 * Failure helpers. reportError passes an ApiError to a ResultCallback's error side, statusFor
 * wraps a server code in a failure Status, and checkNotEmpty guards required strings.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class Util {

    /** The status code of a failed request. */
    public static final int ERROR_STATUS_CODE = 13;

    private Util() {
    }

    public static void reportError(ResultCallback callback, ApiError error) {
        callback.error(error);
    }

    /** A failure Status carrying the server's error code as its message. */
    public static Status statusFor(String code) {
        return new Status(ERROR_STATUS_CODE, code, null, null);
    }

    /**
     * Returns its argument unchanged, so it can wrap an expression inline. Null and "" throw
     * IllegalArgumentException, while a string of only spaces passes.
     */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

}
