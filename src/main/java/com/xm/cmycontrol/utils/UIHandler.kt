/*
 * Posts Runnables from any thread to a Handler on the main looper, either at once or after delayMs
 * milliseconds.
 */
package com.xm.cmycontrol.utils

import android.os.Handler
import android.os.Looper

//在主线程执行
object UIHandler {

    private val handler = Handler(Looper.getMainLooper())

    fun post(runnable: Runnable) {
        handler.post(runnable)
    }

    fun postDelay(runnable: Runnable, delayMs: Long) {
        handler.postDelayed(runnable, delayMs)
    }
}
