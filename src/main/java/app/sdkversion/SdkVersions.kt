package app.sdkversion

import android.os.Build
import android.os.ext.SdkExtensions
import java.util.Locale

/**
 * Checks of the platform release and of the SDK extension versions on this device.
 */
object SdkVersions {

    const val DEFAULT_VERSION = 0

    object Extensions {
        fun getExtensionVersion(sdk: Int): Int {
            return SdkExtensions.getExtensionVersion(sdk)
        }
    }

    /**
     * Returns true if the device runs Tiramisu or a later release.
     *
     * @return true for all Tiramisu releases and all subsequent releases
     * during development that have been declared by their codename.
     */
    fun isTiramisuOrLater(): Boolean {
        // SDK 33 or higher counts outright; on 32, a preview build qualifies only if its codename
        // sorts at or after Tiramisu.
        return (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) &&
            isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME)))
    }

    /**
     * Release builds report "REL" and never match. Codenames compare alphabetically after
     * ROOT-locale uppercasing, so "UpsideDownCake" passes for "Tiramisu" because U sorts after T.
     */
    fun isCodenameAtLeast(targetCodename: String, codename: String): Boolean {
        return !("REL" == codename) &&
            codename.uppercase(Locale.ROOT).compareTo(
                targetCodename.uppercase(Locale.ROOT)
            ) >= 0
    }

    /**
     * Results are discarded. Each call is guarded by R because SdkExtensions is unavailable below
     * it.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Extensions.getExtensionVersion(Build.VERSION_CODES.R)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Extensions.getExtensionVersion(Build.VERSION_CODES.S)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Extensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Extensions.getExtensionVersion(SdkExtensions.AD_SERVICES)
        }
    }
}
