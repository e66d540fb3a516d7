// Stand-in for myTracker SDK internals: plain, called members only.
package com.my.tracker.obfuscated;

import java.util.List;

public class u_2 {
    public static void b(u_2 self, List values) {}
}
