/*
 * Registry entry returning fixed metadata; level 50 matches four other entries here.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister8c96ee12c implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "AdSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    /**
     * A single-entry JSON map; class names are plain strings, so the compiler does not check them.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
