/*
 * Bundles an int key, a tracked flag and an untyped block, all final and set once.
 */
package unnamed;

public final class KeyedLambda {

    public final int key;
    public final boolean tracked;
    public final Object block;

    public KeyedLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

}
