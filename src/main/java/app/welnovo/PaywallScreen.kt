/*
 * Draws the paywall from four remembered states that are shared with
 * SubscriptionLifecycleObserver. Because they are MutableState, any change that observer makes
 * recomposes the screen. While showLoad is true only a loading line is shown. Otherwise the screen
 * shows an optional close icon, the title, the price line, a spinner driven by progress, a buy
 * button and a back button. The buy button fetches offerings and passes them to OfferingsCallback,
 * which starts the purchase.
 */
package app.welnovo

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import typography.AppFontFamily
import typography.scaledSp
import components.AppButton
import components.Theme as PaywallBackground
import components.SpinIndicator
import components.ScreenTitle as TitleText
import components.Spacer as VerticalSpace
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import com.seltano.tnt.newforminecraft.PremiumState
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith

@Composable
fun showPaywall(mainActivity: MainActivity) {
    // Starts as true, so the first frame always shows the loading text.
    val showLoad = remember { mutableStateOf(true) }
    val progress = remember { mutableStateOf(0) }
    val showLink = remember { mutableStateOf(false) }
    // Seeded once from PremiumState.priceText. Because remember keeps it across recompositions,
    // later changes to PremiumState appear only if this state is set again.
    val priceText = remember { mutableStateOf(PremiumState.priceText) }

    PaywallBackground()

    if (showLoad.value) {
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
            Text(
                stringResource(R.string.app_loading_line),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                color = Color(0xFF000000),
                fontSize = scaledSp(40),
                fontWeight = FontWeight.Bold,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Center,
            )
        }
    } else {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon appears only after showLink becomes true. Tapping it calls openLink rather
            // than navigating back.
            if (showLink.value) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    Box(modifier = Modifier.padding(20.dp)) {
                        Image(
                            painter = painterResource(R.drawable.ic_close),
                            contentDescription = null,
                            modifier = Modifier.size(32.dp).clickable { openLink(mainActivity) },
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
            }
            // The weighted empty box takes all leftover height, which pushes the remaining content
            // to the bottom of the column.
            Box(modifier = Modifier.fillMaxWidth().weight(1f))
            TitleText(stringResource(R.string.btn_pay_description))
            VerticalSpace(10.dp)
            // The price placeholder in the resource text is replaced with the loaded price.
            Text(
                stringResource(R.string.btn_pay_money).replace("__PRICE__", priceText.value),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                color = Color(0xFF000000),
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Medium,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Center,
            )
            VerticalSpace(10.dp)
            // Receives the current progress value, so each update to progress redraws the spinner.
            SpinIndicator(progress.value)
            VerticalSpace(45.dp)
            // Offerings are requested on every tap, and only the success callback is supplied.
            AppButton(stringResource(R.string.btn_pay_text), {
                Purchases.sharedInstance.getOfferingsWith(onSuccess = OfferingsCallback(mainActivity))
            })
            VerticalSpace(10.dp)
            AppButton(stringResource(R.string.mod_list_btn_back), {
                // Returns to the previous navigation destination without buying anything.
                mainActivity.navController.popBackStack()
            })
            VerticalSpace(20.dp)
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycleOwner, so if the owner changes, the old observer is removed and a new one
    // is added to the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        // The effect scope itself is passed along with the four states the screen reads.
        val lifecycleEventObserver = SubscriptionLifecycleObserver(mainActivity, priceText, showLoad, this, progress, showLink)
        lifecycleOwner.lifecycle.addObserver(lifecycleEventObserver)
        onDispose {
            // Removing the observer on dispose stops lifecycle callbacks from reaching states of a
            // screen that has left composition.
            lifecycleOwner.lifecycle.removeObserver(lifecycleEventObserver)
        }
    }
}
