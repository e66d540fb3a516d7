// Stand-in for Appodeal SDK internals: plain, called members only.
package com.appodeal.ads.unified;

public class UnifiedRewardedCallback {}
