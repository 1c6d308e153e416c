/*
 * Immutable request carrying one ID token, set only in the constructor.
 */
package unnamed;

public final class AccountInfoRequest {

    public final String idToken;

    public AccountInfoRequest(String idToken) {
        this.idToken = idToken;
    }

}
