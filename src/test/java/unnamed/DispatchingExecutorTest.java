/*
 * Robolectric tests check that DispatchingExecutor runs commands in submission order on the main
 * looper, on a given looper's thread, or through an ExecutorService. They also check that
 * WindowLayoutInfo compares, hashes and prints by its feature list.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchingExecutorTest {

    /**
     * Vector because commands append from the looper or pool thread while the test thread reads.
     */
    private final List<String> ran = new Vector<>();

    /**
     * Each entry is the command letter plus the running thread's name, so the assertions check
     * both order and thread.
     */
    private void executeTwo(DispatchingExecutor executor) {
        for (String command : List.of("a ", "b ")) {
            executor.execute(() -> ran.add(command + Thread.currentThread().getName()));
        }
    }

    @Test
    public void mainLooper() {
        executeTwo(new DispatchingExecutor());
        // Nothing has run before the main looper is idled, showing that execute only posts.
        assertEquals(List.of(), ran);
        shadowOf(Looper.getMainLooper()).idle();
        String main = Thread.currentThread().getName();
        assertEquals(List.of("a " + main, "b " + main), ran);
    }

    @Test
    public void givenLooper() {
        HandlerThread thread = new HandlerThread("given");
        thread.start();
        // Paused so posted commands wait; otherwise the looper thread could run them before the
        // empty-list check.
        shadowOf(thread.getLooper()).pause();
        executeTwo(new DispatchingExecutor(thread.getLooper()));
        assertEquals(List.of(), ran);
        shadowOf(thread.getLooper()).idle();
        assertEquals(List.of("a given", "b given"), ran);
    }

    @Test
    public void executorService() throws Exception {
        ExecutorService service = Executors.newSingleThreadExecutor(r -> new Thread(r, "pool"));
        executeTwo(new DispatchingExecutor(service));
        // Shutdown and then awaitTermination let both queued commands finish before the list is
        // read.
        service.shutdown();
        service.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals(List.of("a pool", "b pool"), ran);
    }

    @Test
    public void windowLayoutInfo() {
        WindowLayoutInfo info = new WindowLayoutInfo(List.of("fold", "hinge"));
        // A different List implementation with equal elements must still compare and hash equal.
        WindowLayoutInfo same = new WindowLayoutInfo(Arrays.asList("fold", "hinge"));
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertNotEquals(info, new WindowLayoutInfo(List.of("fold")));
        assertNotEquals(info, null);
        assertEquals("WindowLayoutInfo{ DisplayFeatures[fold, hinge] }", info.toString());
        // An empty feature list prints as empty brackets.
        assertEquals("WindowLayoutInfo{ DisplayFeatures[] }", new WindowLayoutInfo(List.of()).toString());
    }
}
