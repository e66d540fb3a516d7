// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.extractor;

import android.net.Uri;
import java.util.Map;

public class b_2 {
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map responseHeaders) { return factory.createExtractors(); }
}
