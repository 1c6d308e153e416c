/*
 * Holds one shared KeyedLambda, built at class load around DefaultLambda.INSTANCE.
 */
package unnamed;

public abstract class SettingsHolder {

    public static final KeyedLambda defaultOptions;

    static {
        defaultOptions = new KeyedLambda(954879418, false, DefaultLambda.INSTANCE);
    }

}
