/*
 * Drives CallbackForwarder and EventForwarder with stub adapters that collect emitted AdEvents in
 * a list. Each test calls the forwarder once before and once after setting adapter.e.ad, so the
 * event count shows that nothing is emitted while no ad is set.
 */
package app.bundle

import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.rewarded.RewardItem
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.Ad
import org.bidon.sdk.logs.analytic.Precision
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reward and paid events reach the ad adapter only while it holds an ad, on the SDK's host. */
@RunWith(RobolectricTestRunner::class)
class BundleAdEventsTest {
    class Rewarded : org.bidon.gam.impl.h_2() {
        val events = mutableListOf<AdEvent>()
        override fun emitEvent(event: AdEvent) { events += event }
    }

    class Paid : org.bidon.gam.impl.f_2() {
        val events = mutableListOf<AdEvent>()
        override fun emitEvent(event: AdEvent) { events += event }
    }

    @Test fun rewardEarned() {
        val item = object : RewardItem {
            override fun getType() = "coins"
            override fun getAmount() = 5
        }
        val adapter = Rewarded()
        CallbackForwarder(adapter, 0).onUserEarnedReward(item)
        assertEquals(0, adapter.events.size)
        val ad = Ad()
        // The ad is set on the same adapter after the first call, so the second forwarder sees it.
        adapter.e.ad = ad
        CallbackForwarder(adapter, 0).onUserEarnedReward(item)
        val reward = adapter.events.single() as AdEvent.OnReward
        assertSame(ad, reward.ad)
        // The reward's label and amount are copied from the RewardItem's type and amount.
        assertEquals(listOf("coins", 5), listOf(reward.reward.label, reward.reward.amount))
    }

    @Test fun paidRevenue() {
        val adapter = Paid()
        EventForwarder(adapter, 0).onPaidEvent(AdValue(3, "USD", 1_500_000L))
        assertEquals(0, adapter.events.size)
        adapter.e.ad = Ad()
        EventForwarder(adapter, 0).onPaidEvent(AdValue(3, "USD", 1_500_000L))
        val paid = adapter.events.single() as AdEvent.PaidRevenue
        assertSame(adapter.e.ad, paid.ad)
        // The 1_500_000 given to AdValue comes back as 1.5, one millionth of it. Precision 3 is
        // reported as Precision.Precise, and the currency passes through unchanged.
        assertEquals(listOf(1.5, "USD", Precision.Precise), listOf(paid.adValue.adRevenue, paid.adValue.currency, paid.adValue.precision))
    }
}
