package com.ym.sdk.xmpay;

import com.ym.sdk.base.IUser;

// Stand-in for an outside SDK's plugin, which is not rebuilt here.
public class XMSDKUser implements IUser {
}
