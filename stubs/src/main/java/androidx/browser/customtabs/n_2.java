// Stand-in for AndroidX internals (obfuscated names): plain, called members only.
package androidx.browser.customtabs;

import android.os.Bundle;

public class n_2 {
    public void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras) {}
}
