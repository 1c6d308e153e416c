/*
 * Implementors get either the token response with the account map, or a Status; in this flow
 * AccountInfoCallback forwards only successes here.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Map;

/** Where an account request ends: the server's answer, or a failure Status. */
public interface AuthResultCallback {

    void onSuccess(TokenResponse tokenResponse, Map<String, String> account);

    void onFailure(Status status);

}
