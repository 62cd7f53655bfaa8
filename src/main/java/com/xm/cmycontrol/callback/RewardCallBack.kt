/*
 * Two outcomes reach the game: getReward on success, or rewardFailed with a message, which the
 * tests show can be empty.
 */
package com.xm.cmycontrol.callback

// 由游戏实现，接收激励视频的结果
interface RewardCallBack {
    fun getReward()

    fun rewardFailed(msg: String)
}
