/*
 * Uses the same kind-based dispatch as ActionRunnable, but with its own table of codes: run()
 * casts target for the given kind and invokes one method on it. The fallback case closes a video
 * player activity.
 */
package ads.tasks

import android.app.Activity
import android.view.WindowManager
import androidx.appcompat.widget.o0_2
import com.amazon.device.ads.DTBAdMRAIDInterstitialController
import com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity
import io.bidmachine.rendering.ad.view.AdView

public class InterstitialActionRunnable(
    public val target: Any,
    public val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> AdView.p(target as AdView)
            1 -> (target as o0_2).a()
            2 -> DTBAdMRAIDInterstitialController.h(target as DTBAdMRAIDInterstitialController)
            else -> {
                val constant = VideoPlayerActivity.f
                // Any kind other than 0, 1 or 2 requires the target to be a VideoPlayerActivity.
                val activity: Activity = target as VideoPlayerActivity
                // The keep-screen-on flag is cleared before the activity finishes.
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                // finish() only asks the activity to close, so run() returns before the activity
                // is destroyed.
                activity.finish()
            }
        }
    }
}
