/*
 * Subclasses the shared plus_theme wallpaper service without adding or changing any behavior, so
 * it exists under this package.
 */
package jp.co.evbelio.android.plus_magical_heart;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
