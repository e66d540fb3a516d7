/*
 * Item content for a lazy list: it takes moreItems[index] and renders it through MoreItem along
 * with the activity, so the index must be inside moreItems.
 */
package app.welnovo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.data.More

class MoreItemContent(private val moreItems: List<More>, private val mainActivity: MainActivity) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val item = moreItems[index]
        MoreItem(mainActivity, item)
    }
}
