/*
 * Picks the server base URL by mode: AppState.isDeveloping() chooses between a test key and a
 * production key in the default preferences, and getServer falls back to that mode's built-in URL
 * when nothing is saved.
 */
package com.quanetra.app.chevron.net;

import android.content.SharedPreferences;

import com.quanetra.app.chevron.base.BaseApplication;
import com.quanetra.app.chevron.utils.AppState;

public class HttpConstants {
    public static final String SERVER = "https://server.example/";//正式
    public static final String SERVER_TEST = "http://172.16.1.172:8081/";//测试

    public static final String REQ_PARAMS = "req_params";

    public static final int SCROLL_TIME = 1000 * 3;//消息滚动的时间间隔

    public static final String SP_SERVER = "sp_server";
    public static final String SP_SERVER_TEST = "sp_server_test";

    /**
     * Needs BaseApplication.onCreate to have run; before that this returns null and the calls
     * below throw.
     */
    private static SharedPreferences getDefaultSharedPreferences() {
        return BaseApplication.getAppPreferences();
    }

    /**
     * Writes only the current mode's key, so the other mode's saved URL stays unchanged.
     */
    public static void setServer(String url) {
        if (AppState.isDeveloping()) {
            getDefaultSharedPreferences().edit().putString(SP_SERVER_TEST, url).commit();
        } else {
            getDefaultSharedPreferences().edit().putString(SP_SERVER, url).commit();
        }
    }

    public static String getServer() {
        if (AppState.isDeveloping()) {
            return getDefaultSharedPreferences().getString(SP_SERVER_TEST, SERVER_TEST);
        } else
            return getDefaultSharedPreferences().getString(SP_SERVER, SERVER);
    }
}
