// Stand-in for App Inventor's component runtime (util.RetValManager): hands errors to the companion REPL, which is not part of the app, so here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
