// Stand-in for the App Inventor component runtime: where errors go for the live-testing companion.
// There is no companion here: an error is logged under the tag "RetValManager".
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
