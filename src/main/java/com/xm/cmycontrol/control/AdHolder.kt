/*
 * Pairs the fusion configuration with a mutable flag that every control given this holder shares.
 */
package com.xm.cmycontrol.control

// 广告配置：广告模式和定时任务时间（秒，0 则不开启）
class FusionData(val advertisingModel: String, val time: Int)

class AdHolder(private val fusionData: FusionData) {

    //当前是否有视频在播放
    var isShowVideo = false

    fun getFusionData(): FusionData {
        return fusionData
    }
}
