/*
 * Immutable enabled flag, fixed when the instance is built.
 */
package unnamed;

public final class PendingPurchasesConfig {

    public final boolean enabled;

    public PendingPurchasesConfig(boolean enabled) {
        this.enabled = enabled;
    }

}
