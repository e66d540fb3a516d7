// Stand-in for an obfuscated class that an ad SDK ships under the Compose lazy-layout package
// (no such class is in AndroidX): ObserverHandle's non-zero kind adds to its collection c.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.Collection;

public class X_2 {
    public final Collection<Object> c = new ArrayList<>();
}
