/*
 * Exposes the shared WindowOptions instance as a constant to implementers.
 */
package unnamed;

public interface OptionsHolder {

    WindowOptions options = WindowOptions.INSTANCE;
}
