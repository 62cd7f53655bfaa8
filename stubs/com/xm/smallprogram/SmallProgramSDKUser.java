package com.xm.smallprogram;

import com.ym.sdk.base.IUser;

// Stand-in for an outside SDK's plugin, which is not rebuilt here.
public class SmallProgramSDKUser implements IUser {
}
