// Stand-in for the Play billing library's BillingResult: a response code and a debug message.
package unnamed;

public final class BillingResult {

    /**
     * Only the codes used here; the library defines more, such as ERROR (6).
     */
    public static final int SERVICE_TIMEOUT = -3;
    public static final int FEATURE_NOT_SUPPORTED = -2;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_UNAVAILABLE = 2;
    public static final int ITEM_NOT_OWNED = 8;

    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** How a reply prints (the example prints its replies). */
    @Override
    public String toString() {
        return "BillingResult(" + responseCode + ", " + debugMessage + ")";
    }

}
