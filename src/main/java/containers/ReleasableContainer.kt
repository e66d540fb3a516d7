package containers

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/** A container whose children are handed to releaseViewVisitor when it is released. */
class ReleasableContainer(context: Context, val releaseViewVisitor: (View) -> Unit) : FrameLayout(context)
