package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** The app's image call: a picture by URL, loaded by Coil. */
@Composable
fun AsyncImage(url: String, modifier: Modifier) {
    coil.compose.AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}
