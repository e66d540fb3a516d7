package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity

/** Main: the first (free) collection's button opens its list. */
class CollectionClickAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() = selectCollection(mainActivity, 0)
}

/** Main: the settings button opens the More page. */
class SettingsClickAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() = mainActivity.navController.navigate("MorePaiwwrl")
}

/** Help maps: the remove-ads button opens the subscription page. */
class HelpMapsButtonAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() = mainActivity.navController.navigate("SubsPaiwwrl")
}
