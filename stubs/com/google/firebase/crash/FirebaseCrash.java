/*
 * Stand-in for Firebase crash reporting, which is not served here: it only writes each message
 * to android.util.Log.
 */
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {

    public static void log(String message) {
        // This only writes an info line under the FirebaseCrash tag, whereas the real log also
        // adds the message to the next crash report.
        Log.i("FirebaseCrash", message);
    }
}
