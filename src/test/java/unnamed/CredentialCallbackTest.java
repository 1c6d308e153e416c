/*
 * Runs CredentialCallback against an AuthRequestDispatcher whose AuthBackend holds a single
 * account, keyed by the id token "token-1". The kind argument picks the operation: 0 loads the
 * account, 1 sets or deletes PASSWORD, 2 sets EMAIL, and 5 with a null value deletes EMAIL. The
 * shared callback records success into two fields and failure into a third, and each test asserts
 * on those fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialCallbackTest {

    /**
     * This is the very map the backend holds, so the assertions on it see the backend's own
     * writes.
     */
    private final Map<String, String> stored = new HashMap<>();
    private AuthRequestDispatcher dispatcher;
    private final TokenResponse response = new TokenResponse("token-1");
    private TokenResponse answeredResponse;
    private Map<String, String> answeredAccount;
    private Status failure;

    /**
     * Only the arguments of the last call are kept; a test that needs the outcome of a later call
     * must clear earlier values first.
     */
    private final AuthResultCallback callback = new AuthResultCallback() {
        @Override
        public void onSuccess(TokenResponse tokenResponse, Map<String, String> account) {
            answeredResponse = tokenResponse;
            answeredAccount = account;
        }

        @Override
        public void onFailure(Status status) {
            failure = status;
        }
    };

    @Before
    public void setUp() {
        stored.put("EMAIL", "old@example.com");
        stored.put("PASSWORD", "old");
        Map<String, Map<String, String>> accounts = new HashMap<>();
        accounts.put("token-1", stored);
        dispatcher = new AuthRequestDispatcher(new AuthBackend(accounts));
    }

    private void request(String value, int kind, TokenResponse tokenResponse) {
        // Each request builds a fresh CredentialCallback and feeds it the token response directly.
        new CredentialCallback(dispatcher, value, callback, kind).onRequest(tokenResponse);
    }

    @Test
    public void loadsAccountInfo() {
        request(null, 0, response);
        assertSame(response, answeredResponse);
        assertEquals(stored, answeredAccount);
        assertNull(failure);
    }

    @Test
    public void updatesPassword() {
        request("new", 1, response);
        assertSame(response, answeredResponse);
        assertEquals("new", answeredAccount.get("PASSWORD"));
        assertEquals("new", stored.get("PASSWORD"));
    }

    @Test
    public void updatesEmail() {
        request("new@example.com", 2, response);
        assertEquals("new@example.com", answeredAccount.get("EMAIL"));
        assertEquals("old", answeredAccount.get("PASSWORD"));
    }

    @Test
    public void nullValueDeletesTheAttribute() {
        // A null value removes the attribute instead of storing null; after both deletions the map
        // is empty.
        request(null, 1, response);
        assertFalse(answeredAccount.containsKey("PASSWORD"));
        request(null, 5, response);
        assertFalse(answeredAccount.containsKey("EMAIL"));
        assertEquals(0, stored.size());
    }

    @Test
    public void unknownIdTokenFails() {
        // An id token with no account gives a failure with INVALID_ID_TOKEN and never a success.
        request("new", 1, new TokenResponse("unknown"));
        assertNull(answeredAccount);
        assertEquals(AuthBackend.INVALID_ID_TOKEN, failure.statusMessage);
        // Cleared so that the next assertion proves the load path fails too, not just the earlier
        // update.
        failure = null;
        request(null, 0, new TokenResponse("unknown"));
        assertEquals(AuthBackend.INVALID_ID_TOKEN, failure.statusMessage);
    }

    @Test
    public void codeReceivedReportsFailure() {
        // The code string passed in becomes the failure's status message.
        new CredentialCallback(dispatcher, null, callback, 0).onCodeReceived("USER_DISABLED");
        assertEquals("USER_DISABLED", failure.statusMessage);
        assertNull(answeredAccount);
    }

    @Test
    public void emptyIdTokenRejected() {
        // An empty or null id token throws before anything is written, which the unchanged
        // PASSWORD confirms.
        assertThrows(IllegalArgumentException.class, () -> request("new", 1, new TokenResponse("")));
        assertThrows(IllegalArgumentException.class, () -> request("new@example.com", 2, new TokenResponse(null)));
        assertEquals("old", stored.get("PASSWORD"));
    }
}
