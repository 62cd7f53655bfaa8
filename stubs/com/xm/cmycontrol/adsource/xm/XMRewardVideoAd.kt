package com.xm.cmycontrol.adsource.xm

import com.xm.cmycontrol.adsource.IRewardVideoAd
import com.xm.cmycontrol.control.BaseAdControl
import com.xm.cmycontrol.utils.UIHandler

// Stand-in for the ad network's rewarded video (the "xm" ad source); the ad SDK is not rebuilt
// here. Its load is ready when the position id is set and fails when it is blank; its show plays
// nothing and then, on the main thread as the SDK's callbacks come, reports show, reward and close.
class XMRewardVideoAd(private val control: BaseAdControl<*>, override val posId: String) : IRewardVideoAd {

    override fun loadAd() {
        if (posId.isBlank()) {
            control.onAdFailed(this, "-1", "no position id")
        } else {
            control.onAdReady(this)
        }
    }

    override fun showAd() {
        UIHandler.post {
            control.onAdShow(this)
            control.getReward()
            control.onAdClose(this)
        }
    }
}
