/*
 * Continues an account operation once a token response arrives, choosing the next step by kind.
 * Kind 0 fetches account info for the returned ID token, kind 1 sets or removes the password, and
 * any other kind sets or removes the email. newValue carries the new password or email, and null
 * means the attribute is deleted. onCodeReceived turns a code into a failure status on the result
 * callback.
 */
package unnamed;

import java.util.Objects;

public final class CredentialCallback implements TokenCallback {

    public final int                   kind;
    public final AuthRequestDispatcher dispatcher;
    public final String                newValue;
    public final AuthResultCallback    callback;

    public CredentialCallback(AuthRequestDispatcher dispatcher, String newValue, AuthResultCallback callback, int kind) {
        this.kind     = kind;
        this.newValue = newValue;
        this.callback = callback;
        // A null dispatcher throws at construction, rather than later when a response arrives.
        Objects.requireNonNull(dispatcher);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onCodeReceived(String code) {
        this.callback.onFailure(Util.statusFor(code));
    }

    @Override
    public final void onRequest(AuthResponse authResponse) {
        AuthResultCallback resultCallback = this.callback;
        String value                      = this.newValue;
        AuthRequestDispatcher requester   = this.dispatcher;
        switch (this.kind) {
            case 0: {
                TokenResponse response = (TokenResponse) authResponse;
                AccountInfoRequest infoRequest = new AccountInfoRequest(response.idToken);
                // The follow-up AccountInfoCallback receives this object, the token response,
                // newValue and the result callback, so it can carry the operation on after the
                // lookup.
                requester.backend.getAccountInfo(infoRequest,
                        new AccountInfoCallback(this, this, response, this.newValue, this.callback));
                return;
            }
            case 1: {
                TokenResponse response = (TokenResponse) authResponse;
                String idToken = response.idToken;
                AccountUpdateRequest request = new AccountUpdateRequest();
                // The ID token must not be empty before it is placed in the update request.
                Util.checkNotEmpty(idToken);
                request.idToken = idToken;
                // A null value deletes the password by adding "PASSWORD" to deletedAttributes. For
                // example, newValue "abc" sets password to "abc", while null removes the password.
                if (value == null) {
                    request.deletedAttributes.values.add("PASSWORD");
                } else {
                    request.password = value;
                }
                // The dispatcher's submitUpdate sends the request and reports to resultCallback,
                // also receiving this callback and the token response.
                AuthRequestDispatcher.submitUpdate(request, requester, resultCallback, this, response);
                return;
            }
            default: {
                TokenResponse response = (TokenResponse) authResponse;
                AccountUpdateRequest request = new AccountUpdateRequest();
                String idToken = response.idToken;
                Util.checkNotEmpty(idToken);
                request.idToken = idToken;
                // Mirrors the password branch: a null value adds "EMAIL" to deletedAttributes,
                // otherwise the email is set.
                if (value == null) {
                    request.deletedAttributes.values.add("EMAIL");
                } else {
                    request.email = value;
                }
                AuthRequestDispatcher.submitUpdate(request, requester, resultCallback, this, response);
                return;
            }
        }
    }
}
