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
                // Takes the pending listeners, clearing them, and retries if the list changed
                // meanwhile (the swap compares by reference); then notifies each taken one once.
                val state = initializer.a
                var list: Any?
                do {
                    list = state.getValue()
                } while (!state.compareAndSet(list, EmptyLists.EMPTY))
                for (listener in list as List<*>) (listener as c_2.a_2).onInitializationFinished()
            }
            else -> `U_2$b`.f(target as U_2)
        }
    }
}
