package app.wallpaper

import android.app.WallpaperManager
import com.seltano.tnt.newforminecraft.MainActivity

/** Sets the device wallpaper from the image at the asset-relative path. */
fun applyWallpaper(activity: MainActivity, path: String) {
    activity.assets.open(path).use { WallpaperManager.getInstance(activity).setStream(it) }
}
