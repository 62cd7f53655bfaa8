package com.xm.smallprogram;

import com.ym.sdk.base.IStats;

// Stand-in for an outside SDK's plugin, which is not rebuilt here.
public class SmallProgramSDKStats implements IStats {
}
