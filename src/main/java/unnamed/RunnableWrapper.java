/*
 * Runnable that forwards run to the wrapped command, on whatever thread invokes it.
 */
package unnamed;

public final class RunnableWrapper implements Runnable {

    private final Runnable command;

    public RunnableWrapper(Runnable command) {
        this.command = command;
    }

    @Override
    public void run() {
        command.run();
    }
}
