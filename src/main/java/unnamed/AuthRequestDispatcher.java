/*
 * Thin front for an AuthBackend: each update is sent with a new AccountInfoCallback built from the
 * caller's callbacks and token response.
 */
package unnamed;

/** Sends account requests to the account server. */
public final class AuthRequestDispatcher {

    public final AuthBackend backend;

    public AuthRequestDispatcher(AuthBackend backend) {
        this.backend = backend;
    }

    /** The answer goes to resultCallback with the token response, an error code to tokenCallback. */
    public static void submitUpdate(AccountUpdateRequest request, AuthRequestDispatcher dispatcher,
            AuthResultCallback resultCallback, TokenCallback tokenCallback, TokenResponse response) {
        // The credential callback and string slots get null; only the token callback, token
        // response and result callback take part in the answer.
        dispatcher.backend.setAccountInfo(request,
                new AccountInfoCallback(null, tokenCallback, response, null, resultCallback));
    }

}
