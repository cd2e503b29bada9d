/*
 * Subclasses the shared plus_theme install-check activity without adding or changing any behavior,
 * so it exists under this package.
 */
package jp.co.evbelio.android.plus_magical_heart;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
