package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IUser;

// Stand-in for an outside SDK's plugin, which is not rebuilt here.
public class XiaoMiSDKUser implements IUser {
}
