/*
 * Holds one shared instance exposed as INSTANCE, with no state or behaviour.
 */
package unnamed;

public final class WindowDefaults {

    public static final WindowDefaults INSTANCE = new WindowDefaults();
}
