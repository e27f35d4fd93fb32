// AppLog SDK stand-in: no registry serves it.
package com.bytedance.applog;

import android.content.Context;

import java.util.UUID;

public class AppLog {
    public static void setEnableLog(boolean enableLog) {
    }

    public static void init(Context context, InitConfig config) {
    }

    public static void setOaidObserver(IOaidObserver observer) {
        IOaidObserver.Oaid oaid = new IOaidObserver.Oaid();
        // A fresh random UUID here, unlike AppLog, which reports the device's OAID.
        oaid.id = UUID.randomUUID().toString();
        observer.onOaidLoaded(oaid);
    }
}
