// Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class, which the SDK 35 jar lacks,
// so WallpaperManager cannot load under Robolectric without it. Nothing uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
