// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.extractor.ts;

import io.bidmachine.media3.extractor.Extractor;

public class PsExtractor implements Extractor {
    public static Extractor[] a() { return new Extractor[] {new PsExtractor()}; }
}
