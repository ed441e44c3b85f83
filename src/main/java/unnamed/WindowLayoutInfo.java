/*
 * Holds a list of display features as a value. Equality and hash code come from the list alone,
 * and toString renders it through TextJoiner.
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfo {

    public final List displayFeatures;

    public WindowLayoutInfo(final List displayFeatures) {
        // The list is stored as given with no null check, so a null list makes equals and hashCode
        // throw.
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || !WindowLayoutInfo.class.equals(obj.getClass())) {
            return false;
        }
        final WindowLayoutInfo other = (WindowLayoutInfo) obj;
        return displayFeatures.equals(other.displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }

    @Override
    public String toString() {
        return TextJoiner.join(displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
