package com.ym.sdk.ymad;

import com.ym.sdk.base.IApp;

// Stand-in for an outside SDK's plugin, which is not rebuilt here.
public class AdAppSdkApp implements IApp {
}
