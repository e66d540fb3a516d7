// Stand-in for R8-repackaged library code: a text line style, class i7.J1_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package i7;

public enum J1_2 {
    NONE,
    SINGLE
}
