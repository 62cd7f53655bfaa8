/*
 * Registry entry whose level is Integer.MAX_VALUE, the highest of all the levels returned by these
 * register classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera29dc9f3f implements IRegisterRouter {
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    public String getName() {
        return "Allot";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    /**
     * Maps two interfaces, pay and user, to their implementing classes as a JSON string.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
