/*
 * Implementations receive either a code string or an AuthResponse, such as TokenResponse.
 */
package unnamed;

/** Continues a request once its token response, or an error code, arrives. */
public interface TokenCallback {

    void onCodeReceived(String code);

    void onRequest(AuthResponse response);

}
