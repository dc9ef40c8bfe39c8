/*
 * Keeps the running Application and its default SharedPreferences in static fields, set in
 * onCreate, so code without a Context can reach them; both getters return null before onCreate
 * runs.
 */
package com.quanetra.app.chevron.base;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class BaseApplication extends Application {
    private static BaseApplication mInstance;
    private static SharedPreferences mPreference;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        mPreference = PreferenceManager.getDefaultSharedPreferences(this);
    }

    public static SharedPreferences getAppPreferences() {
        return mPreference;
    }

    public static BaseApplication getAppContext() {
        return mInstance;
    }
}
