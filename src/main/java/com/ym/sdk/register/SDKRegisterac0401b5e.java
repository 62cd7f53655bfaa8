/*
 * Registry entry for a module outside the com.ym.sdk package, while its plugin keys still name
 * base interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterac0401b5e implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "SmallProgramSDK";
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public String getPluginClass() {
        // Maps the user and stats interfaces to classes under com.xm.smallprogram.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
