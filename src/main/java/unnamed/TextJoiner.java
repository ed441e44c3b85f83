/*
 * Builds one string from any iterable, with separator, prefix, postfix and an optional per-item
 * transform.
 */
package unnamed;

import java.util.function.Function;

public final class TextJoiner {

    public static String join(Iterable items, String separator, String prefix, String postfix,
            Function transform, int capacity) {
        StringBuilder builder = new StringBuilder(capacity).append(prefix);
        // Empty before the first item so the separator lands only between items; for example a and
        // b with "," give "a,b".
        String between = "";
        for (Object item : items) {
            builder.append(between).append(transform == null ? item : transform.apply(item));
            between = separator;
        }
        return builder.append(postfix).toString();
    }
}
