package app.dispatch2

import android.webkit.WebView
import com.applovin.communicator.AppLovinCommunicatorMessage
import com.applovin.impl.communicator.MessagingServiceImpl
import com.appodeal.ads.adapters.applovin_max.c_2
import com.inmobi.media.m1_2
import com.vungle.ads.U_2
import com.vungle.ads.`U_2$b`
import emptyvalues.EmptyLists

class MiscRunnableDispatcher(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> m1_2.e(target as m1_2)
            1 -> com.applovin.impl.adview.a_2.d(target as WebView)
            2 -> MessagingServiceImpl.c(target as AppLovinCommunicatorMessage)
            3 -> {
                val initializer = target as c_2
                // Notifies the pending listeners and clears them, retrying if the list changed meanwhile.
                do {
                    val state = initializer.a
                    val list = state.getValue()
                    // If the swap fails, the newer list is walked from the start, so a listener
                    // still present is notified again. The swap compares by reference.
                    for (listener in list as List<*>) (listener as c_2.a_2).onInitializationFinished()
                } while (!state.compareAndSet(list, EmptyLists.EMPTY))
            }
            else -> `U_2$b`.f(target as U_2)
        }
    }
}
