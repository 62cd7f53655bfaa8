package com.ym.sdk.ymad;

// Stand-in for an outside SDK, which is not rebuilt here.
public class AdApplication {
}
