package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: choice dialogs and toasts. */
public final class Notifier extends AndroidNonvisibleComponent
{
  private int notifierLength;

  public Notifier (ComponentContainer container)
  {
    super(container);
  }

  /** 0 short, 1 long, as Toast's own lengths. */
  public void NotifierLength (int length)
  {
    notifierLength = length;
  }

  public void ShowAlert (String notice)
  {
    Toast.makeText(form, notice, notifierLength).show();
  }

  /** Signals AfterChoosing with the text of the button pressed. */
  public void ShowChooseDialog (String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    DialogInterface.OnClickListener listener = (dialog, which) ->
      EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1Text, listener).setNegativeButton(button2Text, listener).show();
  }
}
