/*
 * Starts the subscription page when its lifecycle reaches ON_CREATE. It logs the page, requests
 * offerings and customer info from RevenueCat, and launches a background progress task. The stored
 * states are written from SDK callbacks and passed to helper objects. Other events are ignored.
 */
package app.welnovo

import android.os.Looper
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.PremiumState
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.getOfferingsWith
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.appmetrica.analytics.AppMetrica

internal class SubscriptionLifecycleObserver(activity: MainActivity, priceState: MutableState<String>, isLoadingSubsState: MutableState<Boolean>, disposableEffectScope: DisposableEffectScope, progressState: MutableState<Int>, isCloseState: MutableState<Boolean>) : LifecycleEventObserver {
    var activity: MainActivity
    var priceState: MutableState<String>
    var isLoadingSubsState: MutableState<Boolean>
    var disposableEffectScope: DisposableEffectScope
    var progressState: MutableState<Int>
    var isCloseState: MutableState<Boolean>


    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event){
            Lifecycle.Event.ON_CREATE->{
                activity.onPageCreated()
                try {
                    AppMetrica.reportEvent("SubsPage")
                } catch (e: Exception) {
                }
                try {
                    // Offerings arrive asynchronously. The outer try guards the request and the
                    // inner one guards the callback's parsing.
                    Purchases.sharedInstance.getOfferingsWith(onError = IgnoreOfferingsError.instance) { offerings ->
                        try {
                            // An empty package list throws, and the inner catch swallows it. A
                            // null chain makes toString() yield the text "null", which is still
                            // stored.
                            val product = offerings.current?.availablePackages?.get(0)?.product
                            val price = product?.price
                            val priceStr = price?.formatted.toString()
                            PremiumState.priceText = priceStr
                            priceState.value = priceStr
                        } catch (e: Exception) {}
                    }
                } catch (e: Exception) { }
                val sharedInstance = Purchases.sharedInstance
                val purchaseRestoreHandler = PurchaseRestoreHandler(activity, isLoadingSubsState, disposableEffectScope, progressState, isCloseState)
                // Customer info results go to a handler holding the loading, progress and close
                // states.
                sharedInstance.getCustomerInfoWith(onError = IgnoreCustomerInfoError.instance, onSuccess = purchaseRestoreHandler)
                val loadFalseS0 = false
                // Loading is cleared as soon as the requests start, before either callback has
                // run.
                isLoadingSubsState.value = loadFalseS0
                val indexStateSetter = IndexStateSetter(disposableEffectScope, progressState)
                val stateSetTrue = StateSetTrue(isCloseState)
                val mainLooper = Looper.getMainLooper()
                val looper = mainLooper
                // The task receives the main looper plus setters for progress and the close flag.
                // A new thread starts on every ON_CREATE.
                val progressLoopTask = ProgressLoopTask(looper, indexStateSetter, stateSetTrue)
                val threadRestore = Thread(progressLoopTask)
                threadRestore.start()
            }
            else -> {}
        }
    }
    init {
        this.activity = activity
        this.priceState = priceState
        this.isLoadingSubsState = isLoadingSubsState
        this.disposableEffectScope = disposableEffectScope
        this.progressState = progressState
        this.isCloseState = isCloseState
    }
}
