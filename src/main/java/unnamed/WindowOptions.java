/*
 * Exposes a single shared INSTANCE; the class carries no fields or methods.
 */
package unnamed;

public final class WindowOptions {

    public static final WindowOptions INSTANCE = new WindowOptions();
}
