/*
 * A callback that gets a view and its insets and returns the insets to apply.
 */
package insets;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
