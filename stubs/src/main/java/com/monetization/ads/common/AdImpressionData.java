// Stand-in for the Yandex Mobile Ads SDK's class com.monetization.ads.common.AdImpressionData: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.monetization.ads.common;

public class AdImpressionData {
}
