/*
 * Immutable wrapper around a single int role, set once by the constructor.
 */
package unnamed;

public final class RoleMatcher {

    public final int role;

    public RoleMatcher(int role) {
        this.role = role;
    }

}
