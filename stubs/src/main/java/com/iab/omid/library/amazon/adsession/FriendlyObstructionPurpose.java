// Stand-in for the Amazon Publisher Services SDK (bundled OM SDK)'s enum com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose: only the members that this app calls.
package com.iab.omid.library.amazon.adsession;

public enum FriendlyObstructionPurpose {
}
