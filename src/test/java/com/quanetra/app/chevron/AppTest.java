/*
 * Robolectric tests checking that BaseApplication exposes the running application and its default
 * preferences, and that HttpConstants picks its server from the debuggable flag.
 */
package com.quanetra.app.chevron;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.preference.PreferenceManager;

import com.quanetra.app.chevron.base.BaseApplication;
import com.quanetra.app.chevron.net.HttpConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startKeepsAppAndPreferences() {
        // The cast holds only if Robolectric builds the manifest's application as a
        // BaseApplication, and getAppContext must return that same instance.
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.getAppContext());
        assertSame(PreferenceManager.getDefaultSharedPreferences(app), BaseApplication.getAppPreferences());
    }

    @Test
    public void serverIsKeptPerMode() {
        ApplicationInfo info = BaseApplication.getAppContext().getApplicationInfo();
        // With the flags as Robolectric leaves them, the plain server constant is expected before
        // any override.
        assertEquals(HttpConstants.SERVER, HttpConstants.getServer());
        HttpConstants.setServer("https://release.example/");
        // Setting the bit on the shared ApplicationInfo makes getServer return the test server
        // despite the override.
        info.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertEquals(HttpConstants.SERVER_TEST, HttpConstants.getServer());
        // Clearing the bit goes back to the release path, which now returns the overridden URL.
        info.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        assertEquals("https://release.example/", HttpConstants.getServer());
    }
}
