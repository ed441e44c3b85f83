/*
 * Handler bound to a caller-supplied Looper, adding no behaviour of its own.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PostingHandler extends Handler {

    public PostingHandler(Looper looper) {
        super(looper);
    }
}
