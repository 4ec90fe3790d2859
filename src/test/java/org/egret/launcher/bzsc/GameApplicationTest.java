/*
 * Checks under Robolectric that the app's application object is a GameApplication and that
 * QuickSdkApplication.onCreate ran during start-up, seen through the log line it writes.
 */
package org.egret.launcher.bzsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void androidStartsGameApplicationWhichStartsQuickSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        // Exactly one entry is expected: zero means onCreate never ran, two means it ran twice.
        assertEquals(1, ShadowLog.getLogsForTag("QuickSdkApplication").size());
    }
}
