/*
 * Adapts one target object to several unrelated listener interfaces, so a single instance can be
 * registered wherever one of them is expected. Each callback is forwarded to a static handler or
 * to the target itself. The target is fixed at construction and shared by every method, and only
 * invoke reads kind. No method checks the target's type first, so a mismatch shows up as a
 * ClassCastException when the callback fires.
 */
package app.bundle

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.ironsource.d8_2
import com.ironsource.y4_2
import com.yandex.mobile.ads.impl.fv
import com.yandex.mobile.ads.impl.na
import com.yandex.mobile.ads.impl.vk0
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.SimpleBasePlayer
import io.bidmachine.media3.common.util.Consumer
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSession
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.Ad
import org.bidon.sdk.ads.rewarded.Reward
import org.bidon.sdk.logs.logging.impl.logInfo
import util.Listeners

// kind selects which listener event is forwarded by invoke.
class CallbackForwarder(
    val target: Any?, val kind: Int
) : Listeners.Event<Any?>, y4_2.d_2, com.my.target.e0_2.e_2.a_2, vk0.a_2, ListenerSet.Event<Any?>, Consumer<Any?>,
    OnUserEarnedRewardListener {
    /**
     * Each interface method casts target to its own type, so an instance only works for the roles
     * its target matches.
     */
    override fun a() {
        com.my.target.e0_2.g(target as com.my.target.e0_2)
    }

    override fun accept(`object`: Any?) {
        // Here target is the exception being reported, and the argument is the dispatcher that
        // receives it.
        DefaultDrmSession.a(target as Exception, `object` as DrmSessionEventListener.EventDispatcher)
    }

    override fun invoke(event: Any?) {
        when (kind) {
            // Selector 0 reads the current playback parameters from the PlaybackState target and
            // hands them to the listener.
            0 -> {
                (event as PlayerCallbacks.Listener).onPlaybackParametersChanged(
                    (target as PlaybackState).playbackParameters)
            }
            3 -> {
                fv.G(
                    target as na.a_2,
                    event as na
                )
            }
            else -> {
                // Every selector other than 0 and 3 lands here, including 1, 2 and negative
                // values.
                SimpleBasePlayer.y(target as SimpleBasePlayer.State, event as Player.Listener)
            }
        }
    }

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        val adapter = target as org.bidon.gam.impl.h_2
        logInfo("GamRewarded", "onUserEarnedReward $rewardItem: $adapter")
        // With no loaded ad, the reward is dropped after logging, and no event is emitted.
        val ad: Ad? = adapter.e.getAd()
        if (ad != null) {
            val type = rewardItem.type
            val amount = rewardItem.amount
            // The reward keeps the item's type and amount unchanged, for example type "coins" with
            // amount 10 gives Reward("coins", 10).
            val reward = Reward(type, amount)
            adapter.emitEvent(AdEvent.OnReward(ad, reward))
        }
    }

    override fun a(event: d8_2) {
        com.ironsource.sdk.controller.v_2.l(target as com.ironsource.sdk.controller.v_2, event)
    }

}
