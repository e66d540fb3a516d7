// Stand-in for R8-repackaged library code: a text view, class q6.o_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package q6;

public class o_2 extends android.widget.TextView {
    public o_2(android.content.Context context) { super(context); }
}
