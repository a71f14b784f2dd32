/*
 * Static helpers that write a message to the Android log at error, warning, debug or info level,
 * all under one shared tag.
 */
package com.talvatro.targetDebug;

import android.util.Log;

public class DebugLog {
    /**
     * Every helper logs with this tag, so filtering logcat by it shows all of their messages
     * together.
     */
    private static final String LOGTAG = "QCAR";

    public static final void LOGE(String nMessage) {
        Log.e(LOGTAG, nMessage);
    }

    public static final void LOGW(String nMessage) {
        Log.w(LOGTAG, nMessage);
    }

    public static final void LOGD(String nMessage) {
        Log.d(LOGTAG, nMessage);
    }

    public static final void LOGI(String nMessage) {
        Log.i(LOGTAG, nMessage);
    }
}
