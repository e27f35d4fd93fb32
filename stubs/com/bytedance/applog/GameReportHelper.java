// AppLog SDK stand-in: no registry serves it.
package com.bytedance.applog;

import android.util.Log;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
        Log.i("AppLog", "register " + method);
    }

    public static void onEventLogin(String method, boolean success) {
        Log.i("AppLog", "login " + method);
    }
}
