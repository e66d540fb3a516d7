package media

import util.Util

/** The device's API level (the one value util.Util.SDK_INT holds). */
@JvmField
val sdkInt: Int = Util.SDK_INT
