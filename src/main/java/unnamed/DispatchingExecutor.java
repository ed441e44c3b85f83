/*
 * Adapts three dispatch targets to Executor: a handler on a supplied looper, a handler on the main
 * looper, or an executor service. Each constructor fixes mode and target together, and execute
 * switches on mode to pick the matching cast, so the two fields must always agree.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DispatchingExecutor implements Executor {

    // 0: handler on a given looper, 1: wrapped executor service, otherwise: main-looper handler
    public final int mode;

    public final Object target;

    public DispatchingExecutor(ExecutorService backing) {
        mode = 1;
        this.target = backing;
    }

    public DispatchingExecutor(Looper looper) {
        mode = 0;
        this.target = new PostingHandler(looper);
    }

    public DispatchingExecutor() {
        mode = 2;
        this.target = new PostingHandler(Looper.getMainLooper());
    }

    @Override
    public void execute(Runnable command) {
        switch (mode) {
            case 0:
                ((PostingHandler) target).post(command);
                break;
            // Only this path wraps the command in RunnableWrapper; the handler paths post it
            // unchanged.
            case 1:
                ((Executor) target).execute(new RunnableWrapper(command));
                break;
            // Mode 2 reaches here.
            default:
                ((PostingHandler) target).post(command);
        }
    }
}
