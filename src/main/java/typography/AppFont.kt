/*
 * Defines the app's font family from a regular and a bold resource. It also adds sp helpers, and
 * each of them only converts the number to sp without scaling it.
 */
package typography

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.seltano.tnt.newforminecraft.R

val AppFontFamily = FontFamily(Font(R.font.app_font), Font(R.font.app_font_bold, FontWeight.Bold))

fun responsiveSp(size: Float): TextUnit = size.sp

fun scaledSp(size: Int): TextUnit = responsiveSp(size.toFloat())

val Float.textSize: TextUnit get() = responsiveSp(this)
