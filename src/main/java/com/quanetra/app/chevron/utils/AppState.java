/*
 * Reports whether the app is a debuggable build by testing the FLAG_DEBUGGABLE bit of
 * BaseApplication's stored context.
 */
package com.quanetra.app.chevron.utils;

import android.content.pm.ApplicationInfo;

import com.quanetra.app.chevron.base.BaseApplication;

public class AppState {
    public static boolean isDeveloping() {
        return (BaseApplication.getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
