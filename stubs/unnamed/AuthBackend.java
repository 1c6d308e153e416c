// Stand-in for the remote account service (a sign-in service is not rebuilt here). It keeps the
// accounts it is given in memory, keyed by id token, each a map of attribute name ("EMAIL",
// "PASSWORD") to value, and answers through the callback on the calling thread.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AuthBackend {

    /** How the account service answers a request. */
    public interface Callback {

        void onSuccess(Map<String, String> account);

        void onError(String code);

    }

    public static final String INVALID_ID_TOKEN = "INVALID_ID_TOKEN";

    private final Map<String, Map<String, String>> accounts;

    public AuthBackend(Map<String, Map<String, String>> accounts) {
        this.accounts = accounts;
    }

    public void getAccountInfo(AccountInfoRequest request, Callback callback) {
        answer(accounts.get(request.idToken), callback);
    }

    /** Sets the password or email, removes the deleted attributes, and answers the account. */
    public void setAccountInfo(AccountUpdateRequest request, Callback callback) {
        Map<String, String> account = accounts.get(request.idToken);
        if (account != null) {
            if (request.password != null) {
                account.put("PASSWORD", request.password);
            }
            if (request.email != null) {
                account.put("EMAIL", request.email);
            }
            account.keySet().removeAll(request.deletedAttributes.values);
        }
        answer(account, callback);
    }

    /** An unknown id token answers INVALID_ID_TOKEN; a known one, the account as it stands. */
    private static void answer(Map<String, String> account, Callback callback) {
        if (account == null) {
            callback.onError(INVALID_ID_TOKEN);
        } else {
            callback.onSuccess(new HashMap<>(account));
        }
    }

}
