/*
 * Builds the main menu's items in a fixed order: a button for the first collection, the fixed
 * navigation buttons, one button per further collection, and then the unlock and subscribe
 * buttons. purchasedState is the flag ShowMainScreen watches to show its purchase panel, and it is
 * handed to the collection-select, unlock and subscribe actions.
 */
package app.welnovo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.storage.ModelHolder
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import components.AppButton as MenuButton
import components.ScreenTitle as PageTitle
import components.Spacer

class MainPageContent(private val mainActivity: MainActivity, private val purchasedState: MutableState<Boolean>) {
    @Composable
    fun invoke(scope: ColumnScope) {
        Spacer(size = 30f)
        val title = stringResource(R.string.settings_title)
        PageTitle(title)
        Spacer(size = 20f)
        ShowLabel(stringResource(R.string.show_label))
        Spacer(size = 5f)
        // Throws if the catalog has no collections. ModelHolder.get parses only while its cache is
        // empty, so the second call below reuses the cache.
        MenuButton(
            text = ModelHolder.get(mainActivity).collections[0].name,
            onClick = CollectionClickAction(mainActivity)
        )
        Spacer(size = 5f)
        MenuButton(
            text = stringResource(R.string.settings_button),
            onClick = SettingsClickAction(mainActivity)
        )
        Spacer(size = 5f)
        MenuButton(
            text = stringResource(R.string.more_guide_button),
            onClick = GuideClickAction(mainActivity)
        )
        Spacer(size = 20f)
        ShowLabel(stringResource(R.string.show_collections))
        Spacer(size = 5f)
        // the first collection already has its own button above
        ModelHolder.get(mainActivity).collections.forEachIndexed { index, collection ->
            if (index != 0) {
                // The loop index is passed rather than a count of shown buttons, so the first
                // button in this loop carries index 1.
                MenuButton(
                    text = collection.name,
                    onClick = CollectionSelectAction(mainActivity, index, purchasedState)
                )
                Spacer(size = 5f)
            }
        }
        MenuButton(
            text = stringResource(R.string.unlock_all),
            onClick = UnlockClickAction(mainActivity, purchasedState)
        )
        Spacer(size = 5f)
        MenuButton(
            text = stringResource(R.string.subscribe_all),
            onClick = SubscribeClickAction(mainActivity, purchasedState)
        )
        Spacer(size = 20f)
    }
}
