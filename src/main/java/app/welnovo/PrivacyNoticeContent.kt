/*
 * Emits the notice page inside a lazy list item: a title, a bold centred message and two
 * full-width buttons, separated by fixed spacers. The first button runs OpenPrivacyPolicyAction
 * and the second runs AcceptNoticeAction. Both actions are built with the activity the class
 * holds.
 */
package app.welnovo

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import components.AppButton
import components.ScreenTitle
import components.Spacer as VerticalSpacer
import typography.AppFontFamily
import typography.responsiveSp

class PrivacyNoticeContent(val activity: MainActivity) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        VerticalSpacer(30.dp)
        ScreenTitle(stringResource(R.string.notice_header))
        VerticalSpacer(20.dp)
        // The 20.dp horizontal padding matches AppButton's default padding, so the message and the
        // buttons share the same side margins.
        Text(
            text = stringResource(R.string.paywall_text),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 0.dp),
            color = Color.Black,
            fontSize = responsiveSp(20f),
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center
        )
        VerticalSpacer(50.dp)
        // Both buttons use the main button colour, because neither call passes secondary.
        AppButton(text = stringResource(R.string.back_btn), OpenPrivacyPolicyAction(activity))
        VerticalSpacer(10.dp)
        AppButton(text = stringResource(R.string.buy_btn), AcceptNoticeAction(activity))
        VerticalSpacer(20.dp)
    }
}
