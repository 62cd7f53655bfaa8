/*
 * A Runnable for ScheduledManager that reads mActivity and adPoint when it runs rather than when
 * it is created, so later changes to them take effect.
 */
package com.xm.cmycontrol.time

import com.xm.cmycontrol.control.BaseAdControl

//用上次的 activity 和广告点展示激励视频
class RewardVideoThread(private val control: BaseAdControl<*>) : Runnable {

    override fun run() {
        control.showAd(control.mActivity, control.adPoint)
    }
}
