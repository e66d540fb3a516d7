// Stand-in for myTarget SDK internals: plain, called members only.
package com.my.target;

public class e0_2 {
    public static void g(e0_2 self) {}

    public static class e_2 {
        public interface a_2 {
            void a();
        }
    }
}
