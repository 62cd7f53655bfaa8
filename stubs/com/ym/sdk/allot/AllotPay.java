package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

// Stand-in for an outside SDK's plugin, which is not rebuilt here.
public class AllotPay implements IPay {
}
