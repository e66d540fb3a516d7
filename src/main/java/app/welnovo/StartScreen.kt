/*
 * Builds the centered start screen: a cropped logo with rounded corners, a description and an open
 * button. The open button calls navigateToMain, which moves to the main route and then tells the
 * activity. A DisposableEffect registers a StartPageObserver and returns a handle that removes it.
 * navigateToMain is also used by OpenMainLambda.
 */
package app.welnovo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import components.AppButton as Button
import components.Spacer
import components.Theme as StartScreenTheme
import components.DescriptionText

@Composable
fun StartContent(mainActivity: MainActivity) {
    StartScreenTheme()
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.logo_small),
            contentDescription = null,
            modifier = Modifier
                .height(150.dp)
                .clip(RoundedCornerShape(20.dp)),
            contentScale = ContentScale.Crop
        )
        Spacer(height = 14.dp)
        DescriptionText(
            text = stringResource(R.string.start)
        )
        Spacer(height = 10.dp)
        Button(
            text = stringResource(R.string.open),
            onClick = {
                navigateToMain(mainActivity)
            }
        )
        Spacer(height = 20.dp)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner removes the old observer and adds a new one, which
    // receives the replayed ON_CREATE.
    DisposableEffect(lifecycleOwner) {
        val observer = StartPageObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        StartPageObserverHandle(lifecycleOwner, observer)
    }
}

/**
 * Goes to the "MainPaiwwrl" route with MainNavigationBuilder applying popUpTo(0) to the back
 * stack.
 */
fun navigateToMain(mainActivity: MainActivity) = mainActivity.navController.navigate(
    "MainPaiwwrl",
    MainNavigationBuilder
).also {
    // Runs after navigate returns, so the activity is told only once the navigation call has
    // finished.
    mainActivity.onNavigated()
}
