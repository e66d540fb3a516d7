package media

import android.os.Build

/** The device's API level, read once when this file's class loads. */
@JvmField
val sdkInt: Int = Build.VERSION.SDK_INT
