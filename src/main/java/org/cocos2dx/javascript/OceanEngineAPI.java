/*
 * Wraps the AppLog SDK in static calls: init configures and starts it, the register and login
 * reports are dropped until init has run, and reqOAId registers a callback whose value getOAID
 * returns.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;

public class OceanEngineAPI {
    /**
     * Set at the end of init, after AppLog.init returns; if that call throws, the flag stays false
     * and both uploads are skipped.
     */
    private static boolean mIsInit;
    public static String mOaid = "";

    public static void init(String appId, String channel ) {
        Log.e("nagaLog", "ttTrace:" + appId + ":" + channel);
        InitConfig config = new InitConfig(appId, channel );
        config.setUriConfig(0);
        config.setEnablePlay(true);
        AppLog.setEnableLog(false);
        AppLog.init(AppActivity.app, config);
        mIsInit = true;
    }

    public static void uploadRegister() {
        if (!mIsInit) {
            return;
        }
        Log.e("nagaLog", "tt register");
        GameReportHelper.onEventRegister("android",true);
    }

    public static void uploadLogin() {
        if (!mIsInit) {
            return;
        }
        Log.e("nagaLog", "tt login");
        GameReportHelper.onEventLogin("", true);
    }

    public static void reqOAId() {
        AppLog.setOaidObserver(new IOaidObserver() {
            @Override
            public void onOaidLoaded(Oaid oaid) {
                // Written from the SDK callback; getOAID returns the empty string until the
                // callback has fired.
                mOaid = oaid.id;
            }
        });
    }

    public static String getOAID() {
        return mOaid;
    }
}
