/*
 * Checks under Robolectric that the installed package reports the build's application id, version
 * code and version name. It then resolves an explicit intent by package and class name to confirm
 * that the manifest declares the WeChat entry screen in the package's wxapi subpackage and exports
 * it.
 */
package com.gardetec.three.dzkstk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.gardetec.three.dzkstk.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {

    @Test
    public void installedAppReportsBuildConfigAndResolvesWeChatScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        PackageInfo info = packages.getPackageInfo(app.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        // The class name is built from the application id rather than taken from the class
        // literal, so it resolves only if the activity sits at exactly that path.
        Intent weChat = new Intent().setClassName(
                BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        ActivityInfo screen = packages.resolveActivity(weChat, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), screen.name);
        // Another app can start this screen only if it is exported.
        assertTrue(screen.exported);
    }
}
