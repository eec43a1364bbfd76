package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a line of text. */
public final class Label extends AndroidViewComponent
{
  public Label (ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void Text (String text)
  {
    ((TextView) view).setText(text);
  }
}
