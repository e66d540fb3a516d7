/*
 * Builds the main page and its purchase panel. ShowMainScreen keeps an isPurchased flag shared
 * with the menu's actions; while the flag is true, the panel is composed and Back closes the panel
 * instead of leaving the page. The panel shows the price from PremiumState, a buy button bound to
 * LoadOfferingsAction and a header bound to OpenPrivacyPolicyAction. selectCollection saves the
 * chosen collection before opening the list, and navigateToHome pushes the main route.
 */
package app.welnovo

import android.content.Context
import androidx.activity.compose.BackHandler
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.Text
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.PremiumState
import com.seltano.tnt.newforminecraft.R
import components.AppButton
import components.ScreenFooter
import components.ScreenTitle
import components.Theme
import components.Spacer as VerticalSpacer
import selection.selectedCollectionIndex
import typography.AppFontFamily
import typography.responsiveSp

@Composable
fun ShowMainScreen(mainActivity: MainActivity) {
    // remember keeps the flag across recompositions; it starts false, so the panel is hidden on
    // entry.
    val isPurchased = remember { mutableStateOf(false) }

    Theme()

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // weight(1f) gives the list whatever height the footer leaves.
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            // The inner Column supplies the ColumnScope that MainPageContent.invoke needs.
            item { Column { MainPageContent(mainActivity, isPurchased).invoke(this) } }
        }
        ScreenFooter()
    }

    if (isPurchased.value) {
        // Registered only while the panel is composed; the flag is true then, so flipping it
        // closes the panel.
        BackHandler {
            isPurchased.value = !isPurchased.value
        }
        // onDismiss clears the flag and is passed on to both the close icon and
        // LoadOfferingsAction.
        ShowPurchasePanel(mainActivity) {
            isPurchased.value = false
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner; MainPageObserverHandle removes the observer when the effect is
    // disposed.
    DisposableEffect(lifecycleOwner) {
        val observer = MainPageLifecycleObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        MainPageObserverHandle(lifecycleOwner, observer)
    }
}

/**
 * Nothing here reads isPurchased; the caller decides when the panel is composed and supplies
 * onDismiss.
 */
@Composable
fun ShowPurchasePanel(mainActivity: MainActivity, onDismiss: () -> Unit) {
    Theme()
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().padding(20.dp),
            horizontalArrangement = Arrangement.End
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier.size(32.dp).clickable { onDismiss() }
            )
        }
        // Flexible space above and below the content keeps it vertically centered
        Box(Modifier.fillMaxWidth().weight(1f))
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 0.dp)) {
            ScreenTitle(stringResource(R.string.premium_header))
            VerticalSpacer(10.dp)
            Text(
                text = stringResource(R.string.premium_title),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 0.dp),
                color = Color.Black,
                fontSize = responsiveSp(20f),
                fontWeight = FontWeight.Black,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Center
            )
            VerticalSpacer(10.dp)
            val template = stringResource(R.string.price_text)
            // Every __PRICE__ in the template is replaced, e.g. "Just __PRICE__" with priceText
            // "1.99" gives "Just 1.99". Until the offerings callback sets priceText, its earlier
            // value is shown.
            Text(
                text = template.replace("__PRICE__", PremiumState.priceText),
                modifier = Modifier.fillMaxWidth(),
                color = Color.Black,
                fontSize = responsiveSp(12f),
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Center
            )
            VerticalSpacer(10.dp)
            // The buy action is given onDismiss along with the activity.
            AppButton(
                text = stringResource(R.string.buy_now_btn),
                onClick = LoadOfferingsAction(mainActivity, onDismiss)
            )
            VerticalSpacer(30.dp)
            // Only this header has a click handler; the disclaimer below shares its style but has
            // none.
            Text(
                text = stringResource(R.string.notice_header),
                modifier = Modifier.fillMaxWidth().clickable(onClick = OpenPrivacyPolicyAction(mainActivity)),
                color = Color.Black,
                fontSize = responsiveSp(16f),
                fontWeight = FontWeight.Black,
                fontFamily = AppFontFamily,
                textDecoration = TextDecoration.Underline,
                textAlign = TextAlign.Center
            )
            VerticalSpacer(10.dp)
            Text(
                text = stringResource(R.string.disclaimer_text),
                modifier = Modifier.fillMaxWidth(),
                color = Color.Black,
                fontSize = responsiveSp(16f),
                fontWeight = FontWeight.Black,
                fontFamily = AppFontFamily,
                textDecoration = TextDecoration.Underline,
                textAlign = TextAlign.Center
            )
        }
        // Matches the weight of the upper spacer, so spare height is split evenly, e.g. with 200
        // dp spare each takes 100 dp.
        Box(Modifier.fillMaxWidth().weight(1f))
    }
}

/**
 * A centered, small, heavy label used for the section headings on the main page.
 */
@Composable
fun ShowLabel(text: String) {
    Text(
        text = text,
        color = Color.Black,
        fontSize = responsiveSp(12f),
        fontWeight = FontWeight.Black,
        fontFamily = AppFontFamily,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 0.dp),
        textAlign = TextAlign.Center
    )
}

fun selectCollection(context: MainActivity, index: Int) {
    // The global index is set first and then written with commit, which is synchronous, so
    // preferences hold the value before navigation starts.
    selectedCollectionIndex = index
    val navController = context.navController
    val prefs = context.getSharedPreferences("", Context.MODE_PRIVATE)
    val editor = prefs.edit()
    editor.putInt("THIS_COLLECTION_INDEX", selectedCollectionIndex)
    editor.commit()
    navController.navigate("ListPaiwwrl")
}

fun navigateToHome(mainActivity: MainActivity) {
    // Pushes the main route without popping anything, so earlier pages stay on the back stack.
    mainActivity.navController.navigate("MainPaiwwrl")
}
