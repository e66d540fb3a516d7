/*
 * Shows one lazy-list item: a spaced attention title above the current counter value. Its text
 * follows a state object shared with the code that builds it.
 */
package app.welnovo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import components.CounterValue
import components.ScreenTitle as SectionTitle
import components.Spacer
import com.seltano.tnt.newforminecraft.R

class CounterItemContent(private val counter: MutableState<Int>) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Spacer(20f)
        SectionTitle(stringResource(R.string.attention))
        Spacer(10f)
        // Reading counter.value during composition subscribes this item, so writes to the same
        // MutableState elsewhere recompose it.
        CounterValue(counter.value)
        Spacer(20f)
    }
}
