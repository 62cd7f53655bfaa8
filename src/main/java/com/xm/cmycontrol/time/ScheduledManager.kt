/*
 * Runs at most one pending rewarded-video task on the main thread, removing the earlier task first
 * so that only the latest fires.
 */
package com.xm.cmycontrol.time

import android.os.Handler
import android.os.Looper

object ScheduledManager {

    private val handler = Handler(Looper.getMainLooper())

    private var rewardVideoTask: Runnable? = null

    //time 秒后执行一次，替换之前的任务
    fun scheduleRewardVideo(task: Runnable, time: Int) {
        rewardVideoTask?.let { handler.removeCallbacks(it) }
        rewardVideoTask = task
        // Multiplying by 1000L does the arithmetic in Long, so 3 becomes 3000 ms and a large
        // number of seconds cannot overflow Int.
        handler.postDelayed(task, time * 1000L)
    }
}
