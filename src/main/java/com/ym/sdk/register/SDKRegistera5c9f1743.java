/*
 * Registry entry with level 100; among these classes only the Integer.MAX_VALUE entry is higher.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera5c9f1743 implements IRegisterRouter {
    public Integer getLevel() {
        return 100;
    }

    public String getName() {
        return "RgSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.rgsdk.RgSDK";
    }

    /**
     * The JSON key order, user before app, differs from the other entries; it is a plain JSON
     * object.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.rgsdk.RgSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.rgsdk.RgSDKApp\"}";
    }
}
