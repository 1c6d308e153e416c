/*
 * Unchecked exception that carries a code and a details object next to its message, so it can
 * unwind the stack and still be reported field by field.
 */
package unnamed;

/** An error answered to the channel as code, message and details. */
public final class ApiError extends RuntimeException {

    public final String code;
    public final String errorMessage;
    public final Object details;

    public ApiError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.errorMessage = message;
        this.details = details;
    }

}
