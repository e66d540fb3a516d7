// Stand-in for BidMachine SDK's rendering internals: plain, called members only.
package io.bidmachine.rendering.internal.adform.html;

public class a_2 {
    public static void g(a_2 self, String value) {}
    public static void f(io.bidmachine.rendering.internal.adform.html.a_2 p0) {}
}
