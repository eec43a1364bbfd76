package com.google.appinventor.components.runtime;

import android.util.Log;

/** Stand-in for App Inventor's RetValManager: with no companion app to send errors to, it logs them. */
public final class RetValManager
{
  private RetValManager ()
  {
  }

  public static void sendError (String error)
  {
    Log.e("RetValManager", error);
  }
}
