// Stand-in for androidx emoji2's class androidx.emoji2.text.h_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package androidx.emoji2.text;

public class h_2 {
    public final android.graphics.Typeface a;
    public final androidx.emoji2.text.flatbuffer.MetadataList b;
    public h_2(android.graphics.Typeface a, androidx.emoji2.text.flatbuffer.MetadataList b) { this.a = a; this.b = b; }
}
