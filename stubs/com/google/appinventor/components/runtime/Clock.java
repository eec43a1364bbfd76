package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's Clock: while enabled, signals Timer every interval on the main thread. */
public final class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int timerInterval = 1000;
  private boolean timerEnabled;

  public Clock (ComponentContainer container)
  {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval (int interval)
  {
    timerInterval = interval;
    TimerEnabled(timerEnabled);
  }

  public void TimerEnabled (boolean enabled)
  {
    timerEnabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, timerInterval);
  }

  public void run ()
  {
    handler.postDelayed(this, timerInterval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
