/*
 * Forwards error logs to android.util.Log with the tag and message unchanged.
 */
package com.xm.smallprograminterface;

public final class Log {
    private Log() {
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
