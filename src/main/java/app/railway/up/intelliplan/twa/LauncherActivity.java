/*
 * Launches the Trusted Web Activity through the library's launcher with the launch URL passed on
 * unchanged, then requests a screen orientation chosen by the device's API level.
 */
package app.railway.up.intelliplan.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The library's own launch setup runs before the orientation request below.
        super.onCreate(savedInstanceState);

        // Lock to portrait above API 26, leave the orientation free otherwise.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
