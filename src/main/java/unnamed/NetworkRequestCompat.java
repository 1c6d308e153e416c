/*
 * Typed as Object, so code that reads request must cast it and handle null itself.
 */
package unnamed;

/** Holds an android.net.NetworkRequest, or null, as a plain Object. */
public final class NetworkRequestCompat {

    public final Object request;

    public NetworkRequestCompat(Object request) {
        this.request = request;
    }

}
