/*
 * Two ways for an asynchronous answer to come back: success with a result object, or error with
 * the throwable.
 */
package unnamed;

/** Where a method's answer goes: its result, or the error that stopped it. */
public interface ResultCallback {

    void success(Object result);

    void error(Throwable error);

}
