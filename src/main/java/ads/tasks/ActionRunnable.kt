/*
 * Runs one of several deferred actions, chosen by the kind code fixed at construction, by casting
 * target to the type that kind expects and calling into it. A target of the wrong type for its
 * kind throws ClassCastException. Kind 3 also renames the thread and reports failures back to the
 * loader. Any kind other than 0 to 4 cancels the target as a coroutine Job.
 */
package ads.tasks

import android.os.Handler
import com.amazon.device.ads.DTBAdMRAIDController
import com.appodeal.ads.K1_2
import com.appodeal.ads.Q0_2
import com.appodeal.ads.W0_2
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.utils.Log
import com.my.target.w8_2
import io.bidmachine.rendering.ad.view.AdView
import kotlinx.coroutines.Job
import org.json.JSONException

public class ActionRunnable(
    public val target: Any,
    public val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> AdView.o(target as AdView)
            1 -> com.inmobi.ads.controllers.e_2.l(target as com.inmobi.ads.controllers.e_2)
            2 -> DTBAdMRAIDController.a(target as DTBAdMRAIDController)
            3 -> {
                val loader = target as W0_2
                try {
                    val handler: Handler = K1_2.a
                    // This renames the thread that executes run(), and the name stays after run()
                    // returns.
                    Thread.currentThread().name = "ApdAdObjectLoader"
                    loader.c.c(com.appodeal.ads.context.g_2.b, loader.b, Q0_2(loader))
                } catch (e: Throwable) {
                    Log.log(e)
                    // A JSONException is reported as IncorrectAdunit. Every other Throwable,
                    // including Errors, is reported as InternalError.
                    loader.a(if (e is JSONException) LoadingError.IncorrectAdunit else LoadingError.InternalError)
                }
            }
            4 -> (target as w8_2).b()
            else -> (target as Job).cancel(null)
        }
    }
}
