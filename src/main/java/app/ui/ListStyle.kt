/*
 * Appends 10 dp of top and bottom padding to the receiving Modifier.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun Modifier.listStyle(): Modifier = this.padding(vertical = 10.dp)
