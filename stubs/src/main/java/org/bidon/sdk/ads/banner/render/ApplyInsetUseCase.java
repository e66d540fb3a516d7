// Stand-in for Bidon SDK internals: plain, called members only.
package org.bidon.sdk.ads.banner.render;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public class ApplyInsetUseCase {
    public static WindowInsetsCompat a(View view, WindowInsetsCompat insets) { return insets; }
}
