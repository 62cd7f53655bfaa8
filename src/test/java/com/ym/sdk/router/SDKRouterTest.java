/*
 * Builds a real SDKRouter from the registers on the test class path and checks, by simple class
 * name, which SDKs and plugins were created and in what order.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IStats;
import com.ym.sdk.base.IUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDKRouterTest {
    /**
     * Returns simple class names in list order, so one assertion checks both which plugins exist
     * and their order.
     */
    private static List<String> names(List<?> plugins) {
        List<String> names = new ArrayList<>();
        for (Object plugin : plugins) {
            names.add(plugin.getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void loadsEveryRegisterHighestLevelFirst() {
        SDKRouter router = new SDKRouter();
        for (String name : Arrays.asList("Allot", "RgSDK", "UMSDK", "AdSDK", "SmallProgramSDK", "XMSDK",
                "AdAppSdk", "XiaoMiSDK")) {
            assertNotNull(name, router.getSDK(name));
        }
        // The expected order is the register order after the level sort, because plugins are
        // appended register by register.
        assertEquals(Arrays.asList("AllotUser", "RgSDKUser", "AdSDKUser", "SmallProgramSDKUser", "XMSDKUser",
                "XiaoMiSDKUser"), names(router.getPlugins(IUser.class)));
        assertEquals(Arrays.asList("RgSDKApp", "UMSDKApp", "AdAppSdkApp", "XiaoMiSDKApp"),
                names(router.getPlugins(IApp.class)));
        assertEquals(Arrays.asList("UMSDKStats", "SmallProgramSDKStats"), names(router.getPlugins(IStats.class)));
    }

    @Test
    public void leavesOutClassesThatCannotBeCreated() {
        SDKRouter router = new SDKRouter();
        // MissingSDK's class cannot be loaded, so no SDK is stored under its name.
        assertNull(router.getSDK("MissingSDK"));
        assertEquals(Arrays.asList("AllotPay"), names(router.getPlugins(IPay.class)));
        // Two, not three: AllotPay is listed as IStats but implements IPay, so asSubclass fails
        // and it is dropped.
        assertEquals(2, router.getPlugins(IStats.class).size());
    }
}
