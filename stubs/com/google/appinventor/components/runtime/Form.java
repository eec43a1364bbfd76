package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's Form: the activity of a screen. It lays its components out top to
 * bottom, runs the screen's $define, then signals Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout layout;

  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define ();

  public void onBackPressed ()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void Title (String title)
  {
    setTitle(title);
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (AndroidViewComponent component)
  {
    layout.addView(component.view);
  }
}
