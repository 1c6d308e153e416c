/*
 * Mutable request whose token, password and email are filled in after construction.
 */
package unnamed;

/** An account update; the attributes named in deletedAttributes are removed. */
public final class AccountUpdateRequest {

    public String idToken;
    public String password;
    public String email;
    public final AttributeList deletedAttributes;

    public AccountUpdateRequest() {
        // Created eagerly so callers can add names without a null check.
        this.deletedAttributes = new AttributeList();
    }

}
