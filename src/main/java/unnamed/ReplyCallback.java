/*
 * Turns callback results into list replies on a single MessageReply.
 */
package unnamed;

import android.util.Log;

/**
 * Answers a channel message through its reply: a result as a one-entry list, an error as the
 * three-entry list the handler's direct replies build, so an error reads the same on either path.
 */
public final class ReplyCallback implements ResultCallback {

    public final MessageReply reply;
    public final int kind;

    public ReplyCallback(MessageReply reply, int kind) {
        this.reply = reply;
        this.kind = kind;
    }

    @Override
    public void success(Object result) {
        reply.reply(ObjectHelpers.wrapValue(result));
    }

    @Override
    public void error(Throwable error) {
        Object[] values;
        // An ApiError keeps its own code, message and details, so a code such as UNAVAILABLE
        // reaches the receiver unchanged.
        if (error instanceof ApiError) {
            ApiError apiError = (ApiError) error;
            values = new Object[]{apiError.code, apiError.errorMessage, apiError.details};
        } else {
            // Any other throwable becomes three strings. For example, IllegalStateException("x")
            // gives IllegalStateException, then java.lang.IllegalStateException: x, then the cause
            // and stack trace text.
            values = new String[]{error.getClass().getSimpleName(), error.toString(),
                    Strings.concat("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))};
        }
        reply.reply(ObjectHelpers.listOf(values));
    }

}
