package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Button: a click signals Click. */
public final class Button extends AndroidViewComponent
{
  public Button (ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text (String text)
  {
    ((TextView) view).setText(text);
  }
}
