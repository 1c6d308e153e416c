/*
 * Turns the account server's success or error into calls on this module's own callbacks.
 * AuthRequestDispatcher.submitUpdate makes a fresh one per call and fills only the token callback,
 * token response and result callback, passing null for the other two.
 */
package unnamed;

import java.util.Map;

/**
 * Hands the account server's answer on: the account to the AuthResultCallback with the token
 * response, an error code to the TokenCallback.
 */
public final class AccountInfoCallback implements AuthBackend.Callback {

    public final CredentialCallback credentialCallback;
    public final TokenCallback tokenCallback;
    public final TokenResponse tokenResponse;
    public final String value;
    public final AuthResultCallback resultCallback;

    public AccountInfoCallback(CredentialCallback credentialCallback, TokenCallback tokenCallback,
            TokenResponse tokenResponse, String value, AuthResultCallback resultCallback) {
        this.credentialCallback = credentialCallback;
        this.tokenCallback = tokenCallback;
        this.tokenResponse = tokenResponse;
        this.value = value;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onSuccess(Map<String, String> account) {
        // The token response was fixed when this callback was built, so every success from this
        // request reports that same response; the account map goes on as received.
        resultCallback.onSuccess(tokenResponse, account);
    }

    @Override
    public void onError(String code) {
        // Failures go to a different listener than successes, so the result callback's onFailure
        // is never called from here.
        tokenCallback.onCodeReceived(code);
    }

}
