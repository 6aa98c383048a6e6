package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for the component runtime's RetValManager: a built app has no live companion, so errors go to the log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
