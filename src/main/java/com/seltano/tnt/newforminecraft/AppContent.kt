/*
 * Builds the root Compose content: a lambda that creates a navigation controller, stores it on the
 * activity, and hosts a graph that maps fixed route strings to screens. Each screen is either a
 * route method on the activity or a standalone composable given the activity. Navigation opens at
 * "PreLoadPaiwwrl", and any navigate call must use these exact strings.
 */
package com.seltano.tnt.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.welnovo.CollectionListScreen
import app.welnovo.HelpContent
import app.welnovo.HelpMapsContent
import app.welnovo.MoreContent
import app.welnovo.StartContent

/**
 * rememberNavController keeps one controller across recompositions; assigning it to the activity
 * lets activity code navigate, but only after this lambda has first composed.
 */
fun AppContent(activity: MainActivity): @Composable () -> Unit = {

    activity.navController = rememberNavController()

    NavHost(
        navController = activity.navController,
        startDestination = "PreLoadPaiwwrl"
    ) {

        composable("PreLoadPaiwwrl") { activity.PreLoadRoute() }
        composable("PpPaiwwrl") { activity.PpRoute() }
        composable("LoadPaiwwrl") { activity.LoadRoute() }

        composable("MainPaiwwrl") { activity.MainRoute() }
        composable("StartPaiwwrl") { StartContent(activity) }
        composable("ListPaiwwrl") { CollectionListScreen(activity) }
        composable("MorePaiwwrl") { MoreContent(activity) }

        composable("HelpPaiwwrl") { HelpContent(activity) }
        composable("HelpMapsPaiwwrl") { HelpMapsContent(activity) }
        composable("HelpModsPaiwwrl") { activity.HelpModRoute() }

        composable("ModPaiwwrl") { activity.ModRoute() }
        composable("ModLoadPaiwwrl") { activity.ModLoadRoute() }
        composable("ModAttentionPaiwwrl") { activity.ModAttentionRoute() }
        composable("ModFinishPaiwwrl") { activity.ModFinishRoute() }

        composable("SkinsPaiwwrl") { activity.SkinsRoute() }
        composable("WallapersPaiwwrl") { activity.WallpapersRoute() }
        composable("SubsPaiwwrl") { activity.SubsRoute() }
    }
}
