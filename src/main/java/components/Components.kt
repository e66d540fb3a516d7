/*
 * Shared page building blocks: background, footer, text styles, themed buttons, spacers, and a
 * percentage counter with a matching ring. Text sizes go through responsiveSp and use the app
 * font. Both public AppButton overloads pass their arguments to one private overload. That private
 * overload applies the padding and container colour it is given.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import typography.AppFontFamily
import typography.responsiveSp
import androidx.compose.foundation.layout.Spacer as LayoutSpacer
import androidx.compose.material3.Button as MaterialButton

/** A page's background, drawn before its content. */
@Composable
fun Theme() {
    Box(Modifier.fillMaxSize().background(colorResource(R.color.background)))
}

/** The slot at the bottom of a page. */
@Composable
fun ScreenFooter() {
    LayoutSpacer(Modifier.fillMaxWidth().height(10.dp))
}

/**
 * Page title: bold, 24 scaled sp, centred, with 20.dp padding on every side.
 */
@Composable
fun TopBar(mainActivity: MainActivity, title: String) {
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        color = Color.Black,
        fontSize = responsiveSp(24f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center
    )
}

/**
 * Unlike TopBar, this pads only horizontally and uses a larger size, 26 scaled sp.
 */
@Composable
fun ScreenTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        color = Color.Black,
        fontSize = responsiveSp(26f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center
    )
}

/**
 * Body text at 16 scaled sp in the default weight, centred with 20.dp side padding.
 */
@Composable
fun DescriptionText(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        color = Color.Black,
        fontSize = responsiveSp(16f),
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center
    )
}

/**
 * Main-colour button; a call with only text and onClick gets 20.dp side padding.
 */
@Composable
fun AppButton(text: String, onClick: () -> Unit, padding: Dp = 20.dp) {
    AppButton(text, onClick, padding, colorResource(R.color.button))
}

/** secondary: the red button beside a main (green) one. */
@Composable
fun AppButton(text: String, onClick: () -> Unit, secondary: Boolean) {
    // For example, passing secondary = true draws the button in button_secondary, with the fixed
    // 20.dp padding.
    AppButton(text, onClick, 20.dp, colorResource(if (secondary) R.color.button_secondary else R.color.button))
}

/**
 * Full-width Material button inset by padding on both sides; the label colour always comes from
 * button_text, and the label is bold at 18 scaled sp.
 */
@Composable
private fun AppButton(text: String, onClick: () -> Unit, padding: Dp, color: Color) {
    MaterialButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = padding),
        colors = ButtonDefaults.buttonColors(containerColor = color, contentColor = colorResource(R.color.button_text))
    ) {
        Text(text = text, fontFamily = AppFontFamily, fontWeight = FontWeight.Bold, fontSize = responsiveSp(18f))
    }
}

@Composable
fun Spacer(height: Dp) {
    LayoutSpacer(Modifier.height(height))
}

/**
 * Converts the number to dp, so Spacer(12f) gives the same gap as Spacer(12.dp).
 */
@Composable
fun Spacer(size: Float) {
    Spacer(height = size.dp)
}

/** A percentage, 0..100. */
@Composable
fun CounterValue(value: Int) {
    // Appends a percent sign, so 45 shows as "45%"; the value is not clamped.
    Text(
        text = "$value%",
        modifier = Modifier.fillMaxWidth(),
        color = Color.Black,
        fontSize = responsiveSp(40f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center
    )
}

/** A ring filled to progress (0..100). */
@Composable
fun SpinIndicator(progress: Int) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Dividing by 100f keeps the fraction, so 45 becomes 0.45; integer division would give 0
        // for every value below 100.
        CircularProgressIndicator(progress = { progress / 100f }, color = colorResource(R.color.button))
    }
}
