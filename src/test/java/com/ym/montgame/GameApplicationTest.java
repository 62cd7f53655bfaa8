/*
 * Checks start-up from onCreate, which Robolectric runs when it creates the application: the
 * router must hold exactly one IPay plugin, and the first rewarded-video load must log onAdReady
 * for the configured position id.
 */
package com.ym.montgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.Params;
import com.ym.sdk.base.IPay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void startLoadsTheSdksAndCachesAFirstRewardedVideo() {
        GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();
        // AllotPay is the only IPay plugin that can be created.
        assertEquals(1, app.getSdkRouter().getPlugins(IPay.class).size());

        // Runs the main-thread tasks that start-up posted, so the load has reported before the log
        // is searched.
        shadowOf(Looper.getMainLooper()).idle();
        String ready = "rewardVideo onAdReady posId = " + Params.ADParameter.get("XM_REWARDID");
        assertTrue(ShadowLog.getLogsForTag("CMY").stream().anyMatch(log -> log.msg.equals(ready)));
    }
}
