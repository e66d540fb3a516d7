// Stand-in for Bidon SDK's ad: plain, called members only.
package org.bidon.sdk.ads;

public class Ad {}
