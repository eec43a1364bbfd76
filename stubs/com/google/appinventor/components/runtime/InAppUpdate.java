package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the In-App Update add-on (the app store's update service, not rebuilt): there
 * is no update unless a test's own call to makeUpdateAvailable makes one.
 */
public final class InAppUpdate extends AndroidNonvisibleComponent
{
  private String updateType;
  private boolean available, downloaded;

  public InAppUpdate (ComponentContainer container)
  {
    super(container);
  }

  /** "FLEXIBLE" downloads in the background and waits for CompleteUpdate; "IMMEDIATE" installs at once. */
  public void UpdateType (String type)
  {
    updateType = type;
  }

  /** For tests only: the store now offers an update. */
  public void makeUpdateAvailable ()
  {
    available = true;
  }

  public void StartUpdate ()
  {
    if (!available)
      return;
    downloaded = true;
    if ("IMMEDIATE".equals(updateType))
      CompleteUpdate();
    else
      EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
  }

  public void CompleteUpdate ()
  {
    if (!downloaded)
      return;
    available = downloaded = false;
    EventDispatcher.dispatchEvent(this, "UpdateInstalled");
  }
}
