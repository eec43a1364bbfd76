package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for the AdMob interstitial add-on (an ad service, not rebuilt): an ad loads when
 * the main looper next runs, if an ad unit id is set, and is used up by being shown.
 */
public final class AdmobInterstitial extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;
  private boolean loaded;

  public AdmobInterstitial (ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID (String id)
  {
    adUnitId = id;
  }

  public void LoadAd ()
  {
    handler.post(() -> loaded = adUnitId != null);
  }

  public void ShowAd ()
  {
    if (!loaded)
      {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad is not loaded yet.");
        return;
      }
    loaded = false;
    EventDispatcher.dispatchEvent(this, "AdOpened");
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
