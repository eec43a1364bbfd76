package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Plain stand-in for the AdMob banner add-on (an ad service, not rebuilt): a blank view, and an
 * ad that loads at once when an ad unit id is set.
 */
public final class AdmobBanner extends AndroidViewComponent
{
  private String adUnitId;

  public AdmobBanner (ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitID (String id)
  {
    adUnitId = id;
  }

  public void LoadAd ()
  {
    if (adUnitId != null)
      EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
