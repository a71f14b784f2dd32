/*
 * Calls each of the four DebugLog methods once under Robolectric, so the android.util.Log calls
 * run on a plain JVM without a device.
 */
package com.talvatro.targetDebug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Example use, run on its own: see README.md. */
@RunWith(RobolectricTestRunner.class)
public class DebugLogExample {
    @Test
    public void run() {
        // No assertions are made; output is only logged.
        DebugLog.LOGI("Camera started");
        DebugLog.LOGD("Marker 3 found at (120, 48)");
        DebugLog.LOGW("Tracking lost, retrying");
        DebugLog.LOGE("Could not open the accessory");
    }
}
