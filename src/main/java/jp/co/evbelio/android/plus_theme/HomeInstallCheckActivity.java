/*
 * Sends the user to the home app, launching it if installed or else opening its store page, then
 * finishes at once without showing anything.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  static final String HOME = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Null when that package is not installed or has no launchable activity.
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME);
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME)));
    finish();
  }
}
