/*
 * Holds one int of flags, fixed at construction and never changed.
 */
package unnamed;

public final class CompositeMatcher {

    public final int flags;

    public CompositeMatcher(int flags) {
        this.flags = flags;
    }

}
