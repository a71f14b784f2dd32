/*
 * Checks under Robolectric that each DebugLog method writes one entry tagged QCAR at its matching
 * android.util.Log level, in call order.
 */
package com.talvatro.targetDebug;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {
    @Test
    public void eachMethodLogsUnderQcarAtItsOwnLevel() {
        DebugLog.LOGE("e");
        DebugLog.LOGW("w");
        DebugLog.LOGD("d");
        DebugLog.LOGI("i");

        // ShadowLog keeps the captured entries in call order.
        List<LogItem> logs = ShadowLog.getLogsForTag("QCAR");
        // Both arrays are indexed by call order, so index 0 expects Log.ERROR with message "e".
        int[] levels = {Log.ERROR, Log.WARN, Log.DEBUG, Log.INFO};
        String[] messages = {"e", "w", "d", "i"};
        // Any extra QCAR entry fails here.
        assertEquals(4, logs.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(levels[i], logs.get(i).type);
            assertEquals(messages[i], logs.get(i).msg);
        }
    }
}
