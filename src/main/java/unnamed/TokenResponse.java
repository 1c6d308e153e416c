/*
 * An AuthResponse holding one ID token string, so it can be passed to TokenCallback.onRequest.
 */
package unnamed;

public final class TokenResponse implements AuthResponse {

    public final String idToken;

    public TokenResponse(String idToken) {
        this.idToken = idToken;
    }

}
