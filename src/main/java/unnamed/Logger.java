/*
 * Both methods log the exception's message together with the exception under one fixed tag: report
 * at warning level, logError at error level.
 */
package unnamed;

import android.util.Log;

/** Logs failures that a creator turns into a null result. */
public final class Logger {

    private static final String TAG = "unnamed";

    private Logger() {
    }

    public static void report(Exception e) {
        Log.w(TAG, e.getMessage(), e);
    }

    public static void logError(Exception e) {
        Log.e(TAG, e.getMessage(), e);
    }

}
